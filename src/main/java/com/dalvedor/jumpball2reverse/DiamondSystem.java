package com.dalvedor.jumpball2reverse;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * This class contains an array of diamonds elements used to generate the
 * particle system
 * 
 */
public class DiamondSystem {

    /*
     * Used to keep the information about particles
     */
    private Diamond[] particles;
    /**
     * Fixed at four, one per diagonal direction handled in Diamond.updatePhysics by index 0..3.
     */
    private final int numParticles = 4;

    /**
     * Public constructor
     * 
     * @param bitmap
     *            Associated bitmap object to the Diamond object
     */
    public DiamondSystem(Bitmap bitmap) {
        particles = new Diamond[numParticles];
        particles[0] = new Diamond(bitmap, 0);
        particles[1] = new Diamond(bitmap, 1);
        particles[2] = new Diamond(bitmap, 2);
        particles[3] = new Diamond(bitmap, 3);
    }

    /**
     * Initializes the particle system
     * 
     * @param startxpos
     *            The Start X position to be used in the particle system
     *            generation
     * @param startypos
     *            The Start Y position to be used in the particle system
     *            generation
     */
    public void start(int startxpos, int startypos) {
        // Set position for each particle
        for (int i = 0; i < numParticles; i++) {
            // Each diamond draws a new random step here, so the four spread at different speeds
            // from the same point.
            particles[i].setStart(startxpos, startypos);
        }
    }

    /**
     * Method used to draw the particle system
     * 
     * @param canvas
     *            The canvas section where to draw the component
     */
    public void draw(Canvas canvas) {
        // Draw every single particle still alive
        for (int i = 0; i < numParticles; i++) {
            if (!particles[i].isDead()) {
                particles[i].draw(canvas);
            }            
        }
    }

    /**
     * Recalculate the position of each particle
     * 
     * @return true if the particle system is alive. false otherwise
     */
    public boolean updatePhysics() {
        int dead = 0;

        for (int i = 0; i < numParticles; i++) {

            // update particle itself
            particles[i].updatePhysics();

            // Out-of-sight diamonds are marked dead here, so draw skips them from the next frame
            // on.
            if (particles[i].outOfSight()) {
                particles[i].markDead();
                dead++;
            } else if (particles[i].isDead()) {
                // Diamonds already dead still count, so the total reaches four once all have
                // faded.
                dead++;
            }
        }

        // Returns false only when all four are dead; the caller can then stop updating and
        // drawing.
        return dead != numParticles;
    }
}
