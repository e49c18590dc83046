/*
 * Models one grid square of a level: its pixel box, the object type placed in it, and the
 * collision flags that type implies. A type is set through setStartObjectType or setObjectType.
 * Each clears the flags and then sets which sides are solid or deadly, and whether the square is a
 * base, power jump, dead or end square. Location, pixelMove, direction and deltaT let the object
 * slide along x or move along y. The y setters snap location.y to the square's grid row
 * (position.y * unitY) and restart deltaT there. draw then chooses a bitmap from
 * Multimedia.objectImage by type and draws it into the fixed rect, or into rectMobile, which
 * follows location along one axis.
 */
package com.dalvedor.jumpball2reverse;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.Random;

public class Cell {
	/**
	 * Used only by draw, which on every call picks one of two images for the animated types.
	 */
	private final Random rand = new Random();
	/**
	 * The PointF given to the constructor is stored, not copied, so setLocation and the movement
	 * methods also change the caller's object.
	 */
	private PointF location;
	/**
	 * These four edges come from the constructor location and are final, so they do not follow
	 * later moves of location.
	 */
	private final float locationHalfUnitX;
	private final float locationHalfUnitY;
	private final float locationUnitX;
	private final float locationUnitY;
	/**
	 * Two setVirtualLocation overloads replace this reference with the caller's PointF, while the
	 * other setters write into whichever object is held at the time.
	 */
	private PointF virtualLocation = new PointF();
	/**
	 * Starts as a copy of the constructor location's coordinates and then changes only through
	 * setSubLocation.
	 */
	private final PointF subLocation = new PointF();
	/**
	 * Grid coordinates; position.y * unitY is the pixel row that the y setters snap to.
	 */
	private final Point position;
	private int objectType = 0;
	private int direction = 1;
	private final float unitX;
	private final float unitY;
	private float pixelMove = 0;
	/**
	 * Step counter for vertical motion: reset to 0 when location.y is snapped to the grid row,
	 * then raised on every y update.
	 */
	private float deltaT = 0;
	private int forceBase = 0;
	private int virtualObject = 0;
	private int startPositionMobileBase = 0;
	private float startPositionMobileBaseX = 0;
	private float startPositionMobileBaseY = 0;
	private int endPositionMobileBase = 0;
	private float endPositionMobileBaseX = 0;
	private float endPositionMobileBaseY = 0;
	private int numberWhole = 0;
	private boolean powerJump = false;
	private boolean solidBase = false;
	private boolean solidTopObjectForImpact = false;
	private boolean solidLeftObjectForImpact = false;
	private boolean solidRightObjectForImpact = false;
	private boolean endCell = false;
	private boolean deadCell = false;
	private boolean startedFallCell = false;
	private boolean visibilityBall = true;
	private boolean flatBall = false;
	private boolean acceleratedBall = false;
	private boolean verticalFlatBall = false;
	/**
	 * Paint whose alpha rises from 0 to 255 while type 64 is drawn, so that type fades in.
	 */
	private final Paint alphaPaintDefault = new Paint();
	private int currentAlpha = 0;
	/**
	 * While true, draw skips type 64 entirely.
	 */
	private boolean isGost = false;
	/**
	 * Initial y of the square, set only here and never changed by movement.
	 */
	private float baseLocationY = 0;
	private boolean deadTopObjectForImpact = false;
	private boolean deadLeftObjectForImpact = false;
	private boolean deadRightObjectForImpact = false;

	/**
	 * rect stays fixed, inset by 1 pixel on each side; rectMobile starts equal to it, but draw
	 * moves its left/right or top/bottom to follow location.
	 */
	private RectF rect;
	private RectF rectMobile;
	private boolean isStartEndObjMobile = false;

