/*
 * Builds a level's cell grid by reading a map mirrored left to right and shifted down by a start
 * row, then rewriting object codes in place to suit the mirrored layout. Generate fills the shared
 * static gridCells and returns the ball's start column in grid terms; generatePlaceholder fills a
 * grid its caller holds. Both end with orderObjects, whose four passes swap paired codes and
 * mirror packed seven-digit values, move packed cells to the left of their runs, pull runs out of
 * the last column, and remap some codes one way. Each fill should get one orderObjects run: a
 * second would undo the swaps but not the remaps.
 */
package com.dalvedor.jumpball2reverse;

/**
 * Holds one map per level, each indexed [row][column] and set by the constructor; gridCells is
 * static, so every instance writes the same grid, and that grid is indexed [column][row], the
 * other way round from the maps.
 */
public class GameMapsLevel1 {

    //map of game
    public static int[][] gridCells = null;

    /**
     * A placeholder for the level designs, which are not in the source: every level of every pack
     * reads this map until they are added. Rows first, 22 columns and 18 rows, so every start row
     * and screen height reads inside it. A floor of solid blocks (type 1) runs across row 12, which
     * every screen shows, and the exit (type 98) stands on it at column 11.
     */
    public static final int[][] PLACEHOLDER_LEVEL = {
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 98, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1},
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}
    };

    //data of maps
    private int[][] gameLevel1;
    /**
     * Each of gameLevel1 to gameLevel75 is read only by its own case in Generate; since the
     * constructor points them all at PLACEHOLDER_LEVEL, a cell changed through one is changed for
     * all.
     */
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
     * Generate current level for current game
     */
    public int Generate(int dimensionWidth, int dimensionHeight, int currentLevel, int startRowGridByResolution) {
        // Ball start column counted in the map's own column order; each case sets it, and an
        // unknown level leaves it at 0. The return turns it into a grid column with the same
        // mirror as the cells: with width 22 and level 1 (3), 22 - 3 - 1 = 18, the grid column
        // that map column 3 lands in.
        int startDownBall = 0;

        //if variable is not initiated (first run of game when start generate)
        if (GameMapsLevel1.gridCells == null) {
            //init array
            GameMapsLevel1.gridCells = new int[dimensionWidth][dimensionHeight];
        }

        //start generate
        int iter = dimensionWidth; //level data columns are read from the right

        //iterate via grid map
        for (int col = 0; col < dimensionWidth; col++) {
            // Decremented before use, so grid column col reads map column dimensionWidth - 1 -
            // col: with width 22, column 0 reads map column 21 and column 21 reads map column 0.
            iter = iter - 1;
            // Grid row reads map row row + startRowGridByResolution, so the map needs at least
            // dimensionHeight + startRowGridByResolution rows and dimensionWidth columns; the
            // placeholder has 18 and 22, and a larger request throws
            // ArrayIndexOutOfBoundsException. gridCells is allocated only on the first call, at
            // that call's size, and reused after.
            for (int row = 0; row < dimensionHeight; row++) {

                //clean
                GameMapsLevel1.gridCells[col][row] = 0;

                // Picks the map by level; startDownBall gets the same constant on every cell. A
                // level outside 1 to 75 takes the default, leaving each cell at the 0 written
                // above and startDownBall at 0, so the grid stays empty and the return is
                // dimensionWidth - 1.
                switch (currentLevel) {

                    // LEVEL 1
                    case 1:
                        // With width 22 this start gives grid column 22 - 3 - 1 = 18.
                        startDownBall = 3;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel1[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 2
                    case 2:
                        startDownBall = 1;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel2[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 3
                    case 3:
                        startDownBall = 2;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel3[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 4
                    case 4:
                        startDownBall = 2;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel4[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 5
                    case 5:
                        startDownBall = 2;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel5[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 6
                    case 6:
                        startDownBall = 2;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel6[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 7
                    case 7:
                        // A high value puts the ball near the left: 22 - 19 - 1 = 2 with width 22.
                        startDownBall = 19;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel7[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 8
                    case 8:
                        startDownBall = 1;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel8[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 9
                    case 9:
                        startDownBall = 5;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel9[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 10
                    case 10:
                        startDownBall = 3;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel10[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 11
                    case 11:
                        // 0 starts the ball in the rightmost grid column, dimensionWidth - 1.
                        startDownBall = 0;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel11[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 12
                    case 12:
                        startDownBall = 3;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel12[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 13
                    case 13:
                        startDownBall = 0;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel13[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 14
                    case 14:
                        startDownBall = 0;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel14[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 15
                    case 15:
                        startDownBall = 1;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel15[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 16
                    case 16:
                        startDownBall = 1;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel16[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 17
                    case 17:
                        startDownBall = 0;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel17[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 18
                    case 18:
                        startDownBall = 2;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel18[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 19
                    case 19:
                        startDownBall = 2;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel19[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 20
                    case 20:
                        // With width 22, 21 starts the ball in grid column 0, the leftmost; no
                        // case sets a larger value.
                        startDownBall = 21;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel20[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 21
                    case 21:
                        startDownBall = 21;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel21[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 22
                    case 22:
                        startDownBall = 20;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel22[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 23
                    case 23:
                        // With width 22, 22 - 10 - 1 = 11.
                        startDownBall = 10;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel23[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 24
                    case 24:
                        startDownBall = 20;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel24[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 25
                    case 25:
                        startDownBall = 20;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel25[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 26
                    case 26:
                        startDownBall = 20;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel26[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 27
                    case 27:
                        startDownBall = 0;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel27[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 28
                    case 28:
                        startDownBall = 10;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel28[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 29
                    case 29:
                        startDownBall = 1;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel29[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 30
                    case 30:
                        startDownBall = 1;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel30[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 31
                    case 31:
                        startDownBall = 21;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel31[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 32
                    case 32:
                        startDownBall = 1;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel32[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 33
                    case 33:
                        startDownBall = 21;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel33[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 34
                    case 34:
                        startDownBall = 0;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel34[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 35
                    case 35:
                        startDownBall = 10;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel35[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 36
                    case 36:
                        startDownBall = 0;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel36[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 37
                    case 37:
                        startDownBall = 1;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel37[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 38
                    case 38:
                        startDownBall = 20;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel38[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 39
                    case 39:
                        startDownBall = 11;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel39[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 40
                    case 40:
                        startDownBall = 1;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel40[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 41
                    case 41:
                        startDownBall = 0;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel41[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 42
                    case 42:
                        startDownBall = 7;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel42[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 43
                    case 43:
                        startDownBall = 0;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel43[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 44
                    case 44:
                        startDownBall = 1;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel44[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 45
                    case 45:
                        // With width 22, 22 - 13 - 1 = 8.
                        startDownBall = 13;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel45[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 46
                    case 46:
                        startDownBall = 18;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel46[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 47
                    case 47:
                        startDownBall = 5;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel47[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 48
                    case 48:
                        startDownBall = 0;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel48[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 49
                    case 49:
                        startDownBall = 9;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel49[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 50
                    case 50:
                        startDownBall = 1;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel50[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 51
                    case 51:
                        startDownBall = 0;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel51[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 52
                    case 52:
                        startDownBall = 0;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel52[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 53
                    case 53:
                        startDownBall = 20;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel53[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 54
                    case 54:
                        startDownBall = 4;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel54[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 55
                    case 55:
                        startDownBall = 20;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel55[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 56
                    case 56:
                        startDownBall = 1;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel56[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 57
                    case 57:
                        startDownBall = 0;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel57[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 58
                    case 58:
                        startDownBall = 21;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel58[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 59
                    case 59:
                        startDownBall = 0;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel59[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 60
                    case 60:
                        startDownBall = 1;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel60[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 61
                    case 61:
                        startDownBall = 1;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel61[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 62
                    case 62:
                        startDownBall = 1;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel62[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 63
                    case 63:
                        startDownBall = 20;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel63[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 64
                    case 64:
                        startDownBall = 4;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel64[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 65
                    case 65:
                        startDownBall = 1;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel65[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 66
                    case 66:
                        startDownBall = 1;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel66[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 67
                    case 67:
                        startDownBall = 0;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel67[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 68
                    case 68:
                        startDownBall = 0;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel68[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 69
                    case 69:
                        startDownBall = 0;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel69[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 70
                    case 70:
                        startDownBall = 0;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel70[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 71
                    case 71:
                        startDownBall = 1;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel71[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 72
                    case 72:
                        startDownBall = 0;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel72[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 73
                    case 73:
                        startDownBall = 21;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel73[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 74
                    case 74:
                        startDownBall = 1;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel74[row + startRowGridByResolution][iter];
                        break;

                    // LEVEL 75
                    case 75:
                        startDownBall = 0;
                        GameMapsLevel1.gridCells[col][row] =
                                this.gameLevel75[row + startRowGridByResolution][iter];
                        break;

                    // Levels outside 1 to 75 end here with nothing read.
                    default:
                        break;

                }
            }
        }

        //after - ORDERING objects
        orderObjects(GameMapsLevel1.gridCells, dimensionWidth, dimensionHeight, startRowGridByResolution);

        //return start point - ball
        return (dimensionWidth - startDownBall - 1);

    }

    /**
     * Fills a pack's grid, allocated on first use and indexed [column][row], with the placeholder
     * map read mirrored (grid column x takes map column dimensionWidth - 1 - x) and shifted down by
     * startRowGridByResolution rows, orders its objects and returns it.
     */
    static int[][] generatePlaceholder(int[][] gridCells, int dimensionWidth, int dimensionHeight, int startRowGridByResolution) {
        // A null grid is allocated at the given size; a grid passed in is reused as is, so it must
        // be at least dimensionWidth columns by dimensionHeight rows.
        if (gridCells == null) {
            gridCells = new int[dimensionWidth][dimensionHeight];
        }
        // x is the grid column and y the grid row, the reverse of the map's [row][column] order.
        for (int x = 0; x < dimensionWidth; x++) {
            for (int y = 0; y < dimensionHeight; y++) {
                // With width 22 and start row 0, the exit at map row 11, column 11 lands in grid
                // column 22 - 1 - 11 = 10, row 11, where orderObjects then turns 98 into 99. A
                // width above 22, or a height plus start row above 18, runs past the map.
                gridCells[x][y] = PLACEHOLDER_LEVEL[y + startRowGridByResolution][dimensionWidth - 1 - x];
            }
        }
        // Runs once on the fresh fill, as in Generate, with the same width so packed fields mirror
        // across the same span.
        orderObjects(gridCells, dimensionWidth, dimensionHeight, startRowGridByResolution);
        // Returned so a caller that passed null keeps the array made here.
        return gridCells;
    }

    /**
     * Every level reads the placeholder map until the level designs are added.
     */
    public GameMapsLevel1() {
        // One chained assignment, so all 75 fields hold the same array, not copies.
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
                gameLevel74 = gameLevel75 = PLACEHOLDER_LEVEL;
    }

	/**
	 * Rewrites codes in place over columns 0 to dimensionWidth - 1 and rows 0 to dimensionHeight -
	 * 1, in four passes whose order matters: the second shifts packed fields the first has already
	 * mirrored, and the third acts on runs the second has rearranged. dimensionWidth is also the
	 * mirror width for packed fields, so it must match the width used for the read.
	 * startRowGridByResolution only decides whether five packed types stay as they are.
	 */
	public static void orderObjects(int[][] gridCells, int dimensionWidth, int dimensionHeight, int startRowGridByResolution) {
    	
    	// Values above 1000000 pack a leading digit, two 2-digit fields and a 2-digit object type
    		for (int i = 0; i < dimensionWidth; i++) {
	    		for (int j = 0; j < dimensionHeight; j++) {
	    		
	    			// Value before the swaps below; for packed values it equals the cell, since no
	    			// swap matches anything above 1000000.
	    			int gridCellsCurrent = gridCells[i][j];
		    									
					// Paired codes swap: 9 and 10, 85 and 86, 98 and 99. The else-if chain changes
					// each cell once, so a 9 turned into 10 is not turned back in this pass.
					if (gridCells[i][j] == 9) {
						gridCells[i][j] = 10;
					}
					else if (gridCells[i][j] == 10) {
	    				gridCells[i][j] = 9;
					}
					else if (gridCells[i][j] == 85) {
						gridCells[i][j] = 86;
					}
					else if (gridCells[i][j] == 86) {
						gridCells[i][j] = 85;
					}
					else if (gridCells[i][j] == 99) {
						// The placeholder's exit, 98, becomes 99 here.
						gridCells[i][j] = 98;
					}
					else if (gridCells[i][j] == 98) {
						gridCells[i][j] = 99;
					}
					
					// Strictly above 1000000, so 1000000 itself is left alone. Below, positions
					// 1-2 are called A and positions 3-4 B.
					if (gridCellsCurrent > 1000000) {
						
						// Each branch rebuilds the value as a string, padding each field with %01d
						// or %02d, and parses it back with Integer.valueOf.
						String cellValueToString = String.valueOf(gridCellsCurrent);
						
						// With start row 0, types 20, 31, 33, 35 and 36 keep their fields; type 36
						// is also in the mirror list below, so it is mirrored only when the start
						// row is not 0.
						if (startRowGridByResolution == 0 && (Integer.valueOf(cellValueToString.substring(5, 7)) == 20 || 
															  Integer.valueOf(cellValueToString.substring(5, 7)) == 31 ||
															  Integer.valueOf(cellValueToString.substring(5, 7)) == 33 || 
															  Integer.valueOf(cellValueToString.substring(5, 7)) == 35 || 
															  Integer.valueOf(cellValueToString.substring(5, 7)) == 36)) {
							
							// Left as it is
						}
						else {
							// Types 45 and 46 trade places, their fields becoming width minus
							// field; types 14, 28, 36, 39 and 92 keep their type and become lead,
							// W - B - 1, W - A - 1, so the lower field stays first: with width 22,
							// 1030714 becomes 1141814. Any other type above 1000000 is left
							// unchanged.
							if (Integer.valueOf(cellValueToString.substring(5, 7)) == 45) {
							
								// With width 22, 1050845 gives 22 - 5 = 17 and 22 - 8 = 14, so
								// 1171446; an A of 0 would give 22, which is written as 21.
								gridCells[i][j] = Integer.valueOf(
										String.format("%01d", Integer.valueOf(cellValueToString.substring(0, 1))) + 
										(dimensionWidth - Integer.valueOf(cellValueToString.substring(1, 3)) == 22 ? "21" : 
												String.format("%02d", dimensionWidth - Integer.valueOf(cellValueToString.substring(1, 3)))) +
										String.format("%02d", dimensionWidth - Integer.valueOf(cellValueToString.substring(3, 5))) +
										"46");
							}
							else if (Integer.valueOf(cellValueToString.substring(5, 7)) == 14 ||
									 Integer.valueOf(cellValueToString.substring(5, 7)) == 28 || 
									 Integer.valueOf(cellValueToString.substring(5, 7)) == 36 ||
									 Integer.valueOf(cellValueToString.substring(5, 7)) == 39 ||
									 Integer.valueOf(cellValueToString.substring(5, 7)) == 92) {
							
								// The two fields are mirrored and swapped
								gridCells[i][j] = Integer.valueOf(
										String.format("%01d", Integer.valueOf(cellValueToString.substring(0, 1))) + 
										String.format("%02d", dimensionWidth - Integer.valueOf(cellValueToString.substring(3, 5)) - 1) +
										String.format("%02d", dimensionWidth - Integer.valueOf(cellValueToString.substring(1, 3)) - 1) +
										String.format("%02d", Integer.valueOf(cellValueToString.substring(5, 7))));
							}																
							else if (Integer.valueOf(cellValueToString.substring(5, 7)) == 46) {
								// The reverse of the type-45 branch, without the 22 check: width
								// 22 turns 1171446 back into 1050845.
								gridCells[i][j] = Integer.valueOf(
										String.format("%01d", Integer.valueOf(cellValueToString.substring(0, 1))) + 
										String.format("%02d", Integer.valueOf(dimensionWidth - Integer.valueOf(cellValueToString.substring(1, 3)))) +
										String.format("%02d", Integer.valueOf(dimensionWidth - Integer.valueOf(cellValueToString.substring(3, 5)))) +
										"45");								
							}
						}
					}
    			}
    		}
    		
    		// Right to left, so a run is met at its right end. A packed type-14 cell ending a run
    		// of 15, 16, 17 codes moves to the run's left end with both fields lowered by the
    		// distance moved. A moved cell is seen again when the loop reaches its new column.
    		for (int i = dimensionWidth  - 1; i >= 0; i--) {
	    		for (int j = 0; j < dimensionHeight; j++) {						
	    			
	    			// The above-1000000 test comes first, so substring(5, 7) runs only on a string
	    			// of seven or more digits.
	    			if (gridCells[i][j] > 1000000 && 
	    				Integer.valueOf(String.valueOf(gridCells[i][j]).substring(5, 7)) == 14) {
	    				
	    				String cellValueToString = String.valueOf(gridCells[i][j]);
	    				
	    				// Four-cell case, tried first: with 1141814 in column 10 and 17 in column
	    				// 7, column 7 gets 1 + 11 + 15 + 14 = 1111514.
	    				if ((i - 3 >= 0) && (gridCells[i-3][j] == 17)) {
	    					
	    					// First position gridCells[i-3][j]
	    					gridCells[i-3][j] = Integer.valueOf(
											String.format("%01d", Integer.valueOf(cellValueToString.substring(0, 1))) + 
											String.format("%02d", Integer.valueOf(Integer.valueOf(cellValueToString.substring(1, 3)) - 3)) + 
											String.format("%02d", Integer.valueOf(Integer.valueOf(cellValueToString.substring(3, 5)) - 3)) +
											String.format("%02d", Integer.valueOf(cellValueToString.substring(5, 7))));
	    					
	    					// The three cells from i - 2 to i become 15, 16, 17, whatever they
	    					// held.
	    					gridCells[i-2][j] = 15;
	    					gridCells[i-1][j] = 16;
	    					gridCells[i][j]   = 17;
	    				}
	    				else if ((i - 2 >= 0) && (gridCells[i-2][j] == 16)) {
	    					
	    					// Second position gridCells[i-2][j]
	    					gridCells[i-2][j] = Integer.valueOf(
											String.format("%01d", Integer.valueOf(cellValueToString.substring(0, 1))) + 
											String.format("%02d", Integer.valueOf(Integer.valueOf(cellValueToString.substring(1, 3)) - 2)) + 
											String.format("%02d", Integer.valueOf(Integer.valueOf(cellValueToString.substring(3, 5)) - 2)) +
											String.format("%02d", Integer.valueOf(cellValueToString.substring(5, 7))));
	    					
	    					// Three-cell case, reached when column i - 3 is not 17 but column i -
	    					// 2 is 16: fields drop by 2 and the cells to its right become 15, 16.
	    					gridCells[i-1][j] = 15;
	    					gridCells[i][j]   = 16;
	    				}
	    				else if ((i - 1 >= 0) && (gridCells[i-1][j] == 15)) {
	    					
	    					// Third position gridCells[i-1][j]
	    					gridCells[i-1][j] = Integer.valueOf(
											String.format("%01d", Integer.valueOf(cellValueToString.substring(0, 1))) + 
											String.format("%02d", Integer.valueOf(Integer.valueOf(cellValueToString.substring(1, 3)) - 1)) + 
											String.format("%02d", Integer.valueOf(Integer.valueOf(cellValueToString.substring(3, 5)) - 1)) +
											String.format("%02d", Integer.valueOf(cellValueToString.substring(5, 7))));
	    					
	    					// Two-cell case: column i - 1 held 15, fields drop by 1 and this cell
	    					// becomes 15. With none of the three matches the packed cell stays
	    					// where it is.
	    					gridCells[i][j] = 15;
	    				}	    					    				
	    			}
	    			else if (gridCells[i][j] > 1000000 && 
	    					Integer.valueOf(String.valueOf(gridCells[i][j]).substring(5, 7)) == 92) {
	    				
	    				String cellValueToString = String.valueOf(gridCells[i][j]);
	    				
	    				// Packed type-92 cell with 93 to its left: they trade places, fields
	    				// dropping by 1, so 1141892 becomes 1131792 in column i - 1.
	    				if ((i - 1 >= 0) && (gridCells[i-1][j] == 93)) {
	    					
	    					// First position gridCells[i-1][j]
	    					gridCells[i-1][j] = Integer.valueOf(
			    					String.format("%01d", Integer.valueOf(cellValueToString.substring(0, 1))) + 
			    					String.format("%02d", Integer.valueOf(Integer.valueOf(cellValueToString.substring(1, 3)) - 1)) + 
			    					String.format("%02d", Integer.valueOf(Integer.valueOf(cellValueToString.substring(3, 5)) - 1)) +
			    					String.format("%02d", Integer.valueOf(cellValueToString.substring(5, 7))));
			    					
	    					gridCells[i][j] = 93;
			    			
	    				}
	    			}
	    		}
	    	}
    		
    		// Pieces ending in the last column are shifted one column to the left when there is room
    		int lastColumn = dimensionWidth - 1;
    		// One branch per row, taken only when the cell the run moves into is 0. The value at
    		// the run's left end is copied unchanged, without the field adjustment of the pass
    		// above. With width 22 and columns 17 to 21 holding 0, P, 15, 16, 17, they become P,
    		// 15, 16, 17, 0.
    		for (int j = 0; j < dimensionHeight; j++) {
    			// Looks four columns left, so widths below 5 skip this branch.
    			if (gridCells[lastColumn][j] == 17 && lastColumn - 4 >= 0 && gridCells[lastColumn-4][j] == 0) {
    				gridCells[lastColumn-4][j] = gridCells[lastColumn-3][j];
    				gridCells[lastColumn-3][j] = 15;
    				gridCells[lastColumn-2][j] = 16;
    				gridCells[lastColumn-1][j] = 17;
    				gridCells[lastColumn][j] = 0;
    			}
    			else if (gridCells[lastColumn][j] == 16 && lastColumn - 3 >= 0 && gridCells[lastColumn-3][j] == 0) {
    				// A 16 in the last column: the three cells ending there move one column left.
    				gridCells[lastColumn-3][j] = gridCells[lastColumn-2][j];
    				gridCells[lastColumn-2][j] = 15;
    				gridCells[lastColumn-1][j] = 16;
    				gridCells[lastColumn][j] = 0;
    			}
    			else if (gridCells[lastColumn][j] == 15 && lastColumn - 2 >= 0 && gridCells[lastColumn-2][j] == 0) {
    				// A 15 in the last column: the value in W - 2 moves to W - 3 and W - 2 becomes
    				// 15.
    				gridCells[lastColumn-2][j] = gridCells[lastColumn-1][j];
    				gridCells[lastColumn-1][j] = 15;
    				gridCells[lastColumn][j] = 0;
    			}
    			else if (gridCells[lastColumn][j] > 1000000 &&
    					 Integer.valueOf(String.valueOf(gridCells[lastColumn][j]).substring(5, 7)) == 14 &&
    					 lastColumn - 1 >= 0 && gridCells[lastColumn-1][j] == 0) {
    				// A packed type-14 cell alone in the last column moves one column left.
    				gridCells[lastColumn-1][j] = gridCells[lastColumn][j];
    				gridCells[lastColumn][j] = 0;
    			}
    			else if (gridCells[lastColumn][j] == 93 && lastColumn - 2 >= 0 && gridCells[lastColumn-2][j] == 0) {
    				// A 93 in the last column: the value in W - 2 moves to W - 3 and 93 moves to W
    				// - 2.
    				gridCells[lastColumn-2][j] = gridCells[lastColumn-1][j];
    				gridCells[lastColumn-1][j] = 93;
    				gridCells[lastColumn][j] = 0;
    			}
    			else if (gridCells[lastColumn][j] > 1000000 &&
    					 Integer.valueOf(String.valueOf(gridCells[lastColumn][j]).substring(5, 7)) == 92 &&
    					 lastColumn - 1 >= 0 && gridCells[lastColumn-1][j] == 0) {
    				// A packed type-92 cell alone in the last column moves one column left.
    				gridCells[lastColumn-1][j] = gridCells[lastColumn][j];
    				gridCells[lastColumn][j] = 0;
    			}
    		}
    		
    	// Last pass: twelve codes map one way, each to itself plus 2 (41 to 43, 88 to 90 and so
    	// on), so after it no cell holds 41, 42, 47, 48, 60, 61, 65, 66, 81, 82, 87 or 88; packed
    	// values and other codes fall to default.
    	for (int i = 0; i < dimensionWidth; i++) {
    		for (int j = 0; j < dimensionHeight; j++) {            		    	
	    		switch (gridCells[i][j]) {
	    			case 41: gridCells[i][j] = 43; break;  	 
	    			case 42: gridCells[i][j] = 44; break;
	    			
	    			case 47: gridCells[i][j] = 49; break;
	    			case 48: gridCells[i][j] = 50; break;
	    			
	    			case 60: gridCells[i][j] = 62; break;
	    			case 61: gridCells[i][j] = 63; break;
	    			case 65: gridCells[i][j] = 67; break;
	    			case 66: gridCells[i][j] = 68; break;
	    			
	    			case 81: gridCells[i][j] = 83; break;
	    			case 82: gridCells[i][j] = 84; break;
	    			case 87: gridCells[i][j] = 89; break;
	    			case 88: gridCells[i][j] = 90; break;
	    			
	    			// 96 and 97 swap; the switch reads each cell once, so a 96 made from 97 is not
	    			// swapped back.
	    			case 96: gridCells[i][j] = 97; break;
	    			case 97: gridCells[i][j] = 96; break;
	    			default: break;
	    		}
    		}
    	}    	
    }
}
