/*
 * Builds the play grid for levels 526 to 600 by copying a window of one stored level map into the
 * static gridCells array, mirrored left to right, and returns an integer computed from the grid
 * width and a per-level offset. The constructor points all 75 level fields at one shared map.
 * Generate then picks the field by currentLevel minus 525 and fills every cell. Only after that
 * does it pass the filled grid to GameMapsLevel1.orderObjects. gridCells is allocated once and
 * reused by every later call and every instance, so its size is fixed by the first call.
 */
package com.dalvedor.jumpball2reverse;

/**
 * Holds the shared grid field and the stored level grids.
 */
public class GameMapsLevel8 {
    /**
     * Shared by all instances and left null until the first Generate call allocates it. Afterwards
     * it keeps that first call's width and height, so later calls need dimensions no larger than
     * those for every write to stay inside its bounds.
     */
    public static int[][] gridCells = null;

    /**
     * Per-instance fields, one per level from 1 to 75; the constructor sets each to the placeholder
     * map, and Generate reads them.
     */
    private int[][] gameLevel1, gameLevel2, gameLevel3;
    /**
     * Generate reads only the one field whose number equals currentLevel minus 525; for example
     * level 540 reads gameLevel15. Each map is indexed [row][column], the opposite order from
     * gridCells.
     */
    private int[][] gameLevel4, gameLevel5, gameLevel6, gameLevel7, gameLevel8;
    private int[][] gameLevel9, gameLevel10, gameLevel11, gameLevel12, gameLevel13;
    private int[][] gameLevel14, gameLevel15, gameLevel16, gameLevel17, gameLevel18;
    private int[][] gameLevel19, gameLevel20, gameLevel21, gameLevel22, gameLevel23;
    private int[][] gameLevel24, gameLevel25, gameLevel26, gameLevel27, gameLevel28;
    private int[][] gameLevel29, gameLevel30, gameLevel31, gameLevel32, gameLevel33;
    private int[][] gameLevel34, gameLevel35, gameLevel36, gameLevel37, gameLevel38;
    private int[][] gameLevel39, gameLevel40, gameLevel41, gameLevel42, gameLevel43;
    private int[][] gameLevel44, gameLevel45, gameLevel46, gameLevel47, gameLevel48;
    private int[][] gameLevel49, gameLevel50, gameLevel51, gameLevel52, gameLevel53;
    private int[][] gameLevel54, gameLevel55, gameLevel56, gameLevel57, gameLevel58;
    private int[][] gameLevel59, gameLevel60, gameLevel61, gameLevel62, gameLevel63;
    private int[][] gameLevel64, gameLevel65, gameLevel66, gameLevel67, gameLevel68;
    private int[][] gameLevel69, gameLevel70, gameLevel71, gameLevel72, gameLevel73;
    private int[][] gameLevel74, gameLevel75;

