/*
 * Builds the playing grid for levels 76 through 150 from 75 stored maps, one map per level. The
 * constructor points every map field at the single array GameMapsLevel1.PLACEHOLDER_LEVEL.
 * Generate picks the map for the current level and copies it into the static gridCells array,
 * turning the map's [row][column] layout into [x][y], mirroring the columns and skipping a row
 * offset. It then passes the filled grid to GameMapsLevel1.orderObjects and returns the ball's
 * start column, mirrored the same way as the map columns.
 */
package com.dalvedor.jumpball2reverse;

// Declares the shared grid cell storage and the fields that hold the map data for levels 1 through 75.
public class GameMapsLevel2 {

	/**
	 * Static, so every instance and any other reader of GameMapsLevel2.gridCells sees the same
	 * grid, and each Generate call overwrites it. It stays null until the first Generate call. Its
	 * size is fixed by the width and height passed on that first call.
	 */
	public static int [] [] gridCells  = null;
	/**
	 * Each gameLevelN map is indexed [row][column] and is read only by case N of Generate's
	 * switch, which is level 75 + N. The fields are declared in no particular order, so gameLevel2
	 * coming before gameLevel1 has no effect.
	 */
	private int [] [] gameLevel2;
	private int [] [] gameLevel1;
	private int [] [] gameLevel3;
	private int [] [] gameLevel4;
	private int [] [] gameLevel5;
	private int [] [] gameLevel6;
	private int [] [] gameLevel7;
	private int [] [] gameLevel8;
	private int [] [] gameLevel9;
	private int [] [] gameLevel10;
	private int [] [] gameLevel11;
	private int [] [] gameLevel12;
	private int [] [] gameLevel13;
	private int [] [] gameLevel14;
	private int [] [] gameLevel15;
	private int [] [] gameLevel16;
	private int [] [] gameLevel17;
	private int [] [] gameLevel18;
	private int [] [] gameLevel19;
	private int [] [] gameLevel20;
	private int [] [] gameLevel21;
	private int [] [] gameLevel22;
	private int [] [] gameLevel23;
	private int [] [] gameLevel24;
	private int [] [] gameLevel25;
	private int [] [] gameLevel26;
	private int [] [] gameLevel27;
	private int [] [] gameLevel28;
	private int [] [] gameLevel29;
	private int [] [] gameLevel30;
	private int [] [] gameLevel31;
	private int [] [] gameLevel32;
	private int [] [] gameLevel33;
	private int [] [] gameLevel34;
	private int [] [] gameLevel35;
	private int [] [] gameLevel36;
	private int [] [] gameLevel37;
	private int [] [] gameLevel38;
	private int [] [] gameLevel39;
	private int [] [] gameLevel40;
	private int [] [] gameLevel41;
	private int [] [] gameLevel42;
	private int [] [] gameLevel43;
	private int [] [] gameLevel44;
	private int [] [] gameLevel45;
	private int [] [] gameLevel46;
	private int [] [] gameLevel47;
	private int [] [] gameLevel48;
	private int [] [] gameLevel49;
	private int [] [] gameLevel50;
	private int [] [] gameLevel51;
	private int [] [] gameLevel52;
	private int [] [] gameLevel53;
	private int [] [] gameLevel54;
	private int [] [] gameLevel55;
	private int [] [] gameLevel56;
	private int [] [] gameLevel57;
	private int [] [] gameLevel58;
	private int [] [] gameLevel59;
	private int [] [] gameLevel60;
	private int [] [] gameLevel61;
	private int [] [] gameLevel62;
	private int [] [] gameLevel63;
	private int [] [] gameLevel64;
	private int [] [] gameLevel65;
	private int [] [] gameLevel66;
	private int [] [] gameLevel67;
	private int [] [] gameLevel68;
	private int [] [] gameLevel69;
	private int [] [] gameLevel70;
	private int [] [] gameLevel71;
	private int [] [] gameLevel72;
	private int [] [] gameLevel73;
	private int [] [] gameLevel74;
	private int [] [] gameLevel75;

