/*
 * Builds a playable cell grid for level numbers 451 to 525 by copying a window of one stored level
 * map into the static gridCells array, mirrored left to right and swapped from row-major to
 * column-major order. The constructor makes all seventy-five level fields refer to
 * GameMapsLevel1.PLACEHOLDER_LEVEL, and Generate picks one of them with numberLevel - 450.
 * Generate allocates gridCells on its first call only and reuses it afterwards, so every instance
 * and every caller shares the same grid. After the copy it hands the grid to
 * GameMapsLevel1.orderObjects and returns a column index derived from a per-level start value.
 */
package com.dalvedor.jumpball2reverse;

/**
 * Holds seventy-five level grids, gameLevel1 through gameLevel75, and a shared gridCells slot.
 * The constructor points every level field at the placeholder map.
 */
public class GameMapsLevel7 {

    /**
     * Field gameLevelN is read when numberLevel equals 450 + N, so gameLevel1 serves 451 and
     * gameLevel75 serves 525. Each is indexed as [row][column], the reverse of gridCells.
     */
    private int[][] gameLevel1;
    private int[][] gameLevel2;
    private int[][] gameLevel3;
    private int[][] gameLevel4;
    private int[][] gameLevel5;
    private int[][] gameLevel6;
    private int[][] gameLevel7;
    private int[][] gameLevel8;
    private int[][] gameLevel9;
    private int[][] gameLevel10;
    private int[][] gameLevel11;
    private int[][] gameLevel12;
    private int[][] gameLevel13;
    private int[][] gameLevel14;
    private int[][] gameLevel15;
    private int[][] gameLevel16;
    private int[][] gameLevel17;
    private int[][] gameLevel18;
    private int[][] gameLevel19;
    private int[][] gameLevel20;
    private int[][] gameLevel21;
    private int[][] gameLevel22;
    private int[][] gameLevel23;
    private int[][] gameLevel24;
    private int[][] gameLevel25;

    private int[][] gameLevel26;
    private int[][] gameLevel27;
    private int[][] gameLevel28;
    private int[][] gameLevel29;
    private int[][] gameLevel30;

    private int[][] gameLevel31;
    private int[][] gameLevel32;
    private int[][] gameLevel33;
    private int[][] gameLevel34;
    private int[][] gameLevel35;

    private int[][] gameLevel36;
    private int[][] gameLevel37;
    private int[][] gameLevel38;
    private int[][] gameLevel39;
    private int[][] gameLevel40;

    private int[][] gameLevel41;
    private int[][] gameLevel42;
    private int[][] gameLevel43;
    private int[][] gameLevel44;
    private int[][] gameLevel45;

    private int[][] gameLevel46;
    private int[][] gameLevel47;
    private int[][] gameLevel48;
    private int[][] gameLevel49;
    private int[][] gameLevel50;

    private int[][] gameLevel51;
    private int[][] gameLevel52;
    private int[][] gameLevel53;
    private int[][] gameLevel54;
    private int[][] gameLevel55;

    private int[][] gameLevel56;
    private int[][] gameLevel57;
    private int[][] gameLevel58;
    private int[][] gameLevel59;
    private int[][] gameLevel60;

    private int[][] gameLevel61;
    private int[][] gameLevel62;
    private int[][] gameLevel63;
    private int[][] gameLevel64;
    private int[][] gameLevel65;

    private int[][] gameLevel66;
    private int[][] gameLevel67;
    private int[][] gameLevel68;
    private int[][] gameLevel69;
    private int[][] gameLevel70;

    private int[][] gameLevel71;
    private int[][] gameLevel72;
    private int[][] gameLevel73;
    private int[][] gameLevel74;
    private int[][] gameLevel75;

    /**
     * Indexed [column][row]. Because it is static and public, one array is shared by every
     * instance of this class and by any other code that reads GameMapsLevel7.gridCells. It starts
     * null, and whichever call to Generate ran last decides its contents.
     */
    public static int[][] gridCells = null;