	/**
	 * Example: location (80,120), unitX = unitY = 40 gives half-unit edges 100 and 140, far edges
	 * 120 and 160, and rect (81,121,119,159).
	 */
	public Cell(final PointF location, final Point position, float unitX, float unitY, float pixelMove) {
		this.location = location;
		this.locationHalfUnitX = location.x + (unitX / 2);
		this.locationHalfUnitY = location.y + (unitY / 2);
		this.locationUnitX = location.x + unitX;
		this.locationUnitY = location.y + unitY;
		this.subLocation.x = location.x;
		this.subLocation.y = location.y;
		this.position = position;
		this.baseLocationY = location.y;
		this.unitX = unitX;
		this.unitY = unitY;
		this.pixelMove = pixelMove;
		alphaPaintDefault.setAlpha(this.currentAlpha);
		rect = new RectF(location.x + 1f, location.y + 1f, location.x + unitX - 1f, (location.y + unitY - 1f));
		rectMobile = new RectF(location.x + 1f, location.y + 1f, location.x + unitX - 1f, (location.y + unitY - 1f));

	}

	/**
	 * Read only by drawBackIcon.
	 */
	public void setPosStartEnd(boolean isStartObjMobile) {
		this.isStartEndObjMobile = isStartObjMobile;
	}

	public final void setIsGost(boolean value) {
		// Becoming a ghost resets alpha to 0, so type 64 fades in again from transparent once the
		// flag is cleared; clearing the flag keeps the current alpha.
		this.isGost = value;
		if (isGost == true) {
			this.currentAlpha = 0;
		}
	}

	public final boolean getGost() {
		return isGost;
	}

	public final void setNumberWhole(int numberWhole) {
		this.numberWhole = numberWhole;
	}

	public final int getNumberWhole() {
		return this.numberWhole;
	}

	public final boolean isSolidBase() {
		return this.solidBase;
	}

	public final void setSolidBase(boolean value) {
		this.solidBase = value;
	}

	public final boolean isBallVisible() {
		return this.visibilityBall;
	}

	public final void setBallVisibility(boolean value) {
		this.visibilityBall = value;
	}

	public final boolean isAcceleratedBall() {
		return this.acceleratedBall;
	}

	public final void setAcceleratedBall(boolean value) {
		this.acceleratedBall = value;
	}

	public final boolean isFlatBall() {
		return this.flatBall;
	}

	public final void setFlatBall(boolean value) {
		this.flatBall = value;
	}

	public final boolean isVerticalFlatBall() {
		return this.verticalFlatBall;
	}

	public final void setVerticalFlatBall(boolean value) {
		this.verticalFlatBall = value;
	}

	public final boolean isPowerJump() {
		return this.powerJump;
	}

	public final void setPowerJump(boolean value) {
		this.powerJump = value;
	}

	public final boolean isTopSolidObjectForImpact() {
		return this.solidTopObjectForImpact;
	}

	public final boolean isLeftSolidObjectForImpact() {
		return this.solidLeftObjectForImpact;
	}

	public final boolean isRightSolidObjectForImpact() {
		return this.solidRightObjectForImpact;
	}

	public final boolean isTopDeadObjectForImpact() {
		return this.deadTopObjectForImpact;
	}

	public final boolean isLeftDeadObjectForImpact() {
		return this.deadLeftObjectForImpact;
	}

	public final boolean isRightDeadObjectForImpact() {
		return this.deadRightObjectForImpact;
	}

	public final boolean isEndCell() {
		return this.endCell;
	}

	public final boolean isDeadCell() {
		return this.deadCell;
	}

	public final void setDeadCell(boolean deadCell) {
		this.deadCell = deadCell;
	}

	public final boolean isStartedFallCell() {
		return this.startedFallCell;
	}

	public final void setStartedFallCell(boolean startedFallCell) {
		this.startedFallCell = startedFallCell;
	}

	public final void setStartPositionObjectMobile(int startPositionMobileBase) {
		this.startPositionMobileBase = startPositionMobileBase;
	}

	public final void setStartPositionObjectMobileX(float startPositionMobileBaseX) {
		this.startPositionMobileBaseX = startPositionMobileBaseX;
	}

	public final void setStartPositionObjectMobileY(float startPositionMobileBaseY) {
		this.startPositionMobileBaseY = startPositionMobileBaseY;
	}

	public final int getStartPositionObjectMobile() {
		return this.startPositionMobileBase;
	}

	public final float getStartPositionObjectMobileX() {
		return this.startPositionMobileBaseX;
	}