    /**
     * Every level reads the placeholder map until the level designs are added.
     */
    public GameMapsLevel2() {
        // A chained assignment stores one reference in all 75 fields, so every field points at the
        // same array object. Any change made to its cells through one field would show through all
        // the others.
        gameLevel1 = gameLevel2 = gameLevel3 = gameLevel4 = gameLevel5 = gameLevel6 = gameLevel7 =
                gameLevel8 = gameLevel9 = gameLevel10 = gameLevel11 = gameLevel12 = gameLevel13 =
                gameLevel14 = gameLevel15 = gameLevel16 = gameLevel17 = gameLevel18 = gameLevel19 =
                gameLevel20 = gameLevel21 = gameLevel22 = gameLevel23 = gameLevel24 = gameLevel25 =
                gameLevel26 = gameLevel27 = gameLevel28 = gameLevel29 = gameLevel30 = gameLevel31 =
                gameLevel32 = gameLevel33 = gameLevel34 = gameLevel35 = gameLevel36 = gameLevel37 =
                gameLevel38 = gameLevel39 = gameLevel40 = gameLevel41 = gameLevel42 = gameLevel43 =
                gameLevel44 = gameLevel45 = gameLevel46 = gameLevel47 = gameLevel48 = gameLevel49 =
                gameLevel50 = gameLevel51 = gameLevel52 = gameLevel53 = gameLevel54 = gameLevel55 =
                gameLevel56 = gameLevel57 = gameLevel58 = gameLevel59 = gameLevel60 = gameLevel61 =
                gameLevel62 = gameLevel63 = gameLevel64 = gameLevel65 = gameLevel66 = gameLevel67 =
                gameLevel68 = gameLevel69 = gameLevel70 = gameLevel71 = gameLevel72 = gameLevel73 =
                gameLevel74 = gameLevel75 = GameMapsLevel1.PLACEHOLDER_LEVEL;
    }

