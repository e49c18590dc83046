package com.dalvedor.jumpball2reverse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameMapsTest {

    /** Checks the placeholder floor and exit in a generated grid of width 22. */
    private static void assertPlaceholder(int[][] grid, int height, int startRow) {
        // The floor moves up by startRow: row 12 at startRow 0, row 11 at startRow 1.
        int floorRow = 12 - startRow;
        for (int x = 0; x < 22; x++) {
            for (int y = 0; y < height; y++) {
                // The exit, code 99, sits in column 10 directly above the floor; every other cell
                // is 0.
                int expected = y == floorRow ? 1 : (y == floorRow - 1 && x == 10 ? 99 : 0);
                assertEquals("cell " + x + "," + y, expected, grid[x][y]);
            }
        }
    }

    @Test
    public void everyPackGeneratesMirroredAndShifted() {
        GameMapsLevel1.gridCells = null;
        // Level 1 starts at column 18, while the other packs start at 21, which is width 22 minus
        // 1.
        assertEquals(18, new GameMapsLevel1().Generate(22, 13, 1, 1));
        assertPlaceholder(GameMapsLevel1.gridCells, 13, 1);

        GameMapsLevel2.gridCells = null;
        assertEquals(21, new GameMapsLevel2().Generate(22, 17, 76, 0));
        assertPlaceholder(GameMapsLevel2.gridCells, 17, 0);

        GameMapsLevel7.gridCells = null;
        assertEquals(21, new GameMapsLevel7().Generate(22, 13, 451, 1));
        assertPlaceholder(GameMapsLevel7.gridCells, 13, 1);

        GameMapsLevel8.gridCells = null;
        assertEquals(21, new GameMapsLevel8().Generate(22, 15, 526, 1));
        assertPlaceholder(GameMapsLevel8.gridCells, 15, 1);

        GameMapsLevel12.gridCells = null;
        assertEquals(21, new GameMapsLevel12().Generate(22, 16, 900, 0));
        assertPlaceholder(GameMapsLevel12.gridCells, 16, 0);
    }

    /** Runs orderObjects on one row of 22 cells. */
    private static int[] order(int startRow, int... cells) {
        // One row high, so orderObjects sees every cell at y 0.
        int[][] grid = new int[22][1];
        for (int x = 0; x < cells.length; x++) {
            grid[x][0] = cells[x];
        }
        GameMapsLevel1.orderObjects(grid, 22, 1, startRow);
        int[] row = new int[22];
        for (int x = 0; x < 22; x++) {
            row[x] = grid[x][0];
        }
        return row;
    }

    private static int[] row(int... cells) {
        int[] row = new int[22];
        System.arraycopy(cells, 0, row, 0, cells.length);
        return row;
    }

    @Test
    public void orderObjectsSwapsPairedCodesAndMapsOneWayCodes() {
        // Pairs 9/10, 85/86, 98/99 and 96/97 swap; 41, 42 and 47 become 43, 44 and 49, and 43
        // stays as it is.
        assertArrayEquals(row(10, 9, 86, 85, 99, 98, 43, 44, 49, 43, 97, 96),
                order(1, 9, 10, 85, 86, 98, 99, 41, 42, 47, 43, 96, 97));
    }

    @Test
    public void orderObjectsMirrorsPackedMovers() {
        // type 45 becomes 46 with both fields taken from the width, 22 written as 21
        assertArrayEquals(row(1211746), order(1, 1000545));
        // type 36 is mirrored and swapped, except when the start row is 0
        assertArrayEquals(row(1141636), order(1, 1050736));
        assertArrayEquals(row(1050736), order(0, 1050736));
    }

    @Test
    public void orderObjectsMovesLiftHeadAndShiftsLastColumn() {
        // a type-14 head with its tail 15, 16, 17 to the left moves to the tail's far end
        int[] lift = order(1, 0, 0, 0, 0, 0, 0, 0, 17, 16, 15, 1111114);
        assertArrayEquals(row(0, 0, 0, 0, 0, 0, 0, 1070714, 15, 16, 17), lift);
        // a piece ending in the last column moves one column left
        int[] edge = new int[22];
        edge[20] = 5;
        edge[21] = 15;
        int[] shifted = new int[22];
        shifted[19] = 5;
        shifted[20] = 15;
        assertArrayEquals(shifted, order(1, edge));
        // a type-92 head with its trailing 93 in the last column moves one column left
        edge[20] = 93;
        edge[21] = 1050692;
        shifted[19] = 1141592;
        shifted[20] = 93;
        assertArrayEquals(shifted, order(1, edge));
    }
}