	public final float getStartPositionObjectMobileY() {
		return this.startPositionMobileBaseY;
	}

	public final void setEndPositionObjectMobile(int endPositionMobileBase) {
		this.endPositionMobileBase = endPositionMobileBase;
	}

	public final void setEndPositionObjectMobileX(float endPositionMobileBaseX) {
		this.endPositionMobileBaseX = endPositionMobileBaseX;
	}

	public final void setEndPositionObjectMobileY(float endPositionMobileBaseY) {
		this.endPositionMobileBaseY = endPositionMobileBaseY;
	}

	public final int getEndPositionObjectMobile() {
		return this.endPositionMobileBase;
	}

	public final float getEndPositionObjectMobileX() {
		return this.endPositionMobileBaseX;
	}

	public final float getEndPositionObjectMobileY() {
		return this.endPositionMobileBaseY;
	}

	public final float getBasePositionY() {
		return this.baseLocationY;
	}

	/**
	 * Counterpart of setLocationY for upward motion. A y at or above the grid row (value <=
	 * position.y * unitY) is snapped to that row and restarts deltaT. deltaT then grows in stages:
	 * +1.2 below 10, +2.8 below 34, +0.045 below 41, and +1.0 after that. Traced from 0, it
	 * reaches about 10.8 after nine calls and about 36.0 after nine more. It then creeps for
	 * roughly 112 calls before passing 41.
	 */
	public final void setInvertedLocationY(float locationY) {
		this.location.y = locationY;
		if (this.location.y <= (this.position.y * this.unitY)) {
			this.location.y = this.position.y * this.unitY;
			deltaT = 0;
		}
		if (this.deltaT < 10) {
			this.deltaT += 1.2f;
		} else if (this.deltaT < 34) {
			this.deltaT += 2.8f;
		} else if (this.deltaT < 41) {
			this.deltaT += .045f;
		} else {
			this.deltaT += 1.0f;
		}
	}

	/**
	 * Clears every flag, endCell included, and rebuilds them from type. Any type not listed leaves
	 * all flags false.
	 */
	public void setStartObjectType(int type) {
		this.objectType = type;
		this.solidRightObjectForImpact = false;
		this.solidLeftObjectForImpact = false;
		this.solidTopObjectForImpact = false;
		this.solidBase = false;
		this.powerJump = false;
		this.endCell = false;
		this.deadCell = false;
		this.deadRightObjectForImpact = false;
		this.deadLeftObjectForImpact = false;
		this.deadTopObjectForImpact = false;

		// Base group: solidBase plus solid top, left and right. Specific types in it also make a
		// side deadly, and 49 makes both left and right deadly.
		if (type == 1 || type == 2 || type == 3 || type == 4 || type == 8 || type == 12 || type == 18 || type == 24 || type == 25 || type == 42 || type == 43 || type == 44 || type == 49
				|| type == 51 || type == 52 || type == 53 || type == 54 || type == 55 || type == 56 || type == 59 || type == 61 || type == 62 || type == 63 || type == 82 || type == 84
				|| type == 85 || type == 86 || type == 87 || type == 88 || type == 90 || type == 94 || type == 95) {
			this.solidBase = true;

			if (type == 43 || type == 62 || type == 87) {
				this.deadTopObjectForImpact = true;
			}
			this.solidTopObjectForImpact = true;

			if (type == 42 || type == 49 || type == 63 || type == 90) {
				this.deadLeftObjectForImpact = true;
			}
			this.solidLeftObjectForImpact = true;

			if (type == 44 || type == 49 || type == 61 || type == 88) {
				this.deadRightObjectForImpact = true;
			}
			this.solidRightObjectForImpact = true;
		} else if (type == 5 || type == 6 || type == 7 || type == 47) {
			this.solidTopObjectForImpact = true;
			if (type == 5 || type == 47) {
				if (type == 47) {
					this.deadLeftObjectForImpact = true;
					this.deadRightObjectForImpact = true;
				}
				this.solidLeftObjectForImpact = true;

				this.solidRightObjectForImpact = true;
				this.powerJump = true;
			} else if (type == 7) {
				this.solidLeftObjectForImpact = true;
				this.solidRightObjectForImpact = true;
				this.deadCell = true;
			} else if (type == 6) {
				this.solidLeftObjectForImpact = true;
				this.solidRightObjectForImpact = true;
			}
		} else if (type == 13 || type == 26 || type == 38 || type == 41 || type == 48 || type == 50 || type == 60 || type == 81 || type == 83 || type == 89) {
			if (type == 48 || type == 50) {
				this.solidLeftObjectForImpact = true;
				this.solidRightObjectForImpact = true;
				this.solidTopObjectForImpact = true;
				this.deadTopObjectForImpact = true;
			}
			if (type == 81) {
				this.solidRightObjectForImpact = true;
				this.solidTopObjectForImpact = true;
				this.deadTopObjectForImpact = true;
				this.solidLeftObjectForImpact = true;
				this.deadLeftObjectForImpact = true;
			}
			if (type == 83) {
				this.solidLeftObjectForImpact = true;
				this.solidTopObjectForImpact = true;
				this.deadTopObjectForImpact = true;
				this.solidRightObjectForImpact = true;
				this.deadRightObjectForImpact = true;

			}
			if (type == 41 || type == 60 || type == 89) {
				this.solidLeftObjectForImpact = true;
				this.solidRightObjectForImpact = true;
				this.solidTopObjectForImpact = true;
			}
			this.deadCell = true;
		} else if (type == 98 || type == 99) {
			this.endCell = true;
		} else if (type == 64 || type == 58 || type == 79) {
			this.solidBase = true;
			this.solidTopObjectForImpact = true;
			this.solidLeftObjectForImpact = true;
			this.solidRightObjectForImpact = true;
		} else if (type == 69 || type == 71 || type == 75 || type == 77) {
			this.deadCell = true;
		}
	}

