package com.dalvedor.jumpball2reverse;

/**
 * Holds the shared grid field and the stored level grids.
 */
public class GameMapsLevel8 {
    /**
     * Static, so every instance and caller shares this one grid; it starts null until something
     * assigns it, so readers must check for null before indexing.
     */
    public static int[][] gridCells = null;

    /**
     * Per-instance fields, one per level from 1 to 75; each stays null until assigned, and nothing
     * shown here assigns or reads them.
     */
    private int[][] gameLevel1, gameLevel2, gameLevel3;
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

}
