package com.dalvedor.jumpball2reverse;

/**
 * Holds the maps for levels 676 to 750. Their designs are not in the source yet, so every level
 * reads the placeholder map of GameMapsLevel1.
 */
public class GameMapsLevel10 {

    public static int[][] gridCells = null;

    /**
     * Fills gridCells from the placeholder map and returns the ball's start column: map column 0,
     * mirrored.
     */
    public int Generate(int dimensionWidth, int dimensionHeight, int currentLevel, int startRowGridByResolution) {
        // currentLevel is never read, so all 75 levels of this pack get the same grid; width 22
        // returns start column 21.
        gridCells = GameMapsLevel1.generatePlaceholder(gridCells, dimensionWidth, dimensionHeight, startRowGridByResolution);
        return dimensionWidth - 1;
    }
}