	/**
	 * Runtime variant of setStartObjectType. It does not touch endCell, so an end flag set earlier
	 * stays in place. Its type lists differ from setStartObjectType. Here 82 is deadly on top,
	 * left and right, 58/64/79 share the base group, and types 1–8, 13, 18, 25 and 38 get no flags
	 * at all.
	 */
	public final void setObjectType(final int type) {
		this.objectType = type;
		this.powerJump = false;
		this.deadCell = false;
		this.solidRightObjectForImpact = false;
		this.solidLeftObjectForImpact = false;
		this.solidTopObjectForImpact = false;
		this.solidBase = false;
		this.deadRightObjectForImpact = false;
		this.deadLeftObjectForImpact = false;
		this.deadTopObjectForImpact = false;

		switch (type) {
		case 12:
		case 24:
		case 42:
		case 43:
		case 44:
		case 49:
		case 51:
		case 52:
		case 53:
		case 54:
		case 55:
		case 56:
		case 58:
		case 59:
		case 61:
		case 62:
		case 63:
		case 64:
		case 79:
		case 82:
		case 84:
		case 85:
		case 86:
		case 87:
		case 88:
		case 90:
		case 94:
		case 95:
			this.solidBase = true;

			this.solidTopObjectForImpact = true;

			this.solidLeftObjectForImpact = true;

			this.solidRightObjectForImpact = true;

			// Sides are first set solid for the whole group, and these checks then mark some of
			// them deadly as well.
			if (type == 43 || type == 62 || type == 82 || type == 87) {
				this.deadTopObjectForImpact = true;
			}
			if (type == 42 || type == 49 || type == 63 || type == 82 || type == 90) {
				this.deadLeftObjectForImpact = true;
			}
			if (type == 44 || type == 49 || type == 61 || type == 82 || type == 88) {
				this.deadRightObjectForImpact = true;
			}
			break;

		case 26:
		case 41:
		case 48:
		case 50:
		case 60:
		case 69:
		case 71:
		case 75:
		case 77:
		case 81:
		case 83:
		case 89:
			this.deadCell = true;
			// Picks which dead types also get solid sides; the rest stay plain dead squares with
			// no solid sides.
			switch (type) {

			case 48:
			case 50:
				this.solidLeftObjectForImpact = true;
				this.solidRightObjectForImpact = true;
				this.solidTopObjectForImpact = true;
				this.deadTopObjectForImpact = true;
				break;
			case 81:
				this.solidRightObjectForImpact = true;
				this.solidTopObjectForImpact = true;
				this.deadTopObjectForImpact = true;
				this.solidLeftObjectForImpact = true;
				this.deadLeftObjectForImpact = true;
				break;
			case 83:
				this.solidLeftObjectForImpact = true;
				this.solidTopObjectForImpact = true;
				this.deadTopObjectForImpact = true;
				this.solidRightObjectForImpact = true;
				this.deadRightObjectForImpact = true;
				break;
			case 41:
			case 60:
			case 89:
				// Falls through into default, which only breaks, so 41/60/89 end with three solid
				// sides and no deadly side.
				this.solidLeftObjectForImpact = true;
				this.solidRightObjectForImpact = true;
				this.solidTopObjectForImpact = true;
			default:
				break;
			}
			break;
		// Power jump that is deadly on both sides.
		case 47:
			this.deadLeftObjectForImpact = true;
			this.deadRightObjectForImpact = true;
			this.solidTopObjectForImpact = true;
			this.solidLeftObjectForImpact = true;
			this.solidRightObjectForImpact = true;
			this.powerJump = true;
			break;

		default:
			break;
		}
	}

