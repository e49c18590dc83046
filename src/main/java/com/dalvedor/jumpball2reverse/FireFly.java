package com.dalvedor.jumpball2reverse;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Random;

/**
 * The FireFly class represents a particle used to make the background effect.
 * Each firefly has its personal bitmap, a type and the fade out factor.
 * Basically, this class creates a particle which interpolate itself on the
 * screen and gradually disappear. 
 *
 */
public class FireFly {

    public FireFly(float x, float y, Bitmap bitmap, float threshold, int type) {
        this.x = x;
        this.y = y;
        // Starting fade is 20..169.
        fade = rand.nextInt(150) + 20;
        this.bitmap = bitmap;
        this.threshold = threshold;
        this.type = type;

        paint = new Paint();
    }

    /**
     * Rebuilds the physics for the current particle and define if it is in a alive
     * state or not.
     * 
     */
    public void update() {
        // Random types
        if (type == 2) {
            // nextInt() returns any int, so it is almost never 0 and the first branch runs nearly
            // always; each type therefore drifts in one diagonal direction.
            if (rand.nextInt() != 0) {
                x += rand.nextFloat() / factor;
            } else {
                x -= rand.nextFloat() / factor;
            }

            if (rand.nextInt() != 0) {
                y -= rand.nextFloat() / factor;
            } else {
                y += rand.nextFloat() / factor;
            }
        } else if (type == 3) {
            if (rand.nextInt() != 0) {
                x -= rand.nextFloat() / factor;
            } else {
                x += rand.nextFloat() / factor;
            }

            if (rand.nextInt() != 0) {
                y -= rand.nextFloat() / factor;
            } else {
                y += rand.nextFloat() / factor;
            }
        } else if (type == 4) {
            if (rand.nextInt() != 0) {
                x += rand.nextFloat() / factor;
            } else {
                x -= rand.nextFloat() / factor;
            }

            if (rand.nextInt() != 0) {
                y += rand.nextFloat() / factor;
            } else {
                y -= rand.nextFloat() / factor;
            }
        } else if (type == 5) {

            // Downside
            if (rand.nextInt() != 0) {
                x -= rand.nextFloat() / factor;
            } else {
                x += rand.nextFloat() / factor;
            }
            if (rand.nextInt() != 0) {
                y += rand.nextFloat() / factor;
            } else {
                y -= rand.nextFloat() / factor;
            }
        }

        // Leaving the screen or fading to 10 or below ends the firefly; FireFlySystem then
        // restarts it elsewhere.
        if (x < 0f || y < 0f || x > SurfaceActivity.SCREEN_WIDTH || y > SurfaceActivity.SCREEN_HEIGHT
                || fade <= 10f) {
            isAlive = false;
        }

        // Fade rises while up is set until it reaches threshold, then up clears and stays clear,
        // so fade only falls from then on.
        if (up == true && fade < threshold) {
            fade += rand.nextFloat();
        } else {
            up = false;
        }

        if (up == false) {
            fade -= rand.nextFloat();
        }

        // The alpha is set from the fade value truncated to int.
        paint.setAlpha((int) fade);
    }

    /**
     * Method used to draw the particle on the screen
     * 
     * @param canvas
     *            Object used to draw Bitmap on the screen
     */
    public void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, x, y, paint);
    }

    /**
     * Set a new coordinate for the next particle
     * 
     */
    public void setNewStart() {
        // Position and fade are redrawn on restart, as for a new firefly.
        x = rand.nextInt(SurfaceActivity.SCREEN_WIDTH);
        y = rand.nextInt(SurfaceActivity.SCREEN_HEIGHT);
        fade = rand.nextInt(150) + 20;

        // A threshold of 0 makes the firefly start fading straight away.
        threshold = rand.nextInt(200);

        isAlive = true;
        up = true;
    }

    public void setX(int newX) {
        x = newX;
    }

    public int getX() {
        return (int) x;
    }

    public void setY(int newY) {
        y = newY;
    }

    public int getY() {
        return (int) y;
    }

    public void setFade(int newFade) {
        fade = newFade;
    }

    public int getFade() {
        return (int) fade;
    }

    public void setAlive(boolean newState) {
        isAlive = newState;
    }

    public boolean isAlive() {
        return isAlive;
    }

    private float x;
    private float y;
    private float fade;
    private boolean isAlive = true;

    private Paint paint;
    private Random rand = new Random();
    private boolean up = true;
    private Bitmap bitmap;
    private float threshold = 200f;
    private int type = 0;

    // Represents the base factor to use in order to decide new position for FireFly
    private final float factor = 2560f / SurfaceActivity.SCREEN_WIDTH;
}
