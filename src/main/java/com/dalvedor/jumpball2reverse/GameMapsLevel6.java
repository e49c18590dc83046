package com.dalvedor.jumpball2reverse;

import java.lang.reflect.Array;

/**
 * Holds the maps for levels 376 to 450. Their designs are not in the source yet, so every level
 * reads the placeholder map of GameMapsLevel1.
 */
public class GameMapsLevel6 {

    public static int[][] gridCells = null;

    /**
     * Fills the shared gridCells with the map read mirrored (grid column x takes map column
     * dimensionWidth - 1 - x) and shifted down by startRowGridByResolution rows, and returns the
     * ball's start column: map column 0, mirrored.
     */
    public int Generate(int dimensionWidth, int dimensionHeight, int currentLevel, int startRowGridByResolution) {
        if (gridCells == null) {
            int[] dimensions = {dimensionWidth, dimensionHeight};
            gridCells = (int[][]) Array.newInstance(int.class, dimensions);
        }

        int column = dimensionWidth;
        for (int x = 0; x < dimensionWidth; x++) {
            column--;
            for (int y = 0; y < dimensionHeight; y++) {
                gridCells[x][y] = GameMapsLevel1.PLACEHOLDER_LEVEL[y + startRowGridByResolution][column];
            }
        }
        GameMapsLevel1.orderObjects(gridCells, dimensionWidth, dimensionHeight, startRowGridByResolution);
        return dimensionWidth - 1;
    }
}