	public final int getObjectType() {
		return this.objectType;
	}

	public final void setDirection(int initialDirection) {
		this.direction = initialDirection;
	}

	/**
	 * Flips direction and pixelMove together so their signs stay consistent; for example 1 and 3.0
	 * become -1 and -3.0.
	 */
	public final void setDirection() {
		this.direction = -direction;
		this.pixelMove = -pixelMove;
	}

	/**
	 * Sets the new motion and then at once moves location.x one step with the new pixelMove.
	 */
	public final void setAllInfoCellMovement(int initialDirection, float initialPixelMove) {
		this.direction = initialDirection;
		this.pixelMove = initialPixelMove;
		location.x = location.x + pixelMove;

	}

	public final int getDirection() {
		return this.direction;
	}

	public final void setVirtualObject(int virtualObject) {
		this.virtualObject = virtualObject;
	}

	public final int getVirtualObject() {
		return this.virtualObject;
	}

	/**
	 * Stores the caller's PointF by reference, so later writes made by the other overloads reach
	 * that object.
	 */
	public final void setVirtualLocation(int virtualObject, PointF virtualLocation) {
		this.virtualObject = virtualObject;
		this.virtualLocation = virtualLocation;
	}

	public final void setVirtualLocation(int virtualObject, PointF virtualLocation, int direction) {
		this.direction = direction;
		this.virtualObject = virtualObject;
		this.virtualLocation = virtualLocation;
	}

	/**
	 * Changes only x of the virtual location now held, keeping its y.
	 */
	public final void setVirtualLocation(int virtualObject, float virtualLocationX) {
		this.virtualObject = virtualObject;
		this.virtualLocation.x = virtualLocationX;
	}

	public final void setVirtualObjectLocation(int virtualObject, float virtualLocationX, float virtualLocationY) {
		this.virtualObject = virtualObject;
		this.virtualLocation.x = virtualLocationX;
		this.virtualLocation.y = virtualLocationY;
	}

	public final PointF getVirtualLocation() {
		return this.virtualLocation;
	}

	public final void setPixelMove(final float pixelMove) {
		this.pixelMove = pixelMove;
	}

	public final float getPixelMove() {
		return this.pixelMove;
	}

	public final PointF getLocation() {
		return this.location;
	}

	public final float getLocationHalfUnitX() {
		return this.locationHalfUnitX;
	}

	public final float getLocationHalfUnitY() {
		return this.locationHalfUnitY;
	}

	public final float getLocationUnitX() {
		return this.locationUnitX;
	}

	public final float getLocationUnitY() {
		return this.locationUnitY;
	}

	public final void setLocation(float locationX, float locationY) {
		this.location.x = locationX;
		this.location.y = locationY;
	}

	public final void setLocationX(float locationX) {
		this.location.x = locationX;
	}

