/*
 * Loads and sizes the game's bitmaps, gets the vibrator service and loads nine sound clips,
 * storing them all in public static fields that other code reads once a Multimedia has been
 * constructed. All of the work happens in the constructor, which needs
 * SurfaceActivity.SCREEN_WIDTH and SCREEN_HEIGHT to be set first, because every target size is
 * computed from them or chosen by a band of screen widths. Fireflies, the top and bottom bars,
 * buttons and panels are scaled first. Then exactly one of eight width bands sets the object
 * sprites, balls and stars inside a try block, and the sounds load last. Each new construction
 * overwrites every static field.
 */
package com.dalvedor.jumpball2reverse;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Vibrator;
import android.view.View;

import java.util.HashMap;

/**
 * Extends View only to get a Context-backed getResources() for decoding drawables; it is never
 * drawn here. ViewConstructor is suppressed because the only constructor takes a Context and no
 * AttributeSet, so the class cannot be inflated from a layout file. UseSparseArrays is suppressed
 * because the sound map is a HashMap keyed by Integer.
 */
@SuppressLint({ "UseSparseArrays", "ViewConstructor" })
public class Multimedia extends View
{
	// Static so that any code can read a sprite without holding this View. Each field is null
	// until the constructor has run. objectImage has 123 slots, indexed 0 to 122, but slots 0, 57
	// and 102 through 121 are never assigned by any band, so reading them returns null. The ball
	// sprites have a fixed size in the two narrowest bands and measure SCREEN_WIDTH/50 from 700
	// pixels of width upward.
	public static Bitmap play = null,objectImage[] = new Bitmap[123],ball = null,ballr = null,ballg= null,ballt = null,ball1 = null,ball2 = null,ball3 = null,ball4 = null;
	// Stars are SCREEN_WIDTH/28 square in every band, and fireflies are SCREEN_WIDTH/80. The bars
	// and buttons take their size from SCREEN_HEIGHT. smallFog is not decoded from its own
	// resource: it is rescaled from objectImage[6] once the width band has run.
	public static Bitmap star1 = null,star2 = null,star3 = null,star4 = null,nextLevel = null,nextLevelUnlocked = null,backText = null,top = null,bottom = null,left = null,right = null,
			firefly1 = null,firefly2 = null,firefly3 = null,firefly4 = null,smallFog = null ;
	// Assigned from the Context passed to the most recent constructor and left null before that.
	// Code that vibrates must therefore run after a Multimedia exists.
	public static Vibrator vibe = null;
	// Holds up to 13 streams playing at once. It is replaced, not reused, each time the
	// constructor runs.
	public static SoundPool soundPool = null;	
	
