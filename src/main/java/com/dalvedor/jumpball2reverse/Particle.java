/*
 * Animates one sprite particle: it starts at a random spot inside a box next to a given point,
 * wobbles by random steps on each physics update, and shrinks each time it is drawn until it is
 * too small to show. setStart must run before updatePhysics or draw, because it sets the size, the
 * shrink step and the position that both of them read. Type 1 only shrinks, while any other type
 * also spins by a small random angle each frame. The owner uses outOfSight to mark a particle dead
 * once it leaves the screen.
 */
package com.dalvedor.jumpball2reverse;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.Random;

class Particle {
	 
    /**
     * Top-left drawing position in pixels.
     */
    private int xpos, ypos;
    /**
     * Type 1 shrinks by a fiftieth of its starting size per draw and is never rotated; any other
     * value shrinks by a hundred-and-sixtieth and rotates.
     */
    private int type; 
	private final int xPosRange;
	private final int yPosRange;
	private boolean dead;
	private Bitmap bitmap;
	/**
	 * dimension is the current side length in pixels; pixel is how much each draw takes off it.
	 */
	private float dimension, pixel;
	private Random rand = new Random();
	/**
	 * Shared by both bitmap helpers, so each one resets it before use.
	 */
	Matrix matrix = new Matrix();
	/**
	 * Kept across frames, so the rotation drifts rather than jumping.
	 */
	private int angle;
	private int randomY, randomX;
	 
	public Particle(int _yPosRange, int _xPosRange, Bitmap _bitmap, int _type) {
	    this.xPosRange = _xPosRange;
	    this.yPosRange = _yPosRange; 
	    this.bitmap = _bitmap;
	    this.type = _type;
	}
	 
	public void setStart(int startXPos, int startYPos) { 	
		// For a sprite 40 px wide the start size is 40 to 59. With type 1 and a size of 50, pixel
		// is 1.0, so the particle is drawn 48 times before it falls to 2 and stops.
		this.dimension = bitmap.getWidth() + rand.nextInt(bitmap.getWidth()/2);
		if (type == 1) {
			this.pixel = dimension / 50;
		} else {
			this.pixel = dimension / 160;
		}
		// The offset from the start point is in [0, range) on each axis.
		this.xpos = (int) (Math.random() * xPosRange) + startXPos;
		this.ypos = (int) (Math.random() * yPosRange) + startYPos;
		this.dead = false;
		this.angle = 0;
	}
	 
	public void updatePhysics() {
		// Each axis has three equal outcomes: step forward, step back or stay. A step is less than
		// half the sprite width. Movement stops once the particle is dead or has shrunk to 1 px.
		if ((!this.dead) && (this.dimension > 1)) {
			this.randomY = rand.nextInt(3);
			this.randomX = rand.nextInt(3);
			if (this.randomY == 0) {
				this.ypos += rand.nextInt(bitmap.getWidth()/2); 
			} else if (this.randomY == 1) {
				this.ypos -= rand.nextInt(bitmap.getWidth()/2);
			}
			if (this.randomX == 0) {
				this.xpos += rand.nextInt(bitmap.getWidth()/2); 
			} else if (this.randomX == 1) {
				this.xpos -= rand.nextInt(bitmap.getWidth()/2);
			}
		}		
	}
	
	/**
	 * Scales to a d by d square whatever the source's aspect ratio, and builds a new bitmap on
	 * every call.
	 */
	private Bitmap getResizedBitmap(Bitmap bm, double d) {
		int width = bm.getWidth();
		int height = bm.getHeight();
		float scaleWidth = (float)d/width;
		float scaleHeight = (float)d/height;
		matrix.reset();
		matrix.postScale(scaleWidth, scaleHeight);
		Bitmap resizedBitmap = Bitmap.createBitmap(
			bm, 0, 0, width, height, matrix, false);
		return resizedBitmap;
	 }
	
	public Bitmap getRotatedBitmap(Bitmap source, int angle){
		matrix.reset();
		matrix.postRotate(angle);
		return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, false);
	}
	
	public void markDead() {
		this.dead = true;
	}
	 
	public void draw(Canvas canvas) {
	 
		// Shrinking happens here rather than in updatePhysics, so it follows the frame rate.
		if ((this.dimension > 2) && (!this.dead)){ 
			if (type == 1) {
				canvas.drawBitmap(getResizedBitmap(bitmap,dimension), this.xpos, this.ypos, null);
			} else {
				Bitmap newBitmap = getResizedBitmap(bitmap,dimension);
				// The angle moves by -8 to +8 degrees per frame.
				if (rand.nextInt(2) == 0) {
					this.angle += rand.nextInt(9);
					newBitmap = getRotatedBitmap(newBitmap, angle);
				} else {
					this.angle += -rand.nextInt(9);
					newBitmap = getRotatedBitmap(newBitmap, angle);
				}
				canvas.drawBitmap(newBitmap, this.xpos, this.ypos, null);
			}
			this.dimension -= pixel;
		}
	}
	
	public boolean outOfSight() {
		// Width is used as the margin on both the top and left edges; the right and bottom limits
		// come from SurfaceActivity's screen size.
		if ((this.ypos < -bitmap.getWidth()) || (this.ypos > SurfaceActivity.SCREEN_HEIGHT) || (this.xpos < -bitmap.getWidth()) || (this.xpos > SurfaceActivity.SCREEN_WIDTH)) {
			return true;
		}
		return false;
	}
	 
}