	/**
	 * Downward counterpart of setInvertedLocationY with a constant step. If location.y has reached
	 * or passed the grid row, it snaps to the row and deltaT restarts at 0. It then always adds 1,
	 * so deltaT is 1 right after landing.
	 */
	public final void setDeltaT() {
		if (this.location.y >= (this.position.y * this.unitY)) {
			this.location.y = this.position.y * this.unitY;
			deltaT = 0;
		}
		deltaT += 1.0f;
	}

	public final void setForceBase(int forceBase) {
		this.forceBase = forceBase;
	}

	public final int getForceBase() {
		return forceBase;
	}

	public final float getDeltaT() {
		return this.deltaT;
	}

	/**
	 * Example: position.y = 3 and unitY = 40 give a row at 120. setLocationY(125) stores 120 and
	 * leaves deltaT at 1, while setLocationY(100) keeps 100 and adds 1 to deltaT.
	 */
	public final void setLocationY(float locationY) {
		this.location.y = locationY;
		if (this.location.y >= (this.position.y * this.unitY)) {
			this.location.y = this.position.y * this.unitY;
			deltaT = 0.0f;
		}
		deltaT += 1.0f;
	}

	public final void setLocationPixelMoveX() {
		this.location.x = this.location.x + this.pixelMove;
	}

	/**
	 * Uses the same pixelMove as the horizontal step, so its sign also comes from setDirection.
	 */
	public final void setLocationPixelMoveY() {
		this.location.y = this.location.y + this.pixelMove;
	}

	public final PointF getSubLocation() {
		return this.subLocation;
	}

	public final void setSubLocation(float subLocationX, float subLocationY) {
		this.subLocation.x = subLocationX;
		this.subLocation.y = subLocationY;
	}

	public final Point Position() {
		return this.position;
	}