    /**
     * Every level reads the placeholder map until the level designs are added.
     */
    public GameMapsLevel8() {
        // Chained assignment evaluates from the right, so all 75 fields hold the very same array
        // reference with no copy made. A change made through any one of them is seen through all
        // of them and through GameMapsLevel1.PLACEHOLDER_LEVEL.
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

	/**
	 * Fills gridCells for the given level and returns dimensionWidth minus the level's
	 * startDownBall minus one. Each stored map needs at least startRowGridByResolution plus
	 * dimensionHeight rows and at least dimensionWidth columns, since those bound the indices
	 * read. startRowGridByResolution shifts which map row lands in grid row 0; an offset of 3 puts
	 * map row 3 in grid row 0.
	 */
	public int Generate(int dimensionWidth, int dimensionHeight, int currentLevel, int startRowGridByResolution) {
		// Stays 0 when the level falls outside 526 to 600 or when the loops do not run, as with
		// zero width or height, so the return value is then dimensionWidth minus 1.
		int startDownBall = 0;
        // Allocated only while still null, so a grid from an earlier call, with its old contents,
        // is reused here; those contents are overwritten cell by cell below.
        if (gridCells == null) {
            // Filled with zeros; the first index is the grid column.
            gridCells = new int[dimensionWidth][dimensionHeight];
        }

        // the level maps are read mirrored: grid column x takes map column (width - 1 - x)
        int column = dimensionWidth;
        // x walks grid columns left to right while column walks map columns right to left; with
        // width 10, x 0 reads map column 9 and x 9 reads map column 0.
        for(int x=0; x<dimensionWidth; x++) {
            // Decremented before the rows are read, so the first pass uses width minus 1 rather
            // than width, which would be one past the last map column.
            column--;
            for(int y = 0; y<dimensionHeight; y++) {
                // Cleared first so that a level matching no case leaves every cell 0 rather than
                // the value left from the previous call.
                gridCells[x][y] = 0;
                // levels handled here start after level 525
                switch(currentLevel - 525) {
                // Each case assigns the same startDownBall on every cell visited, so only the
                // value itself matters, not how many times it is set.
                case 1:
                	startDownBall = 0;
                	// Reads map row y plus the row offset at the mirrored column; gameLevel1
                	// serves level 526.
                	gridCells[x][y] = gameLevel1[y+startRowGridByResolution][column];
                	break;
                case 2:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel2[y+startRowGridByResolution][column];
                	break;
                case 3:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel3[y+startRowGridByResolution][column];
                	break;
                case 4:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel4[y+startRowGridByResolution][column];
                	break;
                case 5:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel5[y+startRowGridByResolution][column];
                	break;
                case 6:
                	// Offset 21 here; with a width of 22, level 531 returns 22 minus 21 minus 1,
                	// which is 0.
                	startDownBall = 21;
                	gridCells[x][y] = gameLevel6[y+startRowGridByResolution][column];
                	break;
                case 7:
                	startDownBall = 21;
                	gridCells[x][y] = gameLevel7[y+startRowGridByResolution][column];
                	break;
                case 8:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel8[y+startRowGridByResolution][column];
                	break;
                case 9:
                	startDownBall = 21;
                	gridCells[x][y] = gameLevel9[y+startRowGridByResolution][column];
                	break;
                case 10:
                	startDownBall = 21;
                	gridCells[x][y] = gameLevel10[y+startRowGridByResolution][column];
                	break;
                case 11:
                	startDownBall = 21;
                	gridCells[x][y] = gameLevel11[y+startRowGridByResolution][column];
                	break;
                case 12:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel12[y+startRowGridByResolution][column];
                	break;
                case 13:
                	startDownBall = 21;
                	gridCells[x][y] = gameLevel13[y+startRowGridByResolution][column];
                	break;
                case 14:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel14[y+startRowGridByResolution][column];
                	break;
                case 15:
                	// Level 540 uses offset 19, so with width 22 the result is 22 minus 19 minus
                	// 1, which is 2.
                	startDownBall = 19;
                	gridCells[x][y] = gameLevel15[y+startRowGridByResolution][column];
                	break;
                case 16:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel16[y+startRowGridByResolution][column];
                	break;
                case 17:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel17[y+startRowGridByResolution][column];
                	break;
                case 18:
                	startDownBall = 21;
                	gridCells[x][y] = gameLevel18[y+startRowGridByResolution][column];
                	break;
                case 19:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel19[y+startRowGridByResolution][column];
                	break;
                case 20:
                	startDownBall = 21;
                	gridCells[x][y] = gameLevel20[y+startRowGridByResolution][column];
                	break;
                case 21:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel21[y+startRowGridByResolution][column];
                	break;
                case 22:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel22[y+startRowGridByResolution][column];
                	break;
                case 23:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel23[y+startRowGridByResolution][column];
                	break;
                case 24:
                	startDownBall = 5;
                	gridCells[x][y] = gameLevel24[y+startRowGridByResolution][column];
                	break;
                case 25:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel25[y+startRowGridByResolution][column];
                	break;
                case 26:
                	startDownBall = 21;
                	gridCells[x][y] = gameLevel26[y+startRowGridByResolution][column];
                	break;
                case 27:
                	startDownBall = 11;
                	gridCells[x][y] = gameLevel27[y+startRowGridByResolution][column];
                	break;
                case 28:
                	// Offset 10 for level 553; with width 22 the result is 11.
                	startDownBall = 10;
                	gridCells[x][y] = gameLevel28[y+startRowGridByResolution][column];
                	break;
                case 29:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel29[y+startRowGridByResolution][column];
                	break;
                case 30:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel30[y+startRowGridByResolution][column];
                	break;
                case 31:
                	startDownBall = 21;
                	gridCells[x][y] = gameLevel31[y+startRowGridByResolution][column];
                	break;
                case 32:
                	startDownBall = 21;
                	gridCells[x][y] = gameLevel32[y+startRowGridByResolution][column];
                	break;
                case 33:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel33[y+startRowGridByResolution][column];
                	break;
                case 34:
                	startDownBall = 2;
                	gridCells[x][y] = gameLevel34[y+startRowGridByResolution][column];
                	break;
                case 35:
                	startDownBall = 10;
                	gridCells[x][y] = gameLevel35[y+startRowGridByResolution][column];
                	break;
                case 36:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel36[y+startRowGridByResolution][column];
                	break;
                case 37:
                	startDownBall = 21;
                	gridCells[x][y] = gameLevel37[y+startRowGridByResolution][column];
                	break;
                case 38:
                	startDownBall = 21;
                	gridCells[x][y] = gameLevel38[y+startRowGridByResolution][column];
                	break;
                case 39:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel39[y+startRowGridByResolution][column];
                	break;
                case 40:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel40[y+startRowGridByResolution][column];
                	break;
                case 41:
                	startDownBall = 21;
                	gridCells[x][y] = gameLevel41[y+startRowGridByResolution][column];
                	break;
                case 42:
                	startDownBall = 12;
                	gridCells[x][y] = gameLevel42[y+startRowGridByResolution][column];
                	break;
                case 43:
                	startDownBall = 21;
                	gridCells[x][y] = gameLevel43[y+startRowGridByResolution][column];
                	break;
                case 44:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel44[y+startRowGridByResolution][column];
                	break;
                case 45:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel45[y+startRowGridByResolution][column];
                	break;
                case 46:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel46[y+startRowGridByResolution][column];
                	break;
                case 47:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel47[y+startRowGridByResolution][column];
                	break;
                case 48:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel48[y+startRowGridByResolution][column];
                	break;
                case 49:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel49[y+startRowGridByResolution][column];
                	break;
                case 50:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel50[y+startRowGridByResolution][column];
                	break;
                case 51:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel51[y+startRowGridByResolution][column];
                	break;
                case 52:
                	// Offset 1 puts the result one below dimensionWidth minus 1, for example 20
                	// with width 22.
                	startDownBall = 1;
                	gridCells[x][y] = gameLevel52[y+startRowGridByResolution][column];
                	break;
                case 53:
                	startDownBall = 21;
                	gridCells[x][y] = gameLevel53[y+startRowGridByResolution][column];
                	break;
                case 54:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel54[y+startRowGridByResolution][column];
                	break;
                case 55:
                	startDownBall = 21;
                	gridCells[x][y] = gameLevel55[y+startRowGridByResolution][column];
                	break;
                case 56:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel56[y+startRowGridByResolution][column];
                	break;
                case 57:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel57[y+startRowGridByResolution][column];
                	break;
                case 58:
                	startDownBall = 21;
                	gridCells[x][y] = gameLevel58[y+startRowGridByResolution][column];
                	break;
                case 59:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel59[y+startRowGridByResolution][column];
                	break;
                case 60:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel60[y+startRowGridByResolution][column];
                	break;
                case 61:
                	startDownBall = 21;
                	gridCells[x][y] = gameLevel61[y+startRowGridByResolution][column];
                	break;
                case 62:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel62[y+startRowGridByResolution][column];
                	break;
                case 63:
                	startDownBall = 21;
                	gridCells[x][y] = gameLevel63[y+startRowGridByResolution][column];
                	break;
                case 64:
                	startDownBall = 21;
                	gridCells[x][y] = gameLevel64[y+startRowGridByResolution][column];
                	break;
                case 65:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel65[y+startRowGridByResolution][column];
                	break;
                case 66:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel66[y+startRowGridByResolution][column];
                	break;
                case 67:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel67[y+startRowGridByResolution][column];
                	break;
                case 68:
                	startDownBall = 21;
                	gridCells[x][y] = gameLevel68[y+startRowGridByResolution][column];
                	break;
                case 69:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel69[y+startRowGridByResolution][column];
                	break;
                case 70:
                	startDownBall = 21;
                	gridCells[x][y] = gameLevel70[y+startRowGridByResolution][column];
                	break;
                case 71:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel71[y+startRowGridByResolution][column];
                	break;
                case 72:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel72[y+startRowGridByResolution][column];
                	break;
                case 73:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel73[y+startRowGridByResolution][column];
                	break;
                case 74:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel74[y+startRowGridByResolution][column];
                	break;
                case 75:
                	startDownBall = 0;
                	gridCells[x][y] = gameLevel75[y+startRowGridByResolution][column];
                	break;
                // Reached when currentLevel minus 525 is zero, negative or above 75; no map is
                // read and the cell keeps the 0 set above.
                default:
                	break;
                }
            }
        }
        // Runs once, after every cell has been written, and is given the shared static array
        // itself along with the same row offset used to read the maps.
        GameMapsLevel1.orderObjects(gridCells, dimensionWidth, dimensionHeight, startRowGridByResolution);
        // With width 22 and startDownBall 0, as for level 526, the result is 21, the largest grid
        // column index. Larger offsets give smaller results, and an offset above width minus 1
        // would make the result negative.
        return ((dimensionWidth-startDownBall)-1);
	}
}