    /**
     * Every level reads the placeholder map until the level designs are added.
     */
    public GameMapsLevel7() {
        // The assignment is chained, so all seventy-five fields end up holding the very same array
        // reference rather than separate arrays. Any write into one level's cells would be seen
        // through every other field and through GameMapsLevel1.PLACEHOLDER_LEVEL.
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
     * Fills gridCells with a maxCells_X by maxCells_Y window of level numberLevel - 450, starting
     * at source row mapposition, then returns maxCells_X - xStart - 1. The chosen level map needs
     * at least mapposition + maxCells_Y rows and maxCells_X columns. Otherwise the copy throws
     * ArrayIndexOutOfBoundsException partway through, leaving gridCells partly overwritten and
     * orderObjects not called.
     */
    public int Generate(int maxCells_X, int maxCells_Y, int numberLevel, int mapposition) {
    	int i, j;
    	// Stays 0 unless a case runs. For a level number outside 451 to 525, or when either size
    	// is 0 so no cell is visited, the method returns maxCells_X - 1.
    	int xStart=0; 
    	
    	// Gives memory
    	if (gridCells == null) {
    		// The array is sized only on this first call, and later calls reuse it as it is. Their
    		// maxCells_X and maxCells_Y must therefore not exceed the sizes given the first time,
    		// or the loops index past its bounds.
    		gridCells = new int[maxCells_X][maxCells_Y];
    	}
    		
        // p counts columns from 1 and equals i + 1 inside the inner loop, so maxCells_X - p is the
        // mirrored source column for grid column i.
        int p = 0;
    	
        // Columns are read from the level map in reverse order
        for (i = 0; i < maxCells_X; i++) {
        	// Example with maxCells_X = 10: i = 0 gives p = 1 and reads source column 9, while i =
        	// 9 gives p = 10 and reads source column 0. The left edge of gridCells thus comes from
        	// the right edge of the map.
        	p++;
            for (j = 0; j < maxCells_Y; j++) {
            	// Clearing first matters because gridCells is reused between calls. When no case
            	// matches, the cell would otherwise keep the value written for the previous level.
            	gridCells[i][j]=0;
            	
                // The subtraction maps numberLevel 451 to case 1 and 525 to case 75. The switch is
                // evaluated again for every cell, although its outcome is the same for the whole
                // call.
                switch (numberLevel - 450) {
		            case 1:
	            	  xStart = 0;
		              // The source row is j + mapposition, so mapposition shifts the window down
		              // the map. With mapposition 5, grid row j = 0 reads map row 5 and the last
		              // grid row reads map row 5 + maxCells_Y - 1.
		              gridCells[i][j]=gameLevel1[j+mapposition][maxCells_X-p];
		              break;
		            case 2:
	            	  // xStart is written on each cell but only its final value reaches the return
	            	  // statement, and it is the same constant for every cell of a given level.
	            	  // Across all the cases the constants used are 0, 7, 8, 12 and 21.
	            	  xStart = 21;
		              gridCells[i][j]=gameLevel2[j+mapposition][maxCells_X-p];
		              break;
		            case 3:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel3[j+mapposition][maxCells_X-p];
		              break;
		            case 4:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel4[j+mapposition][maxCells_X-p];
		              break;
		            case 5:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel5[j+mapposition][maxCells_X-p];
		              break;
		            case 6:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel6[j+mapposition][maxCells_X-p];
		              break;
		            case 7:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel7[j+mapposition][maxCells_X-p];
		              break;
		            case 8:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel8[j+mapposition][maxCells_X-p];
		              break;
		            case 9:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel9[j+mapposition][maxCells_X-p];
		              break;
		            case 10:
	            	  xStart = 21;
		              gridCells[i][j]=gameLevel10[j+mapposition][maxCells_X-p];
		              break;
		            case 11:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel11[j+mapposition][maxCells_X-p];
		              break;
		            case 12:
	            	  xStart = 21;
		              gridCells[i][j]=gameLevel12[j+mapposition][maxCells_X-p];
		              break;
		            case 13:
	            	  // Levels 13 and 49 are the two cases that use start value 7, giving a return
	            	  // of maxCells_X - 8.
	            	  xStart = 7;
		              gridCells[i][j]=gameLevel13[j+mapposition][maxCells_X-p];
		              break;
		            case 14:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel14[j+mapposition][maxCells_X-p];
		              break;
		            case 15:
	            	  xStart = 21;
		              gridCells[i][j]=gameLevel15[j+mapposition][maxCells_X-p];
		              break;
		            case 16:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel16[j+mapposition][maxCells_X-p];
		              break;
		            case 17:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel17[j+mapposition][maxCells_X-p];
		              break;
		            case 18:
	            	  xStart = 21;
		              gridCells[i][j]=gameLevel18[j+mapposition][maxCells_X-p];
		              break;
		            case 19:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel19[j+mapposition][maxCells_X-p];
		              break;
		            case 20:
	            	  // Level 20 is the only case using 12, so it returns maxCells_X - 13.
	            	  xStart = 12;
		              gridCells[i][j]=gameLevel20[j+mapposition][maxCells_X-p];
		              break;
		            case 21:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel21[j+mapposition][maxCells_X-p];
		              break;
		            case 22:
	            	  xStart = 21;
		              gridCells[i][j]=gameLevel22[j+mapposition][maxCells_X-p];
		              break;
		            case 23:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel23[j+mapposition][maxCells_X-p];
		              break;
		            case 24:
	            	  xStart = 21;
		              gridCells[i][j]=gameLevel24[j+mapposition][maxCells_X-p];
		              break;
		            case 25:
	            	  xStart = 21;
		              gridCells[i][j]=gameLevel25[j+mapposition][maxCells_X-p];
		              break;
		            case 26:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel26[j+mapposition][maxCells_X-p];
		              break;
		            case 27:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel27[j+mapposition][maxCells_X-p];
		              break;
		            case 28:
	            	  xStart = 21;
		              gridCells[i][j]=gameLevel28[j+mapposition][maxCells_X-p];
		              break;
		            case 29:
	            	  xStart = 21;
		              gridCells[i][j]=gameLevel29[j+mapposition][maxCells_X-p];
		              break;
		            case 30:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel30[j+mapposition][maxCells_X-p];
		              break;
		            case 31:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel31[j+mapposition][maxCells_X-p];
		              break;
		            case 32:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel32[j+mapposition][maxCells_X-p];
		              break;
		            case 33:
	            	  xStart = 21;
		              gridCells[i][j]=gameLevel33[j+mapposition][maxCells_X-p];
		              break;
		            case 34:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel34[j+mapposition][maxCells_X-p];
		              break;
		            case 35:
	            	  xStart = 21;
		              gridCells[i][j]=gameLevel35[j+mapposition][maxCells_X-p];
		              break;
		            case 36:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel36[j+mapposition][maxCells_X-p];
		              break;
		            case 37:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel37[j+mapposition][maxCells_X-p];
		              break;
		            case 38:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel38[j+mapposition][maxCells_X-p];
		              break;
		            case 39:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel39[j+mapposition][maxCells_X-p];
		              break;
		            case 40:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel40[j+mapposition][maxCells_X-p];
		              break;
		            case 41:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel41[j+mapposition][maxCells_X-p];
		              break;
		            case 42:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel42[j+mapposition][maxCells_X-p];
		              break;
		            case 43:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel43[j+mapposition][maxCells_X-p];
		              break;
		            case 44:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel44[j+mapposition][maxCells_X-p];
		              break;
		            case 45:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel45[j+mapposition][maxCells_X-p];
		              break;
		            case 46:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel46[j+mapposition][maxCells_X-p];
		              break;
		            case 47:
	            	  xStart = 21;
		              gridCells[i][j]=gameLevel47[j+mapposition][maxCells_X-p];
		              break;
		            case 48:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel48[j+mapposition][maxCells_X-p];
		              break;
		            case 49:
	            	  xStart = 7;
		              gridCells[i][j]=gameLevel49[j+mapposition][maxCells_X-p];
		              // Same start value as case 13, so both levels return the same column for a
		              // given width.
		              break;	
		            case 50:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel50[j+mapposition][maxCells_X-p];
		              break;
		            case 51:
	            	  xStart = 21;
		              gridCells[i][j]=gameLevel51[j+mapposition][maxCells_X-p];
		              break;
		            case 52:
	            	  xStart = 21;
		              gridCells[i][j]=gameLevel52[j+mapposition][maxCells_X-p];
		              break;
		            case 53:
	            	  xStart = 21;
		              gridCells[i][j]=gameLevel53[j+mapposition][maxCells_X-p];
		              break;
		            case 54:
	            	  xStart = 21;
		              gridCells[i][j]=gameLevel54[j+mapposition][maxCells_X-p];
		              break;
		            case 55:
	            	  xStart = 21;
		              gridCells[i][j]=gameLevel55[j+mapposition][maxCells_X-p];
		              break;
		            case 56:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel56[j+mapposition][maxCells_X-p];
		              break;
		            case 57:
	            	  xStart = 21;
		              gridCells[i][j]=gameLevel57[j+mapposition][maxCells_X-p];
		              break;
		            case 58:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel58[j+mapposition][maxCells_X-p];
		              break;
		            case 59:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel59[j+mapposition][maxCells_X-p];
		              break;
		            case 60:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel60[j+mapposition][maxCells_X-p];
		              break;
		            case 61:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel61[j+mapposition][maxCells_X-p];
		              break;
		            case 62:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel62[j+mapposition][maxCells_X-p];
		              break;
		            case 63:
	            	  xStart = 0;
		              gridCells[i][j]=gameLevel63[j+mapposition][maxCells_X-p];
		              break;
		            case 64:
	            	  xStart = 21;
		              gridCells[i][j]=gameLevel64[j+mapposition][maxCells_X-p];
		              break;
		            case 65:
		            	// The remaining cases keep the same shape as the ones above, and only the
		            	// field read and the xStart constant differ.
		            	xStart = 0;
			              gridCells[i][j]=gameLevel65[j+mapposition][maxCells_X-p];
			              break;	
		            case 66:
		            	xStart = 0;
			             gridCells[i][j]=gameLevel66[j+mapposition][maxCells_X-p];
			             break;	
		            case 67:
		            	xStart = 0;
			             gridCells[i][j]=gameLevel67[j+mapposition][maxCells_X-p];
			             break;	
		            case 68:
		            	xStart = 0;
			             gridCells[i][j]=gameLevel68[j+mapposition][maxCells_X-p];
			             break;	
		            case 69:
		            	xStart = 0;
			             gridCells[i][j]=gameLevel69[j+mapposition][maxCells_X-p];
			             break;
		            case 70:
		            	xStart = 0;
			             gridCells[i][j]=gameLevel70[j+mapposition][maxCells_X-p];
			             break;
		            case 71:
		            	// Level 71 is the only case using 8, so it returns maxCells_X - 9.
		            	xStart = 8;
			             gridCells[i][j]=gameLevel71[j+mapposition][maxCells_X-p];
			             break;
		            case 72:
		            	xStart = 0;
			             gridCells[i][j]=gameLevel72[j+mapposition][maxCells_X-p];
			             break;
		            case 73:
		            	xStart = 21;
			             gridCells[i][j]=gameLevel73[j+mapposition][maxCells_X-p];
			             break;
		            case 74:
		            	xStart = 0;
			             gridCells[i][j]=gameLevel74[j+mapposition][maxCells_X-p];
			             break;
		            case 75:
		            	xStart = 0;
			             gridCells[i][j]=gameLevel75[j+mapposition][maxCells_X-p];
			             break;

	            // Numbers outside 451 to 525 land here, leaving the cell at 0 and xStart at 0.
	            default:
	                break;
                }                
              
            }
        }
        
        // Runs once, after every cell of the window has been written, with the same sizes and
        // mapposition offset that were used for the copy.
        GameMapsLevel1.orderObjects(gridCells, maxCells_X, maxCells_Y, mapposition);
        
        // Example: numberLevel 452 selects case 2 with xStart 21, so maxCells_X = 30 returns 30 -
        // 21 - 1 = 8. A level with xStart 0 and the same width returns 29, which is the last
        // column index of gridCells.
        return (maxCells_X - xStart - 1);
     }
}