	// The deprecation warning comes from the SoundPool(int, int, int) constructor used below. Work
	// runs in this order: vibrator, fireflies, bars, buttons, panels, width-band sprites, then
	// sounds. Only the width-band block and smallFog are protected by the try, so a failure before
	// or after it makes the constructor throw.
	@SuppressWarnings("deprecation")
	public Multimedia(Context context)
	{
		// Has to run before any getResources() call, because the View gets its resources from this
		// context.
		super(context);
		
		// The cast to Vibrator follows the platform rule that VIBRATOR_SERVICE returns a Vibrator.
		// The result is kept statically so later code can vibrate without a Context.
		vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
		// One Options object is shared by all four firefly decodes. No other decode passes it, so
		// every other drawable is decoded at its full size.
		BitmapFactory.Options options = new BitmapFactory.Options();	
		// A sample size of 8 decodes one pixel out of every 8 in each direction, so the decoded
		// bitmap has 1/64 of the source's pixels. For example, a 160 pixel wide source decodes to
		// 20 pixels, which is then scaled to the firefly size.
		options.inSampleSize = 8;
		// The firefly is SCREEN_WIDTH/80 on each side using integer division: a width of 1080
		// gives 13, 720 gives 9 and 320 gives 4. A width below 80 yields 0, and Bitmap rejects a
		// size of 0 with an IllegalArgumentException. That would escape the constructor, because
		// this line is outside the try block.
		firefly1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.firefly1,options), 
				SurfaceActivity.SCREEN_WIDTH/80,SurfaceActivity.SCREEN_WIDTH/80,true);	
		// The four firefly frames share the same square size, so any of them can be drawn at the
		// same spot without shifting. Each decode uses the same 1/8 sampling set above.
		firefly2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.firefly2,options), 
				SurfaceActivity.SCREEN_WIDTH/80,SurfaceActivity.SCREEN_WIDTH/80,true);	
		firefly3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.firefly3,options), 
				SurfaceActivity.SCREEN_WIDTH/80,SurfaceActivity.SCREEN_WIDTH/80,true);	
		firefly4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.firefly4,options), 
				SurfaceActivity.SCREEN_WIDTH/80,SurfaceActivity.SCREEN_WIDTH/80,true);	
		// The 700 cut is the same as the boundary between the second and third sprite bands
		// further down. Below it the top and bottom drawables are used; from 700 up, top1 and
		// bottom1 are used. Both variants are stretched to the same target size.
		if(SurfaceActivity.SCREEN_WIDTH < 700)
		{
			// The bar is as wide as the screen and SCREEN_HEIGHT/19 tall: a height of 480 gives
			// 25, 720 gives 37 and 1080 gives 56. A height below 19 gives 0, which Bitmap rejects,
			// and this line is outside the try.
			top = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.top), 
					SurfaceActivity.SCREEN_WIDTH,SurfaceActivity.SCREEN_HEIGHT/19,true);
			// Gets the same width and height as top, so the two bars line up at opposite edges
			// whichever branch runs.
			bottom = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.bottom), 
					SurfaceActivity.SCREEN_WIDTH,SurfaceActivity.SCREEN_HEIGHT/19,true);}
		else
		{
			// Only the source drawable differs from the narrow branch. The target size is still
			// the full SCREEN_WIDTH by SCREEN_HEIGHT/19.
			top = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.top1), 
					SurfaceActivity.SCREEN_WIDTH,SurfaceActivity.SCREEN_HEIGHT/19,true);
			bottom = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.bottom1), 
					SurfaceActivity.SCREEN_WIDTH,SurfaceActivity.SCREEN_HEIGHT/19,true);
		}
		// A square one third of SCREEN_HEIGHT on each side: a height of 720 gives 240 and 1080
		// gives 360. It ignores width entirely, so on a very narrow, tall screen it can be wider
		// than the screen.
		play = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.play), 
					SurfaceActivity.SCREEN_HEIGHT/3,SurfaceActivity.SCREEN_HEIGHT/3,true);
		// left and right are both SCREEN_HEIGHT/4 squares (720 gives 180, 1080 gives 270), so the
		// two arrows always match in size.
		left = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.left), 
				SurfaceActivity.SCREEN_HEIGHT/4,SurfaceActivity.SCREEN_HEIGHT/4,true);
		right = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.right), 
				SurfaceActivity.SCREEN_HEIGHT/4,SurfaceActivity.SCREEN_HEIGHT/4,true);
		// The width is computed as (int)(h/2.6), truncated first and then doubled, so it is always
		// even. Height 720 gives 276*2 = 552 wide, and (int)(720/2.45) = 293 tall. Height 1080
		// gives 830 by 440.
		nextLevel = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.nextlevel), 
				(int)(SurfaceActivity.SCREEN_HEIGHT/2.6) * 2,(int)(SurfaceActivity.SCREEN_HEIGHT/2.45),true);
		// Uses exactly the same width and height formulas as nextLevel, so the two bitmaps have
		// identical dimensions and either one can be drawn in the same rectangle.
		nextLevelUnlocked = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.nextlevelunlocked), 
				(int)(SurfaceActivity.SCREEN_HEIGHT/2.6) * 2,(int)(SurfaceActivity.SCREEN_HEIGHT/2.45),true);
		// Both sides are truncated to int: height 720 gives 600 by 232, and 1080 gives 900 by 348.
		// Like the other buttons, it depends only on SCREEN_HEIGHT.
		backText = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.backtext), 
				(int)(SurfaceActivity.SCREEN_HEIGHT/1.2),(int)(SurfaceActivity.SCREEN_HEIGHT/3.1),true);
		// object sprites indexed by object id; some ids share a sprite
		try
		{
		// The chain tests SCREEN_WIDTH against 400, 700, 900, 1100, 1400, 2000 and 3000, and
		// exactly one branch runs. A width equal to a threshold falls into the next band up, so
		// 400 uses the 20 pixel sprites. Object sprites get fixed sizes of 12, 20, 96, 104, 106,
		// 108, 110 and 128 pixels across the eight bands rather than a size proportional to width.
		// The two narrowest bands use their own rr and r drawables; the others share one drawable
		// set.
		if(SurfaceActivity.SCREEN_WIDTH < 400) 
		{ 
			// Widths below 400 use the rr-prefixed drawables scaled to 12 by 12. The source's own
			// size does not matter, because createScaledBitmap forces the target dimensions.
			objectImage[1] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject1), 12,12,true); 
			objectImage[2] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject2), 12,12,true); 
			objectImage[3] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject3), 12,12,true); 
			objectImage[4] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject4), 12,12,true); 
			objectImage[5] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject5), 12,12,true); 
			objectImage[6] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject6), 12,12,true); 
			objectImage[7] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject7), 12,12,true); 
			objectImage[8] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject8), 12,12,true); 
			objectImage[9] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject9), 12,12,true); 
			objectImage[10] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject10), 12,12,true); 
			// The chained assignment stores a single Bitmap instance in both slots 11 and 23, so
			// anything that alters or recycles one also affects the other. The same pairing is
			// repeated in every band.
			objectImage[11] = objectImage[23] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject11), 12,12,true); 
			// Slots 12 and 24 share one instance in the same way as 11 and 23.
			objectImage[12] = objectImage[24] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject12), 12,12,true); 
			objectImage[13] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject13), 12,12,true); 
			objectImage[14] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject14), 12,12,true); 
			// This must come after slot 14 has been assigned. Placed earlier, slots 15, 16, 17 and
			// 20 would copy a null or a previous band's bitmap. The chain is evaluated right to
			// left, so all five slots end up holding the same object. Slots 18 and 19 are not part
			// of it.
			objectImage[20]= objectImage[17] = objectImage[16]= objectImage[15] = objectImage[14]; 
			// 18 and 19 get their own drawables even though they sit between aliased slots 17 and
			// 20.
			objectImage[18] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject18), 12,12,true); 
			objectImage[19] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject19), 12,12,true); 
			objectImage[21] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject21), 12,12,true); 
			objectImage[22] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject22), 12,12,true); 
			objectImage[25] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject25), 12,12,true);
			objectImage[26] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject26), 12,12,true); 
			objectImage[27] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject27), 12,12,true);
			objectImage[28] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject28), 12,12,true); 
			objectImage[29] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject29), 12,12,true); 
			objectImage[30] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject30), 12,12,true); 
			objectImage[31] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject31), 12,12,true); 
			objectImage[32] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject32), 12,12,true); 
			objectImage[33] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject33), 12,12,true); 
			objectImage[34] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject34), 12,12,true); 
			objectImage[35] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject35), 12,12,true); 
			objectImage[36] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject36), 12,12,true); 
			objectImage[37] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject37), 12,12,true); 
			objectImage[38] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject38), 12,12,true); 
			objectImage[39] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject39), 12,12,true); 
			objectImage[40] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject40), 12,12,true); 
			objectImage[41] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject41), 12,12,true); 
			objectImage[42] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject42), 12,12,true); 
			objectImage[43] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject43), 12,12,true); 
			objectImage[44] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject44), 12,12,true); 
			// 45 and 46 share the bitmap decoded from the 45 drawable, so no drawable numbered 46
			// is loaded in any band.
			objectImage[45] = objectImage[46] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject45), 12,12,true);
			objectImage[47] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject47), 12,12,true); 
			objectImage[48] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject48), 12,12,true); 
			objectImage[49] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject49), 12,12,true); 
			objectImage[50] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject50), 12,12,true); 
			objectImage[51] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject51), 12,12,true); 
			// 52 and 54 share one instance. Slot 53, loaded on the next line, sits between them
			// with its own drawable.
			objectImage[52] = objectImage[54] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject52), 12,12,true); 
			objectImage[53] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject53), 12,12,true);
			objectImage[55] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject55), 12,12,true); 
			// After 56 the sequence moves straight to 58, so slot 57 is never assigned in any band
			// and stays null.
			objectImage[56] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject56), 12,12,true); 			
			objectImage[58] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject58), 12,12,true); 
			objectImage[59] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject59), 12,12,true); 
			objectImage[60] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject60), 12,12,true); 
			objectImage[61] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject61), 12,12,true); 
			objectImage[62] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject62), 12,12,true); 
			objectImage[63] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject63), 12,12,true); 
			objectImage[64] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject64), 12,12,true); 
			objectImage[65] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject65), 12,12,true); 
			objectImage[66] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject66), 12,12,true); 
			objectImage[67] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject67), 12,12,true); 
			objectImage[68] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject68), 12,12,true); 
			objectImage[69] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject69), 12,12,true);
			objectImage[70] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject70), 12,12,true); 
			objectImage[71] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject71), 12,12,true); 
			objectImage[72] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject72), 12,12,true); 
			// 73 and 74 share one instance, and loading continues at 75.
			objectImage[73] = objectImage[74] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject73), 12,12,true);
			objectImage[75] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject75), 12,12,true); 
			objectImage[76] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject76), 12,12,true); 
			objectImage[77] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject77), 12,12,true); 
			objectImage[78] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject78), 12,12,true); 
			objectImage[79] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject79), 12,12,true); 
			objectImage[80] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject80), 12,12,true); 
			objectImage[81] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject81), 12,12,true); 
			// 82 and 84 share one instance, while 83 gets its own drawable on the next line.
			objectImage[82] = objectImage[84] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject82), 12,12,true);
			objectImage[83] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject83), 12,12,true);
			objectImage[85] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject85), 12,12,true); 
			objectImage[86] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject86), 12,12,true); 
			objectImage[87] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject87), 12,12,true); 
			objectImage[88] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject88), 12,12,true); 
			objectImage[89] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject89), 12,12,true); 
			objectImage[90] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject90), 12,12,true); 
			objectImage[91] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject91), 12,12,true); 
			// 92 and 93 share one instance, and 94 follows with its own drawable.
			objectImage[92] = objectImage[93] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject92), 12,12,true); 
			objectImage[94] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject94), 12,12,true); 
			objectImage[95] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject95), 12,12,true); 
			objectImage[96] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject96), 12,12,true); 
			objectImage[97] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject97), 12,12,true); 
			// Slots 98 and 99 take the exit drawables, not object-numbered ones. Each band uses
			// its own rr, r or unprefixed exit variant at that band's sprite size.
			objectImage[98] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrexitleft), 12,12,true);			
			objectImage[99] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrexitright), 12,12,true); 
			// After 101 loading jumps to 122, which leaves slots 102 through 121 null in every
			// band.
			objectImage[100] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject100), 12,12,true);
			objectImage[101] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject101), 12,12,true);
			// 122 is the last valid index, because the array was created with length 123. A higher
			// id would throw ArrayIndexOutOfBoundsException, which this try would catch.
			objectImage[122] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rrobject122), 12,12,true);
			// In this band the balls are a fixed 6 by 6 pixels instead of following screen width.
			// A 320 wide screen gets a 6 pixel ball beside an 11 pixel star.
			ballr = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.b6r), 6,6,true);
			ballg = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.g6), 6,6,true);
			ball = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.b6), 6,6,true);
			ballt = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.t6), 6,6,true);
			// Only the two narrowest bands use the rball drawables. From 700 of width upward the
			// ball1 to ball4 drawables are used instead.
			ball1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rball1), 6,6,true);
			ball2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rball2), 6,6,true);
			ball3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rball3), 6,6,true);
			ball4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rball4), 6,6,true);
			// Stars still scale with width here: SCREEN_WIDTH/28 gives 11 at 320 and 14 at 399.
			// The same formula appears in every band, so star size is continuous across band
			// edges.
			star1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star1), 
						SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);
			star2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star2), 
					SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);
			star3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star3), 
					SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);
			star4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star4), 
					SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);	
		}
		else if(SurfaceActivity.SCREEN_WIDTH < 700) 
		{
			// The band from 400 to 699 wide uses the r-prefixed drawables at a fixed 20 pixels, up
			// from 12 in the band below. A width of 480 and one of 680 therefore get the same
			// sprite size.
			objectImage[1] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject1), 20,20,true); 
			objectImage[2] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject2), 20,20,true); 
			objectImage[3] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject3), 20,20,true); 
			objectImage[4] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject4), 20,20,true); 
			objectImage[5] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject5), 20,20,true); 
			objectImage[6] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject6), 20,20,true); 
			objectImage[7] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject7), 20,20,true); 
			objectImage[8] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject8), 20,20,true); 
			objectImage[9] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject9), 20,20,true); 
			objectImage[10] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject10), 20,20,true); 
			objectImage[11] = objectImage[23] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject11), 20,20,true); 
			objectImage[12] = objectImage[24] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject12), 20,20,true); 
			objectImage[13] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject13), 20,20,true); 
			objectImage[14] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject14), 20,20,true); 
			// The same ordering rule applies as in the narrowest band: this copy is valid only
			// because slot 14 was assigned just above.
			objectImage[20]= objectImage[17] = objectImage[16]= objectImage[15] = objectImage[14]; 
			objectImage[18] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject18), 20,20,true); 
			objectImage[19] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject19), 20,20,true); 
			objectImage[21] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject21), 20,20,true); 
			objectImage[22] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject22), 20,20,true); 
			objectImage[25] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject25), 20,20,true);
			objectImage[26] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject26), 20,20,true); 
			objectImage[27] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject27), 20,20,true);
			objectImage[28] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject28), 20,20,true); 
			objectImage[29] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject29), 20,20,true); 
			objectImage[30] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject30), 20,20,true); 
			objectImage[31] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject31), 20,20,true); 
			objectImage[32] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject32), 20,20,true); 
			objectImage[33] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject33), 20,20,true); 
			objectImage[34] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject34), 20,20,true); 
			objectImage[35] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject35), 20,20,true); 
			objectImage[36] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject36), 20,20,true); 
			objectImage[37] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject37), 20,20,true); 
			objectImage[38] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject38), 20,20,true); 
			objectImage[39] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject39), 20,20,true); 
			objectImage[40] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject40), 20,20,true); 
			objectImage[41] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject41), 20,20,true); 
			objectImage[42] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject42), 20,20,true); 
			objectImage[43] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject43), 20,20,true); 
			objectImage[44] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject44), 20,20,true); 
			objectImage[45] = objectImage[46] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject45), 20,20,true);
			objectImage[47] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject47), 20,20,true); 
			objectImage[48] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject48), 20,20,true); 
			objectImage[49] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject49), 20,20,true); 
			objectImage[50] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject50), 20,20,true); 
			objectImage[51] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject51), 20,20,true); 
			objectImage[52] = objectImage[54] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject52), 20,20,true); 
			objectImage[53] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject53), 20,20,true);
			objectImage[55] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject55), 20,20,true); 
			objectImage[56] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject56), 20,20,true); 			
			objectImage[58] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject58), 20,20,true); 
			objectImage[59] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject59), 20,20,true); 
			objectImage[60] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject60), 20,20,true); 
			objectImage[61] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject61), 20,20,true); 
			objectImage[62] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject62), 20,20,true); 
			objectImage[63] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject63), 20,20,true); 
			objectImage[64] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject64), 20,20,true); 
			objectImage[65] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject65), 20,20,true); 
			objectImage[66] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject66), 20,20,true); 
			objectImage[67] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject67), 20,20,true); 
			objectImage[68] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject68), 20,20,true); 
			objectImage[69] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject69), 20,20,true);
			objectImage[70] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject70), 20,20,true); 
			objectImage[71] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject71), 20,20,true); 
			objectImage[72] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject72), 20,20,true); 
			objectImage[73] = objectImage[74] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject73), 20,20,true);
			objectImage[75] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject75), 20,20,true); 
			objectImage[76] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject76), 20,20,true); 
			objectImage[77] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject77), 20,20,true); 
			objectImage[78] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject78), 20,20,true); 
			objectImage[79] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject79), 20,20,true); 
			objectImage[80] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject80), 20,20,true); 
			objectImage[81] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject81), 20,20,true); 
			objectImage[82] = objectImage[84] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject82), 20,20,true);
			objectImage[83] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject83), 20,20,true);
			objectImage[85] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject85), 20,20,true); 
			objectImage[86] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject86), 20,20,true); 
			objectImage[87] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject87), 20,20,true); 
			objectImage[88] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject88), 20,20,true); 
			objectImage[89] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject89), 20,20,true); 
			objectImage[90] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject90), 20,20,true); 
			objectImage[91] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject91), 20,20,true); 
			objectImage[92] = objectImage[93] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject92), 20,20,true); 
			objectImage[94] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject94), 20,20,true); 
			objectImage[95] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject95), 20,20,true); 
			objectImage[96] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject96), 20,20,true); 
			objectImage[97] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject97), 20,20,true); 
			objectImage[98] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rexitleft), 20,20,true);			
			objectImage[99] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rexitright), 20,20,true); 
			objectImage[100] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject100), 20,20,true);
			objectImage[101] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject101), 20,20,true);
			objectImage[122] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.robject122), 20,20,true);
			// A fixed 9 pixel ball in this band, still separate from the width-based formula that
			// starts at 700.
			ballt = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.t9), 9,9,true);
			ballr = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.b9r), 9,9,true);
			ballg = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.g9), 9,9,true);
			ball = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.b9), 9,9,true);
			// Still the rball drawables, now scaled to 9 pixels instead of 6.
			ball1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rball1), 9,9,true);
			ball2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rball2), 9,9,true);
			ball3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rball3), 9,9,true);
			ball4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.rball4), 9,9,true);
			// The star spans 14 pixels at a width of 400 and 24 at 699, so stars grow within this
			// band while objects and balls stay fixed.
			star1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star1), 
						SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);
			star2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star2), 
					SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);
			star3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star3), 
					SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);
			star4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star4), 
					SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);	
		}
		else if(SurfaceActivity.SCREEN_WIDTH < 900)
		{
			// Widths from 700 to 899 switch to the unprefixed drawables at 96 pixels. Sprite size
			// jumps from 20 to 96 at the 700 boundary, the same point at which the bars switch to
			// top1 and bottom1.
			objectImage[1] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object1), 96,96,true); 
			objectImage[2] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object2), 96,96,true); 
			objectImage[3] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object3), 96,96,true); 
			objectImage[4] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object4), 96,96,true); 
			objectImage[5] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object5), 96,96,true); 
			objectImage[6] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object6), 96,96,true); 
			objectImage[7] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object7), 96,96,true); 
			objectImage[8] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object8), 96,96,true); 
			objectImage[9] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object9), 96,96,true); 
			objectImage[10] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object10), 96,96,true); 
			objectImage[11] = objectImage[23] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object11), 96,96,true); 
			objectImage[12] = objectImage[24] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object12), 96,96,true); 
			objectImage[13] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object13), 96,96,true); 
			objectImage[14] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object14), 96,96,true); 
			// Again this copies an already-decoded slot 14, so the five slots hold one 96 pixel
			// bitmap.
			objectImage[20]= objectImage[17] = objectImage[16]= objectImage[15] = objectImage[14]; 
			objectImage[18] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object18), 96,96,true); 
			objectImage[19] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object19), 96,96,true); 
			objectImage[21] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object21), 96,96,true); 
			objectImage[22] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object22), 96,96,true); 
			objectImage[25] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object25), 96,96,true);
			objectImage[26] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object26), 96,96,true); 
			objectImage[27] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object27), 96,96,true);
			objectImage[28] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object28), 96,96,true); 
			objectImage[29] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object29), 96,96,true); 
			objectImage[30] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object30), 96,96,true); 
			objectImage[31] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object31), 96,96,true); 
			objectImage[32] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object32), 96,96,true); 
			objectImage[33] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object33), 96,96,true); 
			objectImage[34] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object34), 96,96,true); 
			objectImage[35] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object35), 96,96,true); 
			objectImage[36] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object36), 96,96,true); 
			objectImage[37] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object37), 96,96,true); 
			objectImage[38] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object38), 96,96,true); 
			objectImage[39] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object39), 96,96,true); 
			objectImage[40] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object40), 96,96,true); 
			objectImage[41] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object41), 96,96,true); 
			objectImage[42] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object42), 96,96,true); 
			objectImage[43] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object43), 96,96,true); 
			objectImage[44] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object44), 96,96,true); 
			objectImage[45] = objectImage[46] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object45), 96,96,true);
			objectImage[47] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object47), 96,96,true); 
			objectImage[48] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object48), 96,96,true); 
			objectImage[49] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object49), 96,96,true); 
			objectImage[50] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object50), 96,96,true); 
			objectImage[51] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object51), 96,96,true); 
			objectImage[52] = objectImage[54] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object52), 96,96,true); 
			objectImage[53] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object53), 96,96,true);
			objectImage[55] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object55), 96,96,true); 
			objectImage[56] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object56), 96,96,true); 			
			objectImage[58] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object58), 96,96,true); 
			objectImage[59] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object59), 96,96,true); 
			objectImage[60] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object60), 96,96,true); 
			objectImage[61] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object61), 96,96,true); 
			objectImage[62] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object62), 96,96,true); 
			objectImage[63] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object63), 96,96,true); 
			objectImage[64] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object64), 96,96,true); 
			objectImage[65] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object65), 96,96,true); 
			objectImage[66] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object66), 96,96,true); 
			objectImage[67] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object67), 96,96,true); 
			objectImage[68] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object68), 96,96,true); 
			objectImage[69] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object69), 96,96,true);
			objectImage[70] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object70), 96,96,true); 
			objectImage[71] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object71), 96,96,true); 
			objectImage[72] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object72), 96,96,true); 
			objectImage[73] = objectImage[74] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object73), 96,96,true);
			objectImage[75] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object75), 96,96,true); 
			objectImage[76] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object76), 96,96,true); 
			objectImage[77] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object77), 96,96,true); 
			objectImage[78] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object78), 96,96,true); 
			objectImage[79] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object79), 96,96,true); 
			objectImage[80] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object80), 96,96,true); 
			objectImage[81] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object81), 96,96,true); 
			objectImage[82] = objectImage[84] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object82), 96,96,true);
			objectImage[83] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object83), 96,96,true);
			objectImage[85] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object85), 96,96,true); 
			objectImage[86] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object86), 96,96,true); 
			objectImage[87] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object87), 96,96,true); 
			objectImage[88] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object88), 96,96,true); 
			objectImage[89] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object89), 96,96,true); 
			objectImage[90] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object90), 96,96,true); 
			objectImage[91] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object91), 96,96,true); 
			objectImage[92] = objectImage[93] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object92), 96,96,true); 
			objectImage[94] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object94), 96,96,true); 
			objectImage[95] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object95), 96,96,true); 
			objectImage[96] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object96), 96,96,true); 
			objectImage[97] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object97), 96,96,true); 
			objectImage[98] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.exitleft), 96,96,true);			
			objectImage[99] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.exitright), 96,96,true); 
			objectImage[100] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object100), 96,96,true);
			objectImage[101] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object101), 96,96,true);
			objectImage[122] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object122), 96,96,true);
			// From this band upward the balls are SCREEN_WIDTH/50 square: 700 gives 14 and 899
			// gives 17. This band uses the t15, b15r, g15 and b15 drawables; each later band picks
			// its own set.
			ballt = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.t15), SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ballr = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.b15r), SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ballg = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.g15), SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.b15), SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			// From here on, ball1 to ball4 use the ball drawables rather than rball, at the same
			// width/50 size as the other balls.
			ball1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.ball1), 
						SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.ball2), 
					SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.ball3), 
					SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.ball4), 
					SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			// The star spans 25 pixels at 700 and 32 at 899, roughly twice the ball size at the
			// same width.
			star1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star1), 
						SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);
			star2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star2), 
					SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);
			star3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star3), 
					SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);
			star4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star4), 
					SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);	
		}
		else if(SurfaceActivity.SCREEN_WIDTH < 1100)
		{
			// Widths from 900 to 1099 use the same drawables as the band below at 104 pixels, only
			// 8 more than the 96 pixels below 900.
			objectImage[1] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object1), 104,104,true); 
			objectImage[2] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object2), 104,104,true); 
			objectImage[3] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object3), 104,104,true); 
			objectImage[4] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object4), 104,104,true); 
			objectImage[5] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object5), 104,104,true); 
			objectImage[6] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object6), 104,104,true); 
			objectImage[7] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object7), 104,104,true); 
			objectImage[8] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object8), 104,104,true); 
			objectImage[9] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object9), 104,104,true); 
			objectImage[10] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object10), 104,104,true); 
			objectImage[11] = objectImage[23] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object11), 104,104,true); 
			objectImage[12] = objectImage[24] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object12), 104,104,true); 
			objectImage[13] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object13), 104,104,true); 
			objectImage[14] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object14), 104,104,true); 
			// As in every band, this copy reuses slot 14's bitmap, so the five slots share one 104
			// pixel sprite.
			objectImage[20]= objectImage[17] = objectImage[16]= objectImage[15] = objectImage[14]; 
			objectImage[18] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object18), 104,104,true); 
			objectImage[19] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object19), 104,104,true); 
			objectImage[21] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object21), 104,104,true); 
			objectImage[22] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object22), 104,104,true); 
			objectImage[25] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object25), 104,104,true);
			objectImage[26] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object26), 104,104,true); 
			objectImage[27] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object27), 104,104,true);
			objectImage[28] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object28), 104,104,true); 
			objectImage[29] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object29), 104,104,true); 
			objectImage[30] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object30), 104,104,true); 
			objectImage[31] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object31), 104,104,true); 
			objectImage[32] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object32), 104,104,true); 
			objectImage[33] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object33), 104,104,true); 
			objectImage[34] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object34), 104,104,true); 
			objectImage[35] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object35), 104,104,true); 
			objectImage[36] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object36), 104,104,true); 
			objectImage[37] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object37), 104,104,true); 
			objectImage[38] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object38), 104,104,true); 
			objectImage[39] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object39), 104,104,true); 
			objectImage[40] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object40), 104,104,true); 
			objectImage[41] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object41), 104,104,true); 
			objectImage[42] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object42), 104,104,true); 
			objectImage[43] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object43), 104,104,true); 
			objectImage[44] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object44), 104,104,true); 
			objectImage[45] = objectImage[46] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object45), 104,104,true);
			objectImage[47] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object47), 104,104,true); 
			objectImage[48] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object48), 104,104,true); 
			objectImage[49] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object49), 104,104,true); 
			objectImage[50] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object50), 104,104,true); 
			objectImage[51] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object51), 104,104,true); 
			objectImage[52] = objectImage[54] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object52), 104,104,true); 
			objectImage[53] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object53), 104,104,true);
			objectImage[55] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object55), 104,104,true); 
			objectImage[56] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object56), 104,104,true); 			
			objectImage[58] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object58), 104,104,true); 
			objectImage[59] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object59), 104,104,true); 
			objectImage[60] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object60), 104,104,true); 
			objectImage[61] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object61), 104,104,true); 
			objectImage[62] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object62), 104,104,true); 
			objectImage[63] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object63), 104,104,true); 
			objectImage[64] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object64), 104,104,true); 
			objectImage[65] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object65), 104,104,true); 
			objectImage[66] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object66), 104,104,true); 
			objectImage[67] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object67), 104,104,true); 
			objectImage[68] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object68), 104,104,true); 
			objectImage[69] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object69), 104,104,true);
			objectImage[70] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object70), 104,104,true); 
			objectImage[71] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object71), 104,104,true); 
			objectImage[72] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object72), 104,104,true); 
			objectImage[73] = objectImage[74] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object73), 104,104,true);
			objectImage[75] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object75), 104,104,true); 
			objectImage[76] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object76), 104,104,true); 
			objectImage[77] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object77), 104,104,true); 
			objectImage[78] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object78), 104,104,true); 
			objectImage[79] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object79), 104,104,true); 
			objectImage[80] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object80), 104,104,true); 
			objectImage[81] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object81), 104,104,true); 
			objectImage[82] = objectImage[84] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object82), 104,104,true);
			objectImage[83] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object83), 104,104,true);
			objectImage[85] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object85), 104,104,true); 
			objectImage[86] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object86), 104,104,true); 
			objectImage[87] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object87), 104,104,true); 
			objectImage[88] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object88), 104,104,true); 
			objectImage[89] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object89), 104,104,true); 
			objectImage[90] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object90), 104,104,true); 
			objectImage[91] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object91), 104,104,true); 
			objectImage[92] = objectImage[93] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object92), 104,104,true); 
			objectImage[94] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object94), 104,104,true); 
			objectImage[95] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object95), 104,104,true); 
			objectImage[96] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object96), 104,104,true); 
			objectImage[97] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object97), 104,104,true); 
			objectImage[98] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.exitleft), 104,104,true);			
			objectImage[99] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.exitright), 104,104,true); 
			objectImage[100] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object100), 104,104,true);
			objectImage[101] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object101), 104,104,true);
			objectImage[122] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object122), 104,104,true);
			// This band uses the t18, b18r, g18 and b18 sources. The width/50 size gives 18 at 900
			// and 21 at 1099.
			ballt = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.t18), SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ballr = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.b18r), SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ballg = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.g18), SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.b18), SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			// ball1 to ball4 track the same width/50 size as ball, so all eight ball sprites match
			// within a band.
			ball1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.ball1), 
						SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.ball2), 
					SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.ball3), 
					SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.ball4), 
					SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			// The star spans 32 pixels at 900 and 38 at 1080.
			star1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star1), 
						SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);
			star2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star2), 
					SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);
			star3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star3), 
					SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);
			star4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star4), 
					SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);	
		}
		else if(SurfaceActivity.SCREEN_WIDTH < 1400)
		{
			// Widths from 1100 to 1399 get 106 pixel sprites, only 2 more than the band below.
			objectImage[1] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object1), 106,106,true); 
			objectImage[2] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object2), 106,106,true); 
			objectImage[3] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object3), 106,106,true); 
			objectImage[4] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object4), 106,106,true); 
			objectImage[5] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object5), 106,106,true); 
			objectImage[6] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object6), 106,106,true); 
			objectImage[7] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object7), 106,106,true); 
			objectImage[8] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object8), 106,106,true); 
			objectImage[9] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object9), 106,106,true); 
			objectImage[10] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object10), 106,106,true); 
			objectImage[11] = objectImage[23] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object11), 106,106,true); 
			objectImage[12] = objectImage[24] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object12), 106,106,true); 
			objectImage[13] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object13), 106,106,true); 
			objectImage[14] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object14), 106,106,true); 
			// The ordering rule holds here as well: slot 14 is assigned on the line above, before
			// the four alias slots copy it.
			objectImage[20]= objectImage[17] = objectImage[16]= objectImage[15] = objectImage[14]; 
			objectImage[18] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object18), 106,106,true); 
			objectImage[19] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object19), 106,106,true); 
			objectImage[21] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object21), 106,106,true); 
			objectImage[22] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object22), 106,106,true); 
			objectImage[25] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object25), 106,106,true);
			objectImage[26] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object26), 106,106,true); 
			objectImage[27] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object27), 106,106,true);
			objectImage[28] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object28), 106,106,true); 
			objectImage[29] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object29), 106,106,true); 
			objectImage[30] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object30), 106,106,true); 
			objectImage[31] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object31), 106,106,true); 
			objectImage[32] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object32), 106,106,true); 
			objectImage[33] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object33), 106,106,true); 
			objectImage[34] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object34), 106,106,true); 
			objectImage[35] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object35), 106,106,true); 
			objectImage[36] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object36), 106,106,true); 
			objectImage[37] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object37), 106,106,true); 
			objectImage[38] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object38), 106,106,true); 
			objectImage[39] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object39), 106,106,true); 
			objectImage[40] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object40), 106,106,true); 
			objectImage[41] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object41), 106,106,true); 
			objectImage[42] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object42), 106,106,true); 
			objectImage[43] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object43), 106,106,true); 
			objectImage[44] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object44), 106,106,true); 
			objectImage[45] = objectImage[46] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object45), 106,106,true);
			objectImage[47] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object47), 106,106,true); 
			objectImage[48] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object48), 106,106,true); 
			objectImage[49] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object49), 106,106,true); 
			objectImage[50] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object50), 106,106,true); 
			objectImage[51] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object51), 106,106,true); 
			objectImage[52] = objectImage[54] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object52), 106,106,true); 
			objectImage[53] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object53), 106,106,true);
			objectImage[55] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object55), 106,106,true); 
			objectImage[56] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object56), 106,106,true); 			
			objectImage[58] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object58), 106,106,true); 
			objectImage[59] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object59), 106,106,true); 
			objectImage[60] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object60), 106,106,true); 
			objectImage[61] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object61), 106,106,true); 
			objectImage[62] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object62), 106,106,true); 
			objectImage[63] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object63), 106,106,true); 
			objectImage[64] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object64), 106,106,true); 
			objectImage[65] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object65), 106,106,true); 
			objectImage[66] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object66), 106,106,true); 
			objectImage[67] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object67), 106,106,true); 
			objectImage[68] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object68), 106,106,true); 
			objectImage[69] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object69), 106,106,true);
			objectImage[70] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object70), 106,106,true); 
			objectImage[71] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object71), 106,106,true); 
			objectImage[72] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object72), 106,106,true); 
			objectImage[73] = objectImage[74] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object73), 106,106,true);
			objectImage[75] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object75), 106,106,true); 
			objectImage[76] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object76), 106,106,true); 
			objectImage[77] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object77), 106,106,true); 
			objectImage[78] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object78), 106,106,true); 
			objectImage[79] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object79), 106,106,true); 
			objectImage[80] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object80), 106,106,true); 
			objectImage[81] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object81), 106,106,true); 
			objectImage[82] = objectImage[84] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object82), 106,106,true);
			objectImage[83] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object83), 106,106,true);
			objectImage[85] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object85), 106,106,true); 
			objectImage[86] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object86), 106,106,true); 
			objectImage[87] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object87), 106,106,true); 
			objectImage[88] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object88), 106,106,true); 
			objectImage[89] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object89), 106,106,true); 
			objectImage[90] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object90), 106,106,true); 
			objectImage[91] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object91), 106,106,true); 
			objectImage[92] = objectImage[93] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object92), 106,106,true); 
			objectImage[94] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object94), 106,106,true); 
			objectImage[95] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object95), 106,106,true); 
			objectImage[96] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object96), 106,106,true); 
			objectImage[97] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object97), 106,106,true); 
			objectImage[98] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.exitleft), 106,106,true);			
			objectImage[99] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.exitright), 106,106,true); 
			objectImage[100] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object100), 106,106,true);
			objectImage[101] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object101), 106,106,true);
			objectImage[122] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object122), 106,106,true);
			// This band uses the t24, b24r, g24 and b24 sources. width/50 gives 22 at 1100, 25 at
			// 1280 and 27 at 1399.
			ballt = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.t24), SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ballr = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.b24r), SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ballg = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.g24), SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.b24), SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.ball1), 
						SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.ball2), 
					SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.ball3), 
					SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.ball4), 
					SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			// The star spans 39 pixels at 1100 and 45 at 1280.
			star1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star1), 
						SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);
			star2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star2), 
					SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);
			star3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star3), 
					SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);
			star4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star4), 
					SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);	
		}
		else if(SurfaceActivity.SCREEN_WIDTH < 2000)
		{
			// Widths from 1400 to 1999 get 108 pixel sprites.
			objectImage[1] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object1), 108,108,true); 
			objectImage[2] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object2), 108,108,true); 
			objectImage[3] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object3), 108,108,true); 
			objectImage[4] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object4), 108,108,true); 
			objectImage[5] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object5), 108,108,true); 
			objectImage[6] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object6), 108,108,true); 
			objectImage[7] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object7), 108,108,true); 
			objectImage[8] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object8), 108,108,true); 
			objectImage[9] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object9), 108,108,true); 
			objectImage[10] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object10), 108,108,true); 
			objectImage[11] = objectImage[23] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object11), 108,108,true); 
			objectImage[12] = objectImage[24] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object12), 108,108,true); 
			objectImage[13] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object13), 108,108,true); 
			objectImage[14] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object14), 108,108,true); 
			// Again the copy comes after slot 14 is decoded and shares that single bitmap.
			objectImage[20]= objectImage[17] = objectImage[16]= objectImage[15] = objectImage[14]; 
			objectImage[18] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object18), 108,108,true); 
			objectImage[19] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object19), 108,108,true); 
			objectImage[21] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object21), 108,108,true); 
			objectImage[22] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object22), 108,108,true); 
			objectImage[25] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object25), 108,108,true);
			objectImage[26] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object26), 108,108,true); 
			objectImage[27] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object27), 108,108,true);
			objectImage[28] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object28), 108,108,true); 
			objectImage[29] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object29), 108,108,true); 
			objectImage[30] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object30), 108,108,true); 
			objectImage[31] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object31), 108,108,true); 
			objectImage[32] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object32), 108,108,true); 
			objectImage[33] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object33), 108,108,true); 
			objectImage[34] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object34), 108,108,true); 
			objectImage[35] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object35), 108,108,true); 
			objectImage[36] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object36), 108,108,true); 
			objectImage[37] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object37), 108,108,true); 
			objectImage[38] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object38), 108,108,true); 
			objectImage[39] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object39), 108,108,true); 
			objectImage[40] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object40), 108,108,true); 
			objectImage[41] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object41), 108,108,true); 
			objectImage[42] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object42), 108,108,true); 
			objectImage[43] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object43), 108,108,true); 
			objectImage[44] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object44), 108,108,true); 
			objectImage[45] = objectImage[46] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object45), 108,108,true);
			objectImage[47] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object47), 108,108,true); 
			objectImage[48] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object48), 108,108,true); 
			objectImage[49] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object49), 108,108,true); 
			objectImage[50] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object50), 108,108,true); 
			objectImage[51] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object51), 108,108,true); 
			objectImage[52] = objectImage[54] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object52), 108,108,true); 
			objectImage[53] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object53), 108,108,true);
			objectImage[55] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object55), 108,108,true); 
			objectImage[56] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object56), 108,108,true); 			
			objectImage[58] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object58), 108,108,true); 
			objectImage[59] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object59), 108,108,true); 
			objectImage[60] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object60), 108,108,true); 
			objectImage[61] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object61), 108,108,true); 
			objectImage[62] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object62), 108,108,true); 
			objectImage[63] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object63), 108,108,true); 
			objectImage[64] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object64), 108,108,true); 
			objectImage[65] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object65), 108,108,true); 
			objectImage[66] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object66), 108,108,true); 
			objectImage[67] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object67), 108,108,true); 
			objectImage[68] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object68), 108,108,true); 
			objectImage[69] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object69), 108,108,true);
			objectImage[70] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object70), 108,108,true); 
			objectImage[71] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object71), 108,108,true); 
			objectImage[72] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object72), 108,108,true); 
			objectImage[73] = objectImage[74] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object73), 108,108,true);
			objectImage[75] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object75), 108,108,true); 
			objectImage[76] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object76), 108,108,true); 
			objectImage[77] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object77), 108,108,true); 
			objectImage[78] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object78), 108,108,true); 
			objectImage[79] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object79), 108,108,true); 
			objectImage[80] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object80), 108,108,true); 
			objectImage[81] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object81), 108,108,true); 
			objectImage[82] = objectImage[84] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object82), 108,108,true);
			objectImage[83] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object83), 108,108,true);
			objectImage[85] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object85), 108,108,true); 
			objectImage[86] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object86), 108,108,true); 
			objectImage[87] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object87), 108,108,true); 
			objectImage[88] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object88), 108,108,true); 
			objectImage[89] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object89), 108,108,true); 
			objectImage[90] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object90), 108,108,true); 
			objectImage[91] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object91), 108,108,true); 
			objectImage[92] = objectImage[93] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object92), 108,108,true); 
			objectImage[94] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object94), 108,108,true); 
			objectImage[95] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object95), 108,108,true); 
			objectImage[96] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object96), 108,108,true); 
			objectImage[97] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object97), 108,108,true); 
			objectImage[98] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.exitleft), 108,108,true);			
			objectImage[99] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.exitright), 108,108,true); 
			objectImage[100] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object100), 108,108,true);
			objectImage[101] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object101), 108,108,true);
			objectImage[122] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object122), 108,108,true);
			// From this band upward the t36, b36r, g36 and b36 sources are used. width/50 gives 28
			// at 1400 and 38 at 1920.
			ballt = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.t36), SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ballr = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.b36r), SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ballg = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.g36), SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.b36), SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.ball1), 
						SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.ball2), 
					SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.ball3), 
					SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.ball4), 
					SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			// The star spans 50 pixels at 1400 and 68 at 1920.
			star1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star1), 
						SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);
			star2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star2), 
					SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);
			star3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star3), 
					SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);
			star4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star4), 
					SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);	
		}
		else if(SurfaceActivity.SCREEN_WIDTH < 3000)
		{
			// Widths from 2000 to 2999 get 110 pixel sprites, so the sprite size grows only from
			// 96 to 110 while width goes from 700 to 2999.
			objectImage[1] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object1), 110,110,true); 
			objectImage[2] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object2), 110,110,true); 
			objectImage[3] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object3), 110,110,true); 
			objectImage[4] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object4), 110,110,true); 
			objectImage[5] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object5), 110,110,true); 
			objectImage[6] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object6), 110,110,true); 
			objectImage[7] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object7), 110,110,true); 
			objectImage[8] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object8), 110,110,true); 
			objectImage[9] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object9), 110,110,true); 
			objectImage[10] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object10), 110,110,true); 
			objectImage[11] = objectImage[23] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object11), 110,110,true); 
			objectImage[12] = objectImage[24] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object12), 110,110,true); 
			objectImage[13] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object13), 110,110,true); 
			objectImage[14] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object14), 110,110,true); 
			// This band keeps the same aliasing and the same ordering rule as the bands above.
			objectImage[20]= objectImage[17] = objectImage[16]= objectImage[15] = objectImage[14]; 
			objectImage[18] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object18), 110,110,true); 
			objectImage[19] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object19), 110,110,true); 
			objectImage[21] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object21), 110,110,true); 
			objectImage[22] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object22), 110,110,true); 
			objectImage[25] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object25), 110,110,true);
			objectImage[26] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object26), 110,110,true); 
			objectImage[27] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object27), 110,110,true);
			objectImage[28] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object28), 110,110,true); 
			objectImage[29] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object29), 110,110,true); 
			objectImage[30] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object30), 110,110,true); 
			objectImage[31] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object31), 110,110,true); 
			objectImage[32] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object32), 110,110,true); 
			objectImage[33] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object33), 110,110,true); 
			objectImage[34] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object34), 110,110,true); 
			objectImage[35] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object35), 110,110,true); 
			objectImage[36] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object36), 110,110,true); 
			objectImage[37] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object37), 110,110,true); 
			objectImage[38] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object38), 110,110,true); 
			objectImage[39] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object39), 110,110,true); 
			objectImage[40] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object40), 110,110,true); 
			objectImage[41] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object41), 110,110,true); 
			objectImage[42] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object42), 110,110,true); 
			objectImage[43] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object43), 110,110,true); 
			objectImage[44] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object44), 110,110,true); 
			objectImage[45] = objectImage[46] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object45), 110,110,true);
			objectImage[47] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object47), 110,110,true); 
			objectImage[48] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object48), 110,110,true); 
			objectImage[49] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object49), 110,110,true); 
			objectImage[50] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object50), 110,110,true); 
			objectImage[51] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object51), 110,110,true); 
			objectImage[52] = objectImage[54] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object52), 110,110,true); 
			objectImage[53] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object53), 110,110,true);
			objectImage[55] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object55), 110,110,true); 
			objectImage[56] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object56), 110,110,true); 			
			objectImage[58] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object58), 110,110,true); 
			objectImage[59] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object59), 110,110,true); 
			objectImage[60] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object60), 110,110,true); 
			objectImage[61] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object61), 110,110,true); 
			objectImage[62] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object62), 110,110,true); 
			objectImage[63] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object63), 110,110,true); 
			objectImage[64] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object64), 110,110,true); 
			objectImage[65] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object65), 110,110,true); 
			objectImage[66] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object66), 110,110,true); 
			objectImage[67] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object67), 110,110,true); 
			objectImage[68] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object68), 110,110,true); 
			objectImage[69] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object69), 110,110,true);
			objectImage[70] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object70), 110,110,true); 
			objectImage[71] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object71), 110,110,true); 
			objectImage[72] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object72), 110,110,true); 
			objectImage[73] = objectImage[74] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object73), 110,110,true);
			objectImage[75] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object75), 110,110,true); 
			objectImage[76] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object76), 110,110,true); 
			objectImage[77] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object77), 110,110,true); 
			objectImage[78] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object78), 110,110,true); 
			objectImage[79] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object79), 110,110,true); 
			objectImage[80] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object80), 110,110,true); 
			objectImage[81] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object81), 110,110,true); 
			objectImage[82] = objectImage[84] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object82), 110,110,true);
			objectImage[83] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object83), 110,110,true);
			objectImage[85] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object85), 110,110,true); 
			objectImage[86] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object86), 110,110,true); 
			objectImage[87] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object87), 110,110,true); 
			objectImage[88] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object88), 110,110,true); 
			objectImage[89] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object89), 110,110,true); 
			objectImage[90] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object90), 110,110,true); 
			objectImage[91] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object91), 110,110,true); 
			objectImage[92] = objectImage[93] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object92), 110,110,true); 
			objectImage[94] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object94), 110,110,true); 
			objectImage[95] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object95), 110,110,true); 
			objectImage[96] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object96), 110,110,true); 
			objectImage[97] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object97), 110,110,true); 
			objectImage[98] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.exitleft), 110,110,true);			
			objectImage[99] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.exitright), 110,110,true); 
			objectImage[100] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object100), 110,110,true);
			objectImage[101] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object101), 110,110,true);
			objectImage[122] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object122), 110,110,true);
			// Uses the same sources as the band below. The target still grows with width: 2000
			// gives 40, 2560 gives 51 and 2999 gives 59.
			ballt = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.t36), SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ballr = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.b36r), SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ballg = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.g36), SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.b36), SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.ball1), 
						SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.ball2), 
					SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.ball3), 
					SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.ball4), 
					SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			// The star spans 71 pixels at 2000 and 91 at 2560.
			star1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star1), 
						SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);
			star2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star2), 
					SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);
			star3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star3), 
					SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);
			star4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star4), 
					SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);	
		}
		else 
		{
			// Any width of 3000 or more ends up here, with no upper limit, and gets 128 pixel
			// sprites from the same drawables as the bands from 700 up.
			objectImage[1] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object1), 128,128,true); 
			objectImage[2] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object2), 128,128,true); 
			objectImage[3] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object3), 128,128,true); 
			objectImage[4] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object4), 128,128,true); 
			objectImage[5] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object5), 128,128,true); 
			objectImage[6] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object6), 128,128,true); 
			objectImage[7] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object7), 128,128,true); 
			objectImage[8] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object8), 128,128,true); 
			objectImage[9] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object9), 128,128,true); 
			objectImage[10] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object10), 128,128,true); 
			objectImage[11] = objectImage[23] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object11), 128,128,true); 
			objectImage[12] = objectImage[24] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object12), 128,128,true); 
			objectImage[13] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object13), 128,128,true); 
			objectImage[14] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object14), 128,128,true); 
			// The same ordering rule applies: slot 14 is assigned above before being shared with
			// the four alias slots.
			objectImage[20]= objectImage[17] = objectImage[16]= objectImage[15] = objectImage[14]; 
			objectImage[18] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object18), 128,128,true); 
			objectImage[19] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object19), 128,128,true); 
			objectImage[21] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object21), 128,128,true); 
			objectImage[22] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object22), 128,128,true); 
			objectImage[25] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object25), 128,128,true);
			objectImage[26] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object26), 128,128,true); 
			objectImage[27] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object27), 128,128,true);
			objectImage[28] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object28), 128,128,true); 
			objectImage[29] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object29), 128,128,true); 
			objectImage[30] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object30), 128,128,true); 
			objectImage[31] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object31), 128,128,true); 
			objectImage[32] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object32), 128,128,true); 
			objectImage[33] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object33), 128,128,true); 
			objectImage[34] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object34), 128,128,true); 
			objectImage[35] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object35), 128,128,true); 
			objectImage[36] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object36), 128,128,true); 
			objectImage[37] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object37), 128,128,true); 
			objectImage[38] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object38), 128,128,true); 
			objectImage[39] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object39), 128,128,true); 
			objectImage[40] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object40), 128,128,true); 
			objectImage[41] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object41), 128,128,true); 
			objectImage[42] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object42), 128,128,true); 
			objectImage[43] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object43), 128,128,true); 
			objectImage[44] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object44), 128,128,true); 
			objectImage[45] = objectImage[46] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object45), 128,128,true);
			objectImage[47] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object47), 128,128,true); 
			objectImage[48] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object48), 128,128,true); 
			objectImage[49] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object49), 128,128,true); 
			objectImage[50] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object50), 128,128,true); 
			objectImage[51] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object51), 128,128,true); 
			objectImage[52] = objectImage[54] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object52), 128,128,true); 
			objectImage[53] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object53), 128,128,true);
			objectImage[55] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object55), 128,128,true); 
			objectImage[56] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object56), 128,128,true); 			
			objectImage[58] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object58), 128,128,true); 
			objectImage[59] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object59), 128,128,true); 
			objectImage[60] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object60), 128,128,true); 
			objectImage[61] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object61), 128,128,true); 
			objectImage[62] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object62), 128,128,true); 
			objectImage[63] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object63), 128,128,true); 
			objectImage[64] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object64), 128,128,true); 
			objectImage[65] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object65), 128,128,true); 
			objectImage[66] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object66), 128,128,true); 
			objectImage[67] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object67), 128,128,true); 
			objectImage[68] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object68), 128,128,true); 
			objectImage[69] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object69), 128,128,true);
			objectImage[70] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object70), 128,128,true); 
			objectImage[71] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object71), 128,128,true); 
			objectImage[72] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object72), 128,128,true); 
			objectImage[73] = objectImage[74] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object73), 128,128,true);
			objectImage[75] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object75), 128,128,true); 
			objectImage[76] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object76), 128,128,true); 
			objectImage[77] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object77), 128,128,true); 
			objectImage[78] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object78), 128,128,true); 
			objectImage[79] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object79), 128,128,true); 
			objectImage[80] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object80), 128,128,true); 
			objectImage[81] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object81), 128,128,true); 
			objectImage[82] = objectImage[84] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object82), 128,128,true);
			objectImage[83] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object83), 128,128,true);
			objectImage[85] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object85), 128,128,true); 
			objectImage[86] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object86), 128,128,true); 
			objectImage[87] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object87), 128,128,true); 
			objectImage[88] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object88), 128,128,true); 
			objectImage[89] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object89), 128,128,true); 
			objectImage[90] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object90), 128,128,true); 
			objectImage[91] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object91), 128,128,true); 
			objectImage[92] = objectImage[93] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object92), 128,128,true); 
			objectImage[94] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object94), 128,128,true); 
			objectImage[95] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object95), 128,128,true); 
			objectImage[96] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object96), 128,128,true); 
			objectImage[97] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object97), 128,128,true); 
			objectImage[98] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.exitleft), 128,128,true);			
			objectImage[99] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.exitright), 128,128,true); 
			objectImage[100] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object100), 128,128,true);
			objectImage[101] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object101), 128,128,true);
			objectImage[122] = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.object122), 128,128,true);
			// Same sources as the two bands below; width/50 gives 60 at 3000 and 64 at 3200.
			ballt = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.t36), SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ballr = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.b36r), SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ballg = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.g36), SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.b36), SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.ball1), 
						SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.ball2), 
					SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.ball3), 
					SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			ball4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.ball4), 
					SurfaceActivity.SCREEN_WIDTH/50,SurfaceActivity.SCREEN_WIDTH/50,true);
			// The star spans 107 pixels at 3000 and 114 at 3200.
			star1 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star1), 
						SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);
			star2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star2), 
					SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);
			star3 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star3), 
					SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);
			star4 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.star4), 
					SurfaceActivity.SCREEN_WIDTH/28,SurfaceActivity.SCREEN_WIDTH/28,true);	
		}		
		// Derived from the already-scaled objectImage[6] rather than decoded from a drawable, so
		// it depends on which band ran. At a width of 320 a 12 pixel sprite shrinks to 8, and at
		// 1080 a 104 pixel sprite shrinks to 27. If an exception stopped the band before slot 6
		// was filled, execution never reaches this line and smallFog keeps its previous value.
		smallFog = Bitmap.createScaledBitmap(objectImage[6], SurfaceActivity.SCREEN_WIDTH/40,SurfaceActivity.SCREEN_WIDTH/40,true);

		} catch (Exception e) {e.printStackTrace();}
		
		// The capacity of 9 matches the nine clips, keys 0 to 8. The map is a local variable, so
		// after the constructor returns the sound ids it holds are gone and only soundPool remains
		// static.
		HashMap<Integer, Integer> soundPoolMap = new HashMap<Integer, Integer>(9);
	    // At most 13 streams play at once, routed to the music stream so they follow media volume.
	    // The third argument is the sample-rate converter quality, passed as 0. This line is
	    // outside the try, so a failure here makes the constructor throw.
	    soundPool = new SoundPool(13, AudioManager.STREAM_MUSIC, 0);
	    // load returns a sound id at once and decodes the clip in the background, so a play call
	    // made right after construction may find the clip not yet ready. Every clip gets priority
	    // 1.
	    soundPoolMap.put(0, soundPool.load(context, R.raw.start, 1));
	    soundPoolMap.put(1, soundPool.load(context, R.raw.dead, 1));
	    soundPoolMap.put(2, soundPool.load(context, R.raw.completed, 1));
	    soundPoolMap.put(3, soundPool.load(context, R.raw.click, 1));
	    // Keys are assigned in load order, so each key's position in this sequence matches the
	    // order in which the clips are queued in the pool.
	    soundPoolMap.put(4, soundPool.load(context, R.raw.gameover, 1));
	    soundPoolMap.put(5, soundPool.load(context, R.raw.bum, 1));
	    soundPoolMap.put(6, soundPool.load(context, R.raw.move, 1));
	    soundPoolMap.put(7, soundPool.load(context, R.raw.jolly, 1));
	    // The last key, 8, makes nine entries in all, filling the capacity given when the map was
	    // created.
	    soundPoolMap.put(8, soundPool.load(context, R.raw.jump, 1));
		
	}
}
