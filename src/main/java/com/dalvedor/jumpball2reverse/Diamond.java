package com.dalvedor.jumpball2reverse;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.Random;

/**
 * This class represents a particle, in this case I use a diamond. A particle
 * system with 4 elements of Diamond type moves these diamonds away from a
 * common start point, each one in its own direction. Each diamond has a
 * width/height and a shrink factor which is used to markDead itself when
 * interpolation is done.
 * 
 */
class Diamond {

    private float dimension;
    private float pixel;
    private int xpos;
    private int ypos;
    private int step;
    private boolean dead;
    private Bitmap bitmap;
    private Random rand = new Random();
    private int index;
    final int width;
    final int height;

    private Matrix matrix = new Matrix();

    /**
     * Constructor for a Diamond
     * 
     * @param bitmap
     *            Il bitmap associated to this diamond
     * @param index
     *            The index in the array used to determine the correct flight direction
     */
    public Diamond(Bitmap bitmap, int index) {
        this.bitmap = bitmap;
        this.index = index;
        width = bitmap.getWidth();
        height = bitmap.getHeight();
    }

    /**
     * Method used to setup the diamond for its interpolation
     * 
     * @param startxpos
     *            the X position where to draw the Diamond at start
     * @param startypos
     *            the Y position where to draw the Diamond at start
     */
    public void setStart(int startxpos, int startypos) {

        // Dimension restarts at full size on every start, so a Diamond can be reused after it was
        // marked dead.
        dimension = bitmap.getWidth();
        // Shrinking by a tenth of the original width per draw means the diamond is out of sight
        // after about nine draws, e.g. 40 px shrinks by 4 px each frame.
        pixel = dimension / 10f;

        // Used to determine a diamond step length
        step = rand.nextInt(width / 2) + width / 4;

        xpos = startxpos;
        ypos = startypos;

        // Set as alive
        dead = false;
    }

    /**
     * This methos interpolates the position of the diamond
     */
    public void updatePhysics() {

        // If diamond is dead or its dimension is less than 1 pixel don't move
        // it
        if (!dead && !(dimension <= 1f)) {

            // Upper right part
            if (index == 0) {
                // y-
                ypos -= step;
                // x+
                xpos += step;

                // Upper left part
            } else if (index == 1) {
                // y-
                ypos -= step;
                // x-
                xpos -= step;

                // Lower right part
            } else if (index == 2) {
                // y+
                ypos += step;
                // x+
                xpos += step;

                // Lower left part
            } else if (index == 3) {
                // y+
                ypos += step;
                // x-
                xpos -= step;

            }
            
        }
    }

    /**
     * This method is used to create a scalable diamond bitmap
     * 
     * @return Bitmap the scaled bitmap
     */
    private Bitmap getResizedBitmap() {
        // The matrix is shared across calls, so it must be reset before scaling or the scales
        // would multiply.
        matrix.reset();
        // resize the bit map
        matrix.postScale(dimension / width, dimension / height);
        // recreate the new Bitmap
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
    }

    /**
     * Mark whether the particle is dead
     * 
     */
    public void markDead() {
        dead = true;
    }

    /**
     * Get whether the particle is dead
     * 
     */
    public boolean isDead() {
        return dead;
    }
    
    /**
     * Method called for drawing the diamond on the canvas.
     * 
     * @param canvas
     */
    public void draw(Canvas canvas) {
        // Drawing happens before shrinking, so the first frame shows the diamond at full size.
        canvas.drawBitmap(getResizedBitmap(), xpos, ypos, null);

        /*
         * Shrink the diamond a bit on every frame
         */
        dimension -= pixel;        
    }

    /**
     * When falls below the limit of pixel, do not use this particle anymore
     */
    public boolean outOfSight() {
        // True once less than one shrink step remains, which is before dimension reaches zero, so
        // the scale never goes to zero or below.
        return dimension <= pixel;
    }

}
