/*
 * Holds a fixed pool of FireFly background particles and drives them as a group. The constructor
 * fills the pool with random positions and settings, updatePhysics advances each firefly and
 * reseeds in place any that died, and draw paints every one, so the pool never shrinks.
 */
package com.dalvedor.jumpball2reverse;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.Random;

/**
 * Represents an array of FireFly used in order to create the backgorund effects.
 *
 */
public class FireFlySystem {

    /**
     * Bitmaps are handed out in turn by index modulo 4, so a pool of 6 uses bitmaps 1, 2, 3, 4, 1,
     * 2; a numOfParticles of 0 gives an empty pool.
     */
    public FireFlySystem(Bitmap bitmap1, Bitmap bitmap2, Bitmap bitmap3, Bitmap bitmap4,
            int numOfParticles) {

        particles = new FireFly[numOfParticles];
        int i;

        for (i = 0; i < particles.length; i++) {
            switch (i % 4) {
            case 0:
                // Threshold is 0 to 99 and type is 0 to 4; FireFly.update moves only types 2 to 5,
                // so types 0 and 1 stay in place and only fade.
                particles[i] = new FireFly(rand.nextInt(SurfaceActivity.SCREEN_WIDTH),
                        rand.nextInt(SurfaceActivity.SCREEN_HEIGHT), bitmap1, rand.nextInt(100),
                        rand.nextInt(5));
                break;
            case 1:
                particles[i] = new FireFly(rand.nextInt(SurfaceActivity.SCREEN_WIDTH),
                        rand.nextInt(SurfaceActivity.SCREEN_HEIGHT), bitmap2, rand.nextInt(100),
                        rand.nextInt(5));
                break;
            case 2:
                particles[i] = new FireFly(rand.nextInt(SurfaceActivity.SCREEN_WIDTH),
                        rand.nextInt(SurfaceActivity.SCREEN_HEIGHT), bitmap3, rand.nextInt(100),
                        rand.nextInt(5));
                break;
            case 3:
                particles[i] = new FireFly(rand.nextInt(SurfaceActivity.SCREEN_WIDTH),
                        rand.nextInt(SurfaceActivity.SCREEN_HEIGHT), bitmap4, rand.nextInt(100),
                        rand.nextInt(5));
                break;
            default:
                break;
            }
        }
    }

    public void draw(Canvas canvas) {
        for (int i = 0; i < particles.length; i++) {
            particles[i].draw(canvas);
        }
    }

    public void updatePhysics() {
        for (int i = 0; i < particles.length; i++) {
            particles[i].update();

            // setNewStart re-randomizes position, fade and threshold but keeps the bitmap and
            // type, so a firefly is reused rather than replaced.
            if (!particles[i].isAlive()) {
                particles[i].setNewStart();
            }
        }
    }

    private FireFly[] particles;
    private Random rand = new Random();
}