	/**
	 * Types 0 and 57 draw nothing. Horizontally moving types move only the left/right edges of
	 * rectMobile, and vertically moving types move only top/bottom. Edges that are not updated
	 * keep their constructor values.
	 */
	public final void draw(final Canvas canvas) {
		if ((objectType != 0) && (objectType != 57)) {

			switch (objectType) {

			case 14:
			case 15:
			case 16:
			case 17:
			case 92:
			case 93:
				rectMobile.left = location.x + 1f;
				rectMobile.right = location.x + unitX - 1f;
				canvas.drawBitmap(Multimedia.objectImage[objectType], null, rectMobile, null);
				break;
			case 64:
				// Raises alpha by 5 per draw, capped at 255. From 0 it takes 51 draws to become
				// fully opaque.
				if (!isGost) {
					// fade in until fully opaque
					if (currentAlpha < 255) {
						currentAlpha += 5;
						if (currentAlpha > 255) {
							currentAlpha = 255;
						}
						alphaPaintDefault.setAlpha(currentAlpha);
					}
					canvas.drawBitmap(Multimedia.objectImage[64], null, rect, alphaPaintDefault);
				}
				break;

			case 20:
				rectMobile.top = location.y + 1f;
				rectMobile.bottom = location.y + unitY - 1f;
				canvas.drawBitmap(Multimedia.objectImage[20], null, rectMobile, null);
				break;
			case 31:
			case 35:
				rectMobile.top = location.y + 1f;
				rectMobile.bottom = location.y + unitY - 1f;
				canvas.drawBitmap(Multimedia.objectImage[objectType], null, rectMobile, null);
				break;
			case 28:
				rectMobile.left = location.x + 1f;
				rectMobile.right = location.x + unitX - 1f;
				// Each call picks image 28 or 29 at random, so the image flickers between them
				// from frame to frame. The other two-image cases below work the same way, using
				// the type's image and the next one.
				if (rand.nextInt(2) == 0) {
					canvas.drawBitmap(Multimedia.objectImage[28], null, rectMobile, null);
				} else {
					canvas.drawBitmap(Multimedia.objectImage[29], null, rectMobile, null);

				}
				break;
			case 33:
				rectMobile.top = location.y + 1f;
				rectMobile.bottom = location.y + unitY - 1f;
				if (rand.nextInt(2) == 0) {
					canvas.drawBitmap(Multimedia.objectImage[33], null, rectMobile, null);
				} else {
					canvas.drawBitmap(Multimedia.objectImage[34], null, rectMobile, null);

				}
				break;
			case 36:
				rectMobile.left = location.x + 1f;
				rectMobile.right = location.x + unitX - 1f;
				if (rand.nextInt(2) == 0) {
					canvas.drawBitmap(Multimedia.objectImage[36], null, rectMobile, null);
				} else {
					canvas.drawBitmap(Multimedia.objectImage[37], null, rectMobile, null);

				}
				break;
			case 39:
				rectMobile.left = location.x + 1f;
				rectMobile.right = location.x + unitX - 1f;
				if (rand.nextInt(2) == 0) {
					canvas.drawBitmap(Multimedia.objectImage[39], null, rectMobile, null);
				} else {
					canvas.drawBitmap(Multimedia.objectImage[40], null, rectMobile, null);

				}
				break;
			// Unlike the moving two-image cases, this one and types 69–79 below draw into the
			// fixed rect.
			case 58:

				if (rand.nextInt(2) == 0) {
					canvas.drawBitmap(Multimedia.objectImage[58], null, rect, null);
				} else {
					canvas.drawBitmap(Multimedia.objectImage[59], null, rect, null);

				}
				break;
			case 45:
			case 46:
				rectMobile.left = location.x + 1f;
				rectMobile.right = location.x + unitX - 1f;
				canvas.drawBitmap(Multimedia.objectImage[objectType], null, rectMobile, null);
				break;
			case 69:
				if (rand.nextInt(2) == 0) {
					canvas.drawBitmap(Multimedia.objectImage[69], null, rect, null);
				} else {
					canvas.drawBitmap(Multimedia.objectImage[70], null, rect, null);

				}
				break;
			case 71:
				if (rand.nextInt(2) == 0) {
					canvas.drawBitmap(Multimedia.objectImage[71], null, rect, null);
				} else {
					canvas.drawBitmap(Multimedia.objectImage[72], null, rect, null);

				}
				break;
			case 75:
				if (rand.nextInt(2) == 0) {
					canvas.drawBitmap(Multimedia.objectImage[75], null, rect, null);
				} else {
					canvas.drawBitmap(Multimedia.objectImage[76], null, rect, null);

				}
				break;
			case 77:
				if (rand.nextInt(2) == 0) {
					canvas.drawBitmap(Multimedia.objectImage[77], null, rect, null);
				} else {
					canvas.drawBitmap(Multimedia.objectImage[78], null, rect, null);

				}
				break;
			case 79:
				if (rand.nextInt(2) == 0) {
					canvas.drawBitmap(Multimedia.objectImage[79], null, rect, null);
				} else {
					canvas.drawBitmap(Multimedia.objectImage[80], null, rect, null);

				}
				break;
			case 91:
				rectMobile.top = location.y + 1f;
				rectMobile.bottom = location.y + unitY - 1f;
				canvas.drawBitmap(Multimedia.objectImage[91], null, rectMobile, null);
				break;
			case 101:
				rectMobile.top = location.y + 1f;
				rectMobile.bottom = location.y + unitY - 1f;
				canvas.drawBitmap(Multimedia.objectImage[101], null, rectMobile, null);
				break;
			// Any type without a case draws its own image index into the fixed rect, so objectType
			// must be a valid index into Multimedia.objectImage.
			default:
				canvas.drawBitmap(Multimedia.objectImage[objectType], null, rect, null);
				break;
			}
		}

	}

	/**
	 * Always draws the type's image into the fixed rect. It skips the 0/57 check, the location
	 * tracking and the type 64 fade.
	 */
	public final void drawFixed(final Canvas canvas) {
		canvas.drawBitmap(Multimedia.objectImage[objectType], null, rect, null);
	}

	/**
	 * Draws image 122 in the fixed rect, but only after setPosStartEnd(true).
	 */
	public final void drawBackIcon(final Canvas canvas, int directionIcon) {
		if (isStartEndObjMobile) {
			canvas.drawBitmap(Multimedia.objectImage[122], null, rect, null);

		}
	}

}