    // Fills gridCells for levels 76 and up (gameLevel1 is level 76), reading each map with its
    // columns mirrored, and returns the column the ball starts from.
    public int Generate(int dimensionWidth, int dimensionHeight, int currentLevel, int startRowGridByResolution) {
        // Keeps its default of 0 when no case matches. For a level outside 76..150 the method
        // therefore returns dimensionWidth - 1.
        int startDownBall = 0;
        // The grid is created only once. Later calls reuse the existing array whatever width and
        // height they pass.
        if (gridCells == null) {
            gridCells = new int[dimensionWidth][dimensionHeight];
        }

        // Starts one past the last column so that the decrement at the top of each outer pass
        // gives dimensionWidth - 1 for x = 0. In general mirroredColumn equals dimensionWidth - 1
        // - x.
        int mirroredColumn = dimensionWidth;
        for (int x = 0; x < dimensionWidth; x++) {
            // The decrement is done before the inner loop, so every y in one column x reads the
            // same mirrored map column. With a width of 22, x = 0 reads column 21 and x = 21 reads
            // column 0.
            mirroredColumn--;
            for (int y = 0; y < dimensionHeight; y++) {
                // Clears the cell before the switch. A level with no matching case then leaves an
                // all-zero grid in place of the previous level's cells.
                gridCells[x][y] = 0;
                // Converts the level number to a map number, so level 76 selects case 1 and level
                // 150 selects case 75. The same case runs for every cell, and each one sets
                // startDownBall to the same constant. As a result, the value left after the loops
                // is that level's start column.
                switch (currentLevel - 75) {
                    // Level 76. Its start column is 0, so with a width of 22 the method returns 22
                    // - 0 - 1 = 21.
                    case 1:
                        startDownBall = 0;
                        // Row y of the grid comes from map row y + startRowGridByResolution, so
                        // the first startRowGridByResolution map rows are skipped. The map must
                        // have at least dimensionHeight + startRowGridByResolution rows and
                        // dimensionWidth columns. Otherwise Java throws
                        // ArrayIndexOutOfBoundsException partway through, leaving gridCells partly
                        // filled.
                        gridCells[x][y] = gameLevel1[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 2:
                        startDownBall = 1;
                        gridCells[x][y] = gameLevel2[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 3:
                        startDownBall = 1;
                        gridCells[x][y] = gameLevel3[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 4:
                        // Level 79. A start column of 20 with a width of 22 gives a return value
                        // of 22 - 20 - 1 = 1.
                        startDownBall = 20;
                        gridCells[x][y] = gameLevel4[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 5:
                        startDownBall = 1;
                        gridCells[x][y] = gameLevel5[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 6:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel6[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 7:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel7[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 8:
                        startDownBall = 2;
                        gridCells[x][y] = gameLevel8[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 9:
                        startDownBall = 5;
                        gridCells[x][y] = gameLevel9[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 10:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel10[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 11:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel11[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 12:
                        startDownBall = 20;
                        gridCells[x][y] = gameLevel12[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 13:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel13[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 14:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel14[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 15:
                        startDownBall = 5;
                        gridCells[x][y] = gameLevel15[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 16:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel16[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 17:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel17[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 18:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel18[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 19:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel19[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 20:
                        // Level 95. A start column of 21 is the largest used in this switch. It
                        // needs a width of at least 22 for the return value to be zero or more;
                        // with width 22 the method returns 0.
                        startDownBall = 21;
                        gridCells[x][y] = gameLevel20[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 21:
                        // Level 96. A start column of 15 with a width of 22 gives a return value
                        // of 6.
                        startDownBall = 15;
                        gridCells[x][y] = gameLevel21[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 22:
                        startDownBall = 21;
                        gridCells[x][y] = gameLevel22[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 23:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel23[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 24:
                        startDownBall = 20;
                        gridCells[x][y] = gameLevel24[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 25:
                        startDownBall = 21;
                        gridCells[x][y] = gameLevel25[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 26:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel26[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 27:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel27[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 28:
                        startDownBall = 20;
                        gridCells[x][y] = gameLevel28[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 29:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel29[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 30:
                        startDownBall = 20;
                        gridCells[x][y] = gameLevel30[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 31:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel31[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 32:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel32[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 33:
                        startDownBall = 20;
                        gridCells[x][y] = gameLevel33[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 34:
                        // Level 109. A start column of 9 with a width of 22 gives a return value
                        // of 12.
                        startDownBall = 9;
                        gridCells[x][y] = gameLevel34[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 35:
                        startDownBall = 10;
                        gridCells[x][y] = gameLevel35[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 36:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel36[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 37:
                        startDownBall = 20;
                        gridCells[x][y] = gameLevel37[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 38:
                        startDownBall = 20;
                        gridCells[x][y] = gameLevel38[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 39:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel39[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 40:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel40[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 41:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel41[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 42:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel42[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 43:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel43[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 44:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel44[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 45:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel45[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 46:
                        startDownBall = 20;
                        gridCells[x][y] = gameLevel46[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 47:
                        startDownBall = 5;
                        gridCells[x][y] = gameLevel47[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 48:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel48[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 49:
                        startDownBall = 21;
                        gridCells[x][y] = gameLevel49[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 50:
                        startDownBall = 21;
                        gridCells[x][y] = gameLevel50[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 51:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel51[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 52:
                        startDownBall = 21;
                        gridCells[x][y] = gameLevel52[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 53:
                        startDownBall = 21;
                        gridCells[x][y] = gameLevel53[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 54:
                        startDownBall = 20;
                        gridCells[x][y] = gameLevel54[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 55:
                        startDownBall = 20;
                        gridCells[x][y] = gameLevel55[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 56:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel56[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 57:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel57[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 58:
                        // Level 133. A start column of 3 with a width of 22 gives a return value
                        // of 18.
                        startDownBall = 3;
                        gridCells[x][y] = gameLevel58[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 59:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel59[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 60:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel60[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 61:
                        startDownBall = 1;
                        gridCells[x][y] = gameLevel61[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 62:
                        startDownBall = 1;
                        gridCells[x][y] = gameLevel62[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 63:
                        startDownBall = 20;
                        gridCells[x][y] = gameLevel63[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 64:
                        startDownBall = 4;
                        gridCells[x][y] = gameLevel64[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 65:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel65[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 66:
                        startDownBall = 1;
                        gridCells[x][y] = gameLevel66[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 67:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel67[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 68:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel68[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 69:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel69[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 70:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel70[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 71:
                        startDownBall = 1;
                        gridCells[x][y] = gameLevel71[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 72:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel72[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 73:
                        startDownBall = 21;
                        gridCells[x][y] = gameLevel73[y + startRowGridByResolution][mirroredColumn];
                        break;
                    case 74:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel74[y + startRowGridByResolution][mirroredColumn];
                        break;
                    // Level 150, the last map this class covers. Any currentLevel above 150
                    // matches no case and leaves the grid zeroed.
                    case 75:
                        startDownBall = 0;
                        gridCells[x][y] = gameLevel75[y + startRowGridByResolution][mirroredColumn];
                        break;
                }
            }
        }

        // Runs after every cell is written, so orderObjects receives the complete mirrored grid.
        // It also gets the same dimensions and row offset that were used to fill it.
        GameMapsLevel1.orderObjects(gridCells, dimensionWidth, dimensionHeight, startRowGridByResolution);
        // Mirrors the map-side start column in the same way as the cells. The grid's x for map
        // column c is dimensionWidth - 1 - c. For example, level 84 with start column 5 and a
        // width of 22 returns 16.
        return (dimensionWidth - startDownBall - 1);
    }
}
