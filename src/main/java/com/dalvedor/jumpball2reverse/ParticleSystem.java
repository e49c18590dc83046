/*
 * Holds a fixed set of particles that share one spawn box and one behaviour type, and hands them
 * out four sprites in turn. Callers run start, then alternate updatePhysics and draw. Dead
 * particles stay in the array, but their own draw and physics calls do nothing.
 */
package com.dalvedor.jumpball2reverse;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public class ParticleSystem {
	private Particle[] particles;
	 
	public ParticleSystem(int _yPosRange, int _xPosRange, Bitmap _bitmap1, Bitmap _bitmap2, Bitmap _bitmap3, Bitmap _bitmap4, int nParticles, int type) {
		this.particles = new Particle[nParticles];
		for (int i = 0; i < particles.length; i++) {
			// The index picks the sprite: 10 particles get bitmaps 1,2,3,4,1,2,3,4,1,2.
			switch (i%4){ //four types of sprites
			  case 0:
				  particles[i] = new Particle(_yPosRange, _xPosRange, _bitmap1, type);
				  break;
			  case 1:
				  particles[i] = new Particle(_yPosRange, _xPosRange, _bitmap2, type);
				  break;
			  case 2:
				  particles[i] = new Particle(_yPosRange, _xPosRange, _bitmap3, type);
				  break;
			  case 3:
				  particles[i] = new Particle(_yPosRange, _xPosRange, _bitmap4, type);
				  break;
			}
		}
	}
	 
	/**
	 * Calling start again revives every particle, since setStart clears the dead flag.
	 */
	public void start(int startXPos, int startYPos) {
		for (int i=0;i < particles.length;i++) {
			particles[i].setStart(startXPos, startYPos);
		}
	}
	 
	public void draw(Canvas canvas) {
		for (int i=0;i < particles.length;i++) {
			particles[i].draw(canvas);
		 }
	}
	 
	public void updatePhysics() {
		for (int i=0;i < particles.length;i++) {
		  particles[i].updatePhysics();
			// Checked after the move, so a particle that leaves the screen in this step is dead
			// before the next draw.
			if (particles[i].outOfSight()) {
				particles[i].markDead();
			}
		}
	}
}
