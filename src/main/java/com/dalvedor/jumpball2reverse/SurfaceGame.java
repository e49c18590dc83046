/*
 * Runs one session of a ball-bouncing level on an Android canvas. The constructor sizes a cell
 * grid from the screen, reads the best level from SQLite, decodes the current map and starts a 50
 * ms timer. Each draw call moves the ball with the arc y = base - (force*t - 4.9*t*t) /
 * jumpDownVelocity, tests nearby cells against object types and against marks left by moving
 * objects, then paints cells, particles and overlay text. The timer thread ramps horizontal speed,
 * counts down every wait in ticks and cycles animated cell types, holding the instance lock that
 * setDataOnCell also takes while it rebuilds the shared object lists. Touch handlers start, glide
 * and power the ball, and after a win the timer advances currentLevel before a tap on the
 * next-level button loads the new map.
 */
package com.dalvedor.jumpball2reverse;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.MediaPlayer;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class SurfaceGame
{
	public final static String FILENAME = "JB2Reverse"; 
	/**
	 * Highest level number: the timer ends the game once currentLevel would pass it, and
	 * generateGrid clamps to it.
	 */
	public static final int MAX_LEVELS = 885;
	/**
	 * Balls lost on one level before the next press offers to unlock the next level; half of it
	 * (50) also raises the interstitial flag and shortens the respawn wait in setDeadBall.
	 */
	private static final int LOST_BALL_TO_UNLOCK = 100;
	public static int countInterstitial = 0; 
	/**
	 * Static, so shared by every SurfaceGame instance; set by setLevelCompleted, it blocks input,
	 * selects the star burst over the ball burst and starts the win countdown in the timer.
	 */
	public static boolean foundSolutionGame = false;
	/**
	 * Looping player set through setMultimediaGame; the constructor fills it only when music is
	 * on.
	 */
	private static MediaPlayer mediasound = null; 
	public static boolean endGame = false; 
	/**
	 * Timer tick counter, one per 50 ms, advanced even while paused; the modulo tests in the timer
	 * task schedule the periodic cell changes from it.
	 */
	private long totalEnlapsedTime;
	public Timer timerloop;
 	private final Rect bounds;
	private final Random rand;
	private final Paint pt1 = new Paint();
	private final Paint ptB1 = new Paint();
	private final Paint pt2 = new Paint();
	private final Paint ptB2 = new Paint();
	private final Paint pt3 = new Paint();
	/**
	 * False while a level is being decoded and after the last level; draw skips the grid,
	 * background and fireflies while it is false and paints only the overlay.
	 */
	private boolean generate = false;
	/**
	 * Set from outside; while true the timer body does nothing, drawCells does not move the ball
	 * and the play bitmap is drawn. A tap on the centre button area clears it.
	 */
	public boolean onPause = false;
	/**
	 * Timer period in milliseconds. The quote values below are tick counts at this period: 20
	 * ticks make 1 s, 40 make 2 s, 11 make 550 ms, 14 make 700 ms and 7 make 350 ms.
	 */
	private final int timingTimer = 50;
	private final int quoteForSecond = 20; 
	private final int quoteForTwoSecond = quoteForSecond * 2;
	private final int quoteHalfSecond = 11;
	private final int quotePartialSecond = 14; 
	private final int quoteQuarterSecond = 7;
	/**
	 * Level being played; the constructor replaces this 1 with MainGamePanel.CURRENT_LEVEL.
	 */
	private int currentLevel = 1;
	private SQLiteDatabase db;
	/**
	 * Highest level stored in the Records table, read once in the constructor; setLevelCompleted
	 * writes a record only for levels above it.
	 */
	private int maxLevelCompleted = 1;
	/**
	 * Map generators, one per band of 75 levels; generateGrid keeps only the instance for the
	 * current band and nulls the others.
	 */
	private GameMapsLevel1 gameMapsLevel1;
	private GameMapsLevel2 gameMapsLevel2;
	private GameMapsLevel3 gameMapsLevel3;
	private GameMapsLevel4 gameMapsLevel4;
	private GameMapsLevel5 gameMapsLevel5;
	private GameMapsLevel6 gameMapsLevel6;
	private GameMapsLevel7 gameMapsLevel7;
	private GameMapsLevel8 gameMapsLevel8;
	private GameMapsLevel9 gameMapsLevel9;
	private GameMapsLevel10 gameMapsLevel10;
	private GameMapsLevel11 gameMapsLevel11;
	private GameMapsLevel12 gameMapsLevel12;
	/**
	 * Time of the last press in ms; handleActionUp subtracts it to get how long the finger was
	 * down.
	 */
	private long upTapTime = 0;
	private final MainGamePanel mainGamePanel;
	private int numberRows = 0; // integer calculate by resolution
	/**
	 * True while the ball glides after release: drawCells moves x by realDecelleration instead of
	 * the steady speed until that runs out, and the timer clears it when downTime reaches 0.
	 */
	private boolean delayUpdate = false;
	/**
	 * Glide window in timer ticks, set to 8 on release and cleared by each new press.
	 */
	private int downTime = 0;	
	/**
	 * True after a respawn until the ball first lands on or is caught by a cell; while true
	 * drawCells applies no horizontal movement.
	 */
	private boolean waitForFirstImpact = true;	
	/**
	 * Set by a press; horizontal movement runs only while it is true, and in slide mode it
	 * releases the ball back into an arc.
	 */
	private boolean startUpdate = false;
	/**
	 * Horizontal pixels per frame, signed by direction; setMovement sets a fifth of
	 * deltaResolution and the timer ramps the magnitude up to deltaResolution. Zero is treated as
	 * leftward by that ramp.
	 */
	private float settingMoveByResolution = 0;
	private float doubleSettingMoveByResolution = 0;
	/**
	 * Divisor shared by every arc formula, chosen in setVelocityFactor from the row height.
	 */
	private float jumpDownVelocity = 0;
	/**
	 * Launch strength in the arc; 0 means the ball is sliding along a piece and
	 * updatePositionForShotBall moves it instead.
	 */
	private float forceBallY = 230.0f;
	/**
	 * Base y of the current arc; yPos is this value minus the arc lift.
	 */
	private float ballDeltaPositionY = 0;
	/**
	 * Arc clock. With force 230 the lift (230*t - 4.9*t*t) / jumpDownVelocity is zero at t = 0,
	 * peaks near t = 23.5 and is zero again near t = 46.9, so values above about 23.5 put the ball
	 * on the falling half.
	 */
	private float deltaT = 44;
	private float yPos = 0;
	private float xPos = 0;
	/**
	 * x of the previous frame; testXImpactWall compares it with xPos to tell whether the ball
	 * moved sideways this frame.
	 */
	private float oldXPos = 0;
	private int startRowGridByResolution = 0;  // integer calculate by resolution
	/**
	 * Column the ball spawns in, returned by the map generator's Generate.
	 */
	private int startPosition = 0;
	/**
	 * Besides 1 and -1, the slide code uses 3 and -3 for fast horizontal slides and 2 and 5 for
	 * upward slides.
	 */
	private int directionBall = 1; // 1-> right , -1 -> left 
	/**
	 * Set by side and ceiling contacts; a sliding ball is released into an arc on the next
	 * updatePositionForShotBall.
	 */
	private boolean boolWallImpact = false;
	private boolean boolDeadBall = false;
	/**
	 * Set by the timer when the death wait ends; drawCells consumes it so resetPosition runs from
	 * the drawing side.
	 */
	private boolean resetUP = false;
	/**
	 * True while the diamond effect plays; cleared when its updatePhysics reports it finished.
	 */
	private boolean startDiamond = false;
	/**
	 * Respawn and win waits in timer ticks, counted down in the timer task.
	 */
	private int downTimeDeadBall = 0;
	private int downTimeNewLevel = 0;
	/**
	 * Power ball state: boolPowerBall holds a picked-up power of typePowerBall 1 or 2, crazy when
	 * picked from type 73 or 74; downTimeForPowerBall is the double-tap window in ticks;
	 * boolJumpPowerBall and downTimePowerBall run the type-1 fast horizontal jump.
	 */
	private boolean boolPowerBall = false;
	private boolean boolCrazyPowerBall = false;
	private int typePowerBall = 0;
	private boolean boolJumpPowerBall = false;
	private int downTimeForPowerBall = 0;
	private int downTimePowerBall = 0;
	/**
	 * Deaths since the last banner; testShowBanner shows one after more than numberShowBanner.
	 */
	private int countBanner = 0;
	private boolean startParticles = false;
	/**
	 * Probe indices: the t-prefixed ones are set by testImpact for the wall tests, xx, yy and yy1
	 * to yy3 by drawCells, and xxx, yyy remember the cell of the block whose move is pending in
	 * the timer.
	 */
	private int txx = 0;
	private int txx1 = 0;
	private int tyy = 0;
	private int txx2 = 0;
	private int tyy2 = 0;
	private int xx = 0;
	private int yy = 0;
	private int yy1 = 0;
	private int yy2 = 0;
	private int yy3 = 0;
	private int xxx = 0;
	private int yyy = 0;
    /**
     * sin(pi/2), which is 1, so the arc formulas use the force as given.
     */
    private final float mathSinCalculate = (float) Math.sin(Math.PI / 2); 
	/**
	 * Ball bitmap sizes in pixels, read from Multimedia.ball when the object is built.
	 */
	private final int halfWidthBall = (Multimedia.ball.getWidth()) / 2;
	private final int halfHeighBall = (Multimedia.ball.getHeight()) / 2;
	private final int doubleHeighBall = Multimedia.ball.getHeight() * 2; 
	private final int partHeighBall = Multimedia.ball.getHeight() / 3;
	private final int halfHeighBallPartHeighBall = halfHeighBall + partHeighBall;
	/**
	 * Equals 1.5 times the ball width; used as the spawn height above the screen and as the
	 * right-side reach in testXImpactWall.
	 */
	private final float onePointFiveHeighBall = Multimedia.ball.getWidth() * 1.5f; 
	private final int heightBall = Multimedia.ball.getHeight();
	private final int heightBallPlushalfHeighBall = Multimedia.ball.getHeight() + Multimedia.ball.getHeight() / 2;
	private final int widthBall = Multimedia.ball.getWidth();
	private final int numberShowBanner = 6;// max number for show google banner ads
	/**
	 * Current glide step in pixels, set on release and reduced each frame by factorDecelleration.
	 */
	private double realDecelleration = 0;
	/**
	 * Shows the next-level button; taps on the centre area only load the next level while it is
	 * true.
	 */
	private boolean buttonNextLevelEnable = false;
	private String finalLevelText = "";
	/**
	 * Balls lost on this level, shown during the respawn wait as "Lost n/100" and reset by
	 * setNextLevel, startNewGame and a "No" in the unlock dialog.
	 */
	private int countBallLost = 0;
	/**
	 * True after the unlock dialog's "Yes"; drawInfoGame then shows the unlocked button instead of
	 * the win text.
	 */
	private boolean unlocked = false;
	/**
	 * Armed on the 100th loss; the next press opens the unlock dialog instead of steering.
	 */
	private boolean tryUnlockTest = false;
	private ParticleSystem particleBallSystem = null;
	private ParticleSystem particleStarSystem = null;
	private FireFlySystem fireFlySystem = null;
	/**
	 * The start speed and the ramp step are deltaResolution / 5.
	 */
	private final float deltaStart = 5.0f;
	private float deltaStartStep = 0;
	/**
	 * Seconds between draws, clamped to 0.11, added on top of the fixed 1 per frame to deltaT.
	 */
	private float deltaTime = 0;
	/**
	 * Nano-time stamp taken at the end of each draw.
	 */
	private long startTime = System.nanoTime();
	/**
	 * Pending one-cell move of a block the ball landed on: delay1 to delay4 choose +x, -x, +y or
	 * -y, downTimeDelay counts ticks and enableDownTimeDelay lets only one move be pending at a
	 * time.
	 */
	private boolean delay1 = false;
	private boolean delay2 = false;
	private boolean delay3 = false;
	private boolean delay4 = false;
	private int downTimeDelay = 10;
	private boolean enableDownTimeDelay= false;
	private DiamondSystem particleDiamondSystem = null;
	/**
	 * The cell that will be emptied when the pending block move happens.
	 */
	private Cell cellReferenced = null;
	/**
	 * Asks draw to repaint the static background layer; set in the constructor and when the next
	 * level loads.
	 */
	private boolean nextBackGroundUp = false;
    private final int halfHeightScreen; 
    private final int halfScreenWidth; 
    private final int numberColumns; 
    private int FONT_SIZE1; 
    private int FONT_SIZE2; 
    private int FONT_SIZE3; 
    /**
     * Scale factor screen width / 360, for example 2.0 on a 720-pixel-wide screen; every pixel
     * speed below is a multiple of it.
     */
    private final float deltaResolution;
    private final float deltaResolutionUp;
    private final float deltaThirdResolution;
    private final float deltaResolution3point4; 
    private final float deltaResolutionFor3point4;
    private final float deltaResolutionFor2point5;
    private final float deltaResolutionFor0point42;
    private final float deltaResolutionFor0point54;
    private final float deltaResolutionFor1point5;
    private final float deltaResolutionFor3;
    private final float deltaResolutionFor5;
	/**
	 * Amount the glide step loses per frame, reset on each release from the press length.
	 */
	private double factorDecelleration;
    private final float deltaResolutionFor1Point4;
    /**
     * Grid size in cells: columns from screen width, rows clamped to 13 to 17 in the constructor.
     */
    private final int dimensionWidth; 
    private int dimensionHeight; 
    /**
     * Cell size in pixels, screen size divided by the cell counts.
     */
    private final float unitX;
    private final float unitY;
    private final int dimensionWidthMisunOne;
    private final int dimensionHeightMisunOne;
    private final float halfUnitX;
    private final float halfUnitY;
    /**
     * y where the bottom bitmap is drawn so it sits on the screen's lower edge.
     */
    private final int bottomImg; 
	/**
	 * Grid indexed [column][row]; its cells are replaced on a new game or level and re-typed by
	 * setDataOnCell.
	 */
	private final Cell [][] cellGrid; 
	private Paint paintMountain = null;
	private Path pathMountain = null;
    
	    /**
	     * Capacity of each object list. The lists are null-terminated: setCellObject appends at
	     * the first null, and each loop over them stops at the first null.
	     */
	    private final int MAX_OBJECTS = 50;
	    /**
	     * Cells whose type the timer changes: lists 1, 2, 3, 6 and 7 toggle between two types,
	     * lists 4, 5, 9, 12 and 13 cycle through four (list 4 holds two separate cycles), list 8
	     * steps randomly through three, and lists 10 and 11 hold cells that hop to a random empty
	     * neighbour.
	     */
	    private Cell [] virtualWall1 = new Cell[MAX_OBJECTS];
		private Cell [] virtualWall2 = new Cell[MAX_OBJECTS];
		private Cell [] virtualWall3 = new Cell[MAX_OBJECTS];
		private Cell [] virtualWall4 = new Cell[MAX_OBJECTS];
		private Cell [] virtualWall5 = new Cell[MAX_OBJECTS];
		private Cell [] virtualWall6 = new Cell[MAX_OBJECTS];
		private Cell [] virtualWall7 = new Cell[MAX_OBJECTS];
		private Cell [] virtualWall8 = new Cell[MAX_OBJECTS];
		private Cell [] virtualWall9 = new Cell[MAX_OBJECTS];
		private Cell [] virtualWall10 = new Cell[MAX_OBJECTS];
		private Cell [] virtualWall11 = new Cell[MAX_OBJECTS];
		private Cell [] virtualWall12 = new Cell[MAX_OBJECTS];
		private Cell [] virtualWall13 = new Cell[MAX_OBJECTS];
		/**
		 * Cells holding moving objects, stepped every frame by setLocationMobileObject.
		 */
		private Cell [] objectMobile = new Cell[MAX_OBJECTS];
		private final int MAX_FIXED_OBJECTS = 150;
		/**
		 * fixedObject cells are drawn every frame by drawCells; superFixedObject cells are drawn
		 * only into the background by drawFixedCells.
		 */
		private Cell [] fixedObject = new Cell[MAX_FIXED_OBJECTS];
		private Cell [] superFixedObject = new Cell[MAX_FIXED_OBJECTS];
		/**
		 * Cells that received a virtual mark this frame, so drawCells can clear them next frame.
		 */
		private Cell [] virtualObject = new Cell[MAX_OBJECTS];
	    /**
	     * Append index into virtualObject, restarted at 0 every frame.
	     */
	    private int nextCell = 0;

	/**
	 * Builds the session: derives grid and speed scales from the screen size, makes the particle
	 * systems, loads the record, decodes the level and starts the timer. The order matters because
	 * setVelocityFactor needs unitY and startNewGame needs the grid sizes and every scale value.
	 */
	public SurfaceGame(MainGamePanel mainGamePanel)
	{ 
		super();
		this.timerloop = new Timer();
		this.bounds = new Rect();
		this.rand = new Random();		
		this.mainGamePanel = mainGamePanel; 
		this.currentLevel = 1;
		// One SqlDB helper is shared through MainMenuActivity and created on first use.
		if (MainMenuActivity.mySqlDB == null) 
		{ MainMenuActivity.mySqlDB = new SqlDB( mainGamePanel.getContext() ); }
        db = MainMenuActivity.mySqlDB.getWritableDatabase();		
        this.halfHeightScreen = SurfaceActivity.SCREEN_HEIGHT / 2; 
        this.halfScreenWidth =  SurfaceActivity.SCREEN_WIDTH / 2; 
        // Example for a 1280x720 screen: numberColumns = 58, numberRows = (int)(58 * 0.96) = 55,
        // deltaResolution = 3.56, dimensionWidth = 1280 / 58 = 22 and dimensionHeight = 720 / 55 =
        // 13, which takes the lower clamp with startRowGridByResolution 1.
        this.numberColumns = SurfaceActivity.SCREEN_WIDTH / 22; 
        this.numberRows = (int) ( (SurfaceActivity.SCREEN_WIDTH / 22) * 0.96f );
        this.FONT_SIZE1 = SurfaceActivity.SCREEN_WIDTH / 20; 
        this.FONT_SIZE2 = SurfaceActivity.SCREEN_WIDTH / 42; 
        this.FONT_SIZE3 = SurfaceActivity.SCREEN_WIDTH / 38; 
        this.deltaResolution = (float) SurfaceActivity.SCREEN_WIDTH / 360.0f;
        this.deltaResolutionUp = ( deltaResolution * 1.7f );
        this.deltaStartStep = deltaResolution / deltaStart;
        this.deltaThirdResolution = deltaResolution / 2.8f;
        this.deltaResolution3point4 = deltaResolution / 3.4f;
        this.deltaResolutionFor3point4 = deltaResolution * 3.4f;
        this.deltaResolutionFor2point5 = deltaResolution * 2.5f;
        this.deltaResolutionFor0point42 = deltaResolution * 0.42f;
        this.deltaResolutionFor0point54 = deltaResolution * 0.54f;
        this.deltaResolutionFor1point5 = deltaResolution * 1.5f;
        this.deltaResolutionFor3 = deltaResolution * 3.0f;
        this.deltaResolutionFor5 = deltaResolution * 5.0f;
        this.factorDecelleration = deltaResolution / 35.0f;
        this.deltaResolutionFor1Point4 = deltaResolution * 1.4f;
        // Integer division keeps the column count at 22 for common widths: 480 / 21, 720 / 32 and
        // 1080 / 49 all give 22.
        this.dimensionWidth = SurfaceActivity.SCREEN_WIDTH / numberColumns;
        this.dimensionHeight = SurfaceActivity.SCREEN_HEIGHT / numberRows;

        // Rows are clamped to 13 through 17; startRowGridByResolution is 0 for 16 or 17 rows and 1
        // for 13 to 15, and both map generation and the row-based mover decoding in setDataOnCell
        // receive it. Example: 1024x768 gives 768 / 44 = 17 rows and offset 0.
        if (dimensionHeight >= 17)
        {
        	startRowGridByResolution = 0;
        	dimensionHeight = 17;
        }
        else if (dimensionHeight <= 13)
        {
        	startRowGridByResolution = 1;
        	dimensionHeight = 13;
        }
        else if (dimensionHeight == 16)
        { startRowGridByResolution = 0; }
        else
        { startRowGridByResolution = 1; }
        
        // Example for 1280x720: unitX = 1280 / 22 = 58.2 and unitY = 720 / 13 = 55.4 pixels.
        this.unitX = (float)SurfaceActivity.SCREEN_WIDTH / dimensionWidth;
        this.unitY = (float)SurfaceActivity.SCREEN_HEIGHT / dimensionHeight;
        this.dimensionWidthMisunOne = dimensionWidth - 1;
        this.dimensionHeightMisunOne = dimensionHeight - 1;
        this.halfUnitX = unitX / 2.0f;
        this.halfUnitY = unitY / 2.0f;
        this.bottomImg = SurfaceActivity.SCREEN_HEIGHT - Multimedia.bottom.getHeight();
		cellGrid = new Cell[dimensionWidth][dimensionHeight];
		// Bursts sized from the screen height: ball pieces for a death, stars for a win.
		particleBallSystem = new ParticleSystem( SurfaceActivity.SCREEN_HEIGHT / 50, SurfaceActivity.SCREEN_HEIGHT / 50, Multimedia.ball1, Multimedia.ball2, Multimedia.ball3, Multimedia.ball4, 12, 1 );
		particleStarSystem = new ParticleSystem( SurfaceActivity.SCREEN_HEIGHT / 50, SurfaceActivity.SCREEN_HEIGHT / 50, Multimedia.star1, Multimedia.star2, Multimedia.star3, Multimedia.star4, 14, 2 );
		fireFlySystem = new FireFlySystem(Multimedia.firefly1, Multimedia.firefly2, Multimedia.firefly3, Multimedia.firefly4, 9);
		particleDiamondSystem = new DiamondSystem(Multimedia.smallFog);				
		paintMountain = new Paint();
		paintMountain.setAntiAlias(true);
		paintMountain.setStrokeWidth(1.0f);		
		paintMountain.setColor(Color.argb(50, 145, 92, 52));
		// Replaces the 1 assigned above with the level chosen before the game screen opened.
		currentLevel = MainGamePanel.CURRENT_LEVEL;
		// Must run after unitY is known, since the arc divisor is derived from it.
		setVelocityFactor();
		loadRecordFromFile();
		setFontSize(); 
		startNewGame(); 
		startTimerLoopGame(); 	
		nextBackGroundUp = true;
		// The looping clock track plays only when music is enabled and the player could be
		// created.
		if ( MainMenuActivity.MUSIC_ON )
		{
			setMultimediaGame( MediaPlayer.create(this.mainGamePanel.getContext(), R.raw.clock) );
			if ( getMultimediaGame() != null )
			{ getMultimediaGame().start(); }			
		}
		// Above level 3, surfaceActivity.downloadNewGame() is called.
		if (currentLevel > 3)
		{ mainGamePanel.surfaceActivity.downloadNewGame(); }
	}

	/**
	 * Picks jumpDownVelocity so that the lift at deltaT 30 with force 230 is at least 1.07 row
	 * heights. That lift is (230*30 - 4.9*900) / v = 2490 / v, so v drops from 200 in steps of 0.1
	 * until 2490 / v >= 1.07 * unitY; with unitY 55.4 it stops at v = 42.0.
	 */
	private void setVelocityFactor()
	{
		jumpDownVelocity = 200.0f;
		float tmpVal = 0;
		
		do
		{
			jumpDownVelocity -= 0.1f; 
			tmpVal = ((forceBallY * mathSinCalculate * 30.0f) - 4.9f * 30.0f * 30.0f) / jumpDownVelocity; 
		}
		while (tmpVal < (unitY * 1.07));		
	}
	
	/**
	 * Builds a random ridge path for the background. x runs from -10% to 110% of the screen width
	 * in steps of width / 150, nudging a height that starts in the lowest quarter of the screen. A
	 * flag chooses which way the larger steps go; each step flips it with chance 1 / (r + 12), r
	 * fixed per ridge in 0 to 14.
	 */
	private void createMountain()
	{
		boolean bolUp = true;
		// sub is the largest ordinary step, 1/14 of the screen height; one step in 20 may reach
		// twice that, while counter-steps stay within sub / 5.
		int sub = SurfaceActivity.SCREEN_HEIGHT / 14;
		int nextValueUp = 0;
		int nextValueDown = 0;
		int rand = this.rand.nextInt(15);
		int oldValue = SurfaceActivity.SCREEN_HEIGHT - this.rand.nextInt( SurfaceActivity.SCREEN_HEIGHT / 4 );

		pathMountain = new Path();
		pathMountain.moveTo(0, oldValue);
				
		for ( int i = ( (int) (-SurfaceActivity.SCREEN_WIDTH * 0.1) ); i <= (SurfaceActivity.SCREEN_WIDTH * 1.1); i+= SurfaceActivity.SCREEN_WIDTH / 150)
		{
			if 	( this.rand.nextInt(20) == 0 )
			{ nextValueUp = sub * 2; }
			else
			{ nextValueUp = this.rand.nextInt(sub) + 1; }
			
			nextValueDown = this.rand.nextInt( sub / 5 ) + 1 ;
			
			if 	( this.rand.nextInt(rand + 12) == 0 )
			{
				if (bolUp)
				{
					bolUp = false;
				}
				else
				{
					bolUp = true;
				}
			}
			
			if (bolUp)
			{
				if ( this.rand.nextInt(2) == 0 )
				{ 
					oldValue -= this.rand.nextInt(nextValueUp);
					
					// When the height leaves the band from 65% to 96% of the screen height (y
					// grows downward), a second random step pushes it back toward the band.
					if (oldValue > (SurfaceActivity.SCREEN_HEIGHT * 0.96f) )
					{ oldValue -= this.rand.nextInt(nextValueUp); }
					else if (oldValue < (SurfaceActivity.SCREEN_HEIGHT * 0.65f) )
					{ oldValue += this.rand.nextInt(nextValueUp); }				
					
					pathMountain.lineTo(i, oldValue);
				}
				else
				{ 
					oldValue += this.rand.nextInt(nextValueDown);
					
					if (oldValue > (SurfaceActivity.SCREEN_HEIGHT * 0.96f) )
					{ oldValue -= this.rand.nextInt(nextValueDown); }
					else if (oldValue < (SurfaceActivity.SCREEN_HEIGHT * 0.65f) )
					{ oldValue += this.rand.nextInt(nextValueDown); }
					
					pathMountain.lineTo(i, oldValue);					
				}
			}
			else
			{
				if ( this.rand.nextInt(2) == 0 )
				{ 
					oldValue += this.rand.nextInt(nextValueUp);
					
					if (oldValue > (SurfaceActivity.SCREEN_HEIGHT * 0.96f) )
					{ oldValue -= this.rand.nextInt(nextValueUp); }
					else if (oldValue < (SurfaceActivity.SCREEN_HEIGHT * 0.65f) )
					{ oldValue += this.rand.nextInt(nextValueUp); }
					
					pathMountain.lineTo(i, oldValue);
				}
				else
				{ 
					oldValue -= this.rand.nextInt(nextValueDown);
					
					if (oldValue > (SurfaceActivity.SCREEN_HEIGHT * 0.96f) )
					{ oldValue -= this.rand.nextInt(nextValueDown); }
					else if (oldValue < (SurfaceActivity.SCREEN_HEIGHT * 0.65f) )
					{ oldValue += this.rand.nextInt(nextValueDown); }					
					
					pathMountain.lineTo(i, oldValue);
				}				
			}
		}
		
		// The closing points run down the right edge, along the bottom and up the left edge, so
		// the filled shape is the area below the ridge.
		pathMountain.lineTo(SurfaceActivity.SCREEN_WIDTH, SurfaceActivity.SCREEN_WIDTH);
		pathMountain.lineTo(SurfaceActivity.SCREEN_WIDTH, SurfaceActivity.SCREEN_HEIGHT);
		pathMountain.lineTo(0, SurfaceActivity.SCREEN_HEIGHT);
		pathMountain.lineTo(0, 0);
		pathMountain.close();
	}
	
	/**
	 * Resets every per-game flag and counter, replaces each cell of cellGrid, decodes the level
	 * with generateGrid and places the ball with resetPosition. resetPosition runs last, so its
	 * ball x replaces the one generateGrid sets.
	 */
	public void startNewGame()
	{ 
		SurfaceActivity.showInterstitialADS = false;
		SurfaceActivity.showADS = false;
		SurfaceGame.foundSolutionGame = false;
		this.startDiamond = false;
		this.startParticles = false;
		this.onPause = false;
		this.totalEnlapsedTime = 0;
		SurfaceGame.endGame = false;
		startUpdate = false;
		downTime = 0;
		boolDeadBall = false;
		waitForFirstImpact = true;
		downTimeDeadBall = 0;
		downTimeNewLevel = 0;
		countBanner = 0;
		boolPowerBall = false;
		boolCrazyPowerBall = false;
		boolJumpPowerBall = false;
		typePowerBall = 0;
		countBallLost = 0;
		unlocked = false; 
		tryUnlockTest = false;
		delay1 = false;
		delay2 = false;
		delay3 = false;
		delay4 = false;
		xxx = 0; 
		yyy = 0;
		enableDownTimeDelay = false;
		downTimeDelay = 10; 
		// Fresh cells, each knowing its pixel origin, grid index and size; setDataOnCell then
		// types them.
		for (int i = 0; i < dimensionWidth; i++)
		{
			for (int j = 0; j < dimensionHeight; j++)
			{
				cellGrid[i][j] = new Cell(new PointF(i * unitX, j * unitY), new Point(i, j), unitX, unitY, deltaResolution);				
			}
		}		

		generateGrid();
		resetPosition();
		if (MainMenuActivity.SOUND_ON)
		{ Multimedia.soundPool.play(1, 1, 1, 1, 0, 1.0f); }
	} 

	/**
	 * Five paints share one italic serif face: pt1 and ptB1 large, pt2 and ptB2 small, pt3 medium,
	 * sized from the screen width in the constructor (width / 20, / 42, / 38). Each B paint draws
	 * a copy one pixel right and up behind its partner, giving the text an outline.
	 */
	private void setFontSize()
	{
		Typeface tf1 = Typeface.create(Typeface.SERIF, Typeface.ITALIC);
		pt1.setTextSize(FONT_SIZE1);
		pt1.setTypeface(tf1);
		pt1.setColor(Color.DKGRAY);
		pt1.setAntiAlias(true);	
		ptB1.setTextSize(FONT_SIZE1);
		ptB1.setTypeface(tf1);
		ptB1.setColor(Color.WHITE);
		ptB1.setAntiAlias(true);				
		pt2.setTextSize(FONT_SIZE2);
		pt2.setTypeface(tf1);
		pt2.setColor(Color.DKGRAY);
		pt2.setAntiAlias(true);		
		ptB2.setTextSize(FONT_SIZE2);
		ptB2.setTypeface(tf1);
		ptB2.setColor(Color.RED);
		ptB2.setAntiAlias(true);		
		pt3.setTextSize(FONT_SIZE3);
		pt3.setTypeface(tf1);
		pt3.setColor(Color.LTGRAY);
		pt3.setAntiAlias(true);
	}
	
	/**
	 * Frame entry point. The level is drawn only while generate is true; the overlay is drawn
	 * either way. deltaTime is the gap since the previous call, clamped to 0.11 s so a stall
	 * cannot make the arc jump; a 16 ms gap adds 1.016 to deltaT in drawCells.
	 */
	public void draw(Canvas canvas)
	{
		if (generate)
		{
			// The static layer is repainted only when asked for (constructor and next level), into
			// the canvas that setBackground returns.
			if (nextBackGroundUp)
			{ nextBackGroundUp = false; drawFixedCells( mainGamePanel.setBackground() ); 			
			}
			this.deltaTime = (System.nanoTime() - this.startTime) / 1000000000.0f; // for convert nano seconds to seconds
			if (this.deltaTime > 0.11f)
			{ this.deltaTime = 0.11f; }
			drawCells(canvas);
			fireFlySystem.draw(canvas);
			fireFlySystem.updatePhysics();
		}		
		drawInfoGame( canvas );
		// Stamped after drawing, so deltaTime measures from the end of one draw to the start of
		// the next.
		this.startTime = System.nanoTime();
	} 
	
	/**
	 * Paints the overlay: the game-over text, or else the win text or next-level button, the play
	 * button while paused, the lost-ball counter during a respawn and, before level 8, the left
	 * and right hints.
	 */
	private void drawInfoGame(Canvas canvas)
	{
		if ( SurfaceGame.endGame )
		{				
			this.pt1.getTextBounds("GAME OVER!", 0, "GAME OVER!".length(), bounds);					
			canvas.drawText( "GAME OVER!", this.halfScreenWidth - bounds.width() / 2 + 1, this.halfHeightScreen - bounds.height() / 2 - 1, this.ptB1 );
			canvas.drawText( "GAME OVER!", this.halfScreenWidth - bounds.width() / 2, this.halfHeightScreen - bounds.height() / 2, this.pt1 );
			this.pt2.getTextBounds("Stay tuned! New levels added soon!", 0, "Stay tuned! New levels added soon!".length(), bounds);					
			canvas.drawText( "Stay tuned! New levels added soon!", this.halfScreenWidth - bounds.width() / 2 + 1, (SurfaceActivity.SCREEN_HEIGHT / 3 * 2) - bounds.height() / 2 - 1, this.ptB2 );			
			canvas.drawText( "Stay tuned! New levels added soon!", this.halfScreenWidth - bounds.width() / 2, (SurfaceActivity.SCREEN_HEIGHT / 3 * 2) - bounds.height() / 2 , this.pt2 );			
		}
		else
		{
			if ( !buttonNextLevelEnable )
			{							
				// An unlock from the dialog skips the win text and enables the button at once.
				if (unlocked)
				{ buttonNextLevelEnable = true; }			
				else if ( SurfaceGame.foundSolutionGame )
				{	
					canvas.drawBitmap(Multimedia.backText, this.halfScreenWidth - (Multimedia.backText.getWidth() / 2), (this.halfHeightScreen - (Multimedia.backText.getHeight() / 2)), null);
					this.pt1.getTextBounds(finalLevelText, 0, finalLevelText.length(), bounds);
					// Screens wider than 900 px get an extra dark copy two pixels off for a
					// thicker outline.
					if (SurfaceActivity.SCREEN_WIDTH > 900)
					{ canvas.drawText( finalLevelText, this.halfScreenWidth - bounds.width() / 2 + 2, this.halfHeightScreen + (bounds.height() / 3) - 2, this.pt1 ); }
					canvas.drawText( finalLevelText, this.halfScreenWidth - bounds.width() / 2 + 1, this.halfHeightScreen + (bounds.height() / 3) - 1, this.ptB1);				
					canvas.drawText( finalLevelText, this.halfScreenWidth - bounds.width() / 2, this.halfHeightScreen + (bounds.height() / 3), this.pt1 );				
				}
				else if (currentLevel == 61)
				{ 
					// Level 61 shows a one-line hint about the power ball's double tap near the
					// top of the screen.
					this.pt2.getTextBounds("Power Ball! Double click for jump in jump!", 0, "Power Ball! Double click for jump in jump!".length(), bounds);					
					canvas.drawText( "Power Ball! Double click for jump in jump!", this.halfScreenWidth - bounds.width() / 2 , ( bounds.height() * 2 ) , this.pt2 );					
				}
			}
			else
			{ 
				// While the button is shown any pause is cleared, since the same centre area is
				// the button.
				if (unlocked)
				{ canvas.drawBitmap(Multimedia.nextLevelUnlocked, (this.halfScreenWidth - (Multimedia.nextLevelUnlocked.getWidth() / 2)), (this.halfHeightScreen - (Multimedia.nextLevelUnlocked.getHeight() / 2)), null); }
				else
				{ canvas.drawBitmap(Multimedia.nextLevel, (this.halfScreenWidth - (Multimedia.nextLevel.getWidth() / 2)), (this.halfHeightScreen - (Multimedia.nextLevel.getHeight() / 2)), null); }
				onPause = false; 
			}

			// The play bitmap marks a paused game; only shown while no win or game end is on
			// screen.
			if ( this.onPause && !SurfaceGame.foundSolutionGame && !SurfaceGame.endGame )
			{ canvas.drawBitmap(Multimedia.play, (this.halfScreenWidth - (Multimedia.play.getWidth() / 2)), (this.halfHeightScreen - (Multimedia.play.getHeight() / 2)), null); }
			
			if (this.boolDeadBall)
			{ 
				// Shown during the respawn wait, for example "Lost 37/100", at the top-left
				// corner.
				this.pt3.getTextBounds("Lost " + countBallLost + "/" + SurfaceGame.LOST_BALL_TO_UNLOCK, 0, ( "Lost " + countBallLost + "/" + SurfaceGame.LOST_BALL_TO_UNLOCK).length(), bounds);
				canvas.drawText( ( "Lost " + countBallLost + "/" + SurfaceGame.LOST_BALL_TO_UNLOCK ), 0, bounds.height(), this.pt3);
			}
			
			// Levels 1 to 7 show left and right bitmaps in the bottom corners, inset by 1/20 of
			// the screen height.
			if ( this.currentLevel < 8 )
			{
				int delta = SurfaceActivity.SCREEN_HEIGHT / 20;
				canvas.drawBitmap(Multimedia.left, delta , (SurfaceActivity.SCREEN_HEIGHT - Multimedia.left.getHeight() - delta), null);
				canvas.drawBitmap(Multimedia.right, (SurfaceActivity.SCREEN_WIDTH - Multimedia.right.getWidth() - delta) , (SurfaceActivity.SCREEN_HEIGHT - Multimedia.left.getHeight() - delta), null);				
			}
		}
	}
	
	/**
	 * Paints the static layer: a new random ridge, the top and bottom bitmaps, each cell's
	 * background icon given the type of the cell above it (so row 0 is skipped) and every
	 * superFixedObject cell. Those cells are not redrawn by drawCells, so they change on screen
	 * only when this runs again.
	 */
	public void drawFixedCells(Canvas canvas)
	{ 
		createMountain();
		canvas.drawPath(pathMountain, paintMountain);
		canvas.drawBitmap(Multimedia.top, 0, 0, null);
		canvas.drawBitmap(Multimedia.bottom, 0, bottomImg, null);
		for (int i = 0; i < dimensionWidth; i++)
		{
			for	(int j = 1; j < dimensionHeight; j++)
			{ cellGrid[i][j].drawBackIcon( canvas,  cellGrid[i][j - 1].getObjectType() ); }
		}
		
		for (int i = 0; superFixedObject[i] != null; i++)
		{
			 superFixedObject[i].drawFixed(canvas);
		}		
	}
	
	/**
	 * One physics and drawing step. It clears last frame's virtual marks, draws moving and
	 * changing cells, then either plays particles (after a win or death) or moves the ball:
	 * horizontal step, arc or slide, screen-exit test, then a chain of cell tests from the most
	 * specific to plain wall contact. The first matching test wins, and several return before the
	 * ball is drawn.
	 */
	private void drawCells(Canvas canvas)
	{
		nextCell = 0;
		
		// setLocationMobileObject below refills virtualObject from index 0, so last frame's marks
		// are cleared first or the tests would see movers where they were.
		for (int i = 0; virtualObject[i] != null; i++)
		{
			virtualObject[i].setVirtualObject(0);
		}

		for (int i = 0; fixedObject[i] != null; i++)
		{ fixedObject[i].draw(canvas); }

		// Lists 10 and 11 are kept out of fixedObject because their cells hop around the grid, so
		// they are drawn here.
		for (int i = 0; virtualWall10[i] != null; i++)
		{ virtualWall10[i].draw(canvas); }	
		
		for (int i = 0; virtualWall11[i] != null; i++)
		{ virtualWall11[i].draw(canvas); }
		
		// Respawn requested by the timer once the death wait ends.
		if (resetUP)
		{
			resetUP = false;
			resetPosition();
		}
		
		// updatePhysics returns whether the effect is still running; false ends it.
		if (this.startDiamond)
		{
			particleDiamondSystem.draw(canvas);
			this.startDiamond = particleDiamondSystem.updatePhysics();			
		} 
		
		// While particles play the ball is neither moved nor drawn; the timer ends the death
		// burst, while the win burst lasts until the next level.
		if (this.startParticles)
		{ 			
			if (SurfaceGame.foundSolutionGame)
			{
				particleStarSystem.draw(canvas);
				particleStarSystem.updatePhysics();
			}
			else if (this.boolDeadBall)
			{ 
				particleBallSystem.draw(canvas);
				particleBallSystem.updatePhysics();
			}
		} 
		else
		{
			if ( !this.onPause )
			{ 
				// Movers step first so the tests below see this frame's marks.
				setLocationMobileObject();

				// Kept so a deadly side wall kills only a ball that moved into it this frame.
				oldXPos = xPos;
				// The type-1 power jump moves at 2.2 times the current speed, whether or not
				// startUpdate is set.
				if (this.boolJumpPowerBall)
				{ xPos += doubleSettingMoveByResolution; }
				else if ( ( this.startUpdate ) && ( !this.waitForFirstImpact ) )
				{
					// Crazy power ball: two frames in three it steps forward a random whole number
					// below 3 * deltaResolution plus deltaResolution / 2.8, otherwise back below
					// 1.5 * deltaResolution. With deltaResolution 2: forward 0.71 to 5.71 px, or
					// back 0 to 2 px.
					if (boolCrazyPowerBall)
					{ 
						if (this.settingMoveByResolution > 0)
						{
							if (this.rand.nextInt(3) == 0)
							{ xPos -= this.rand.nextInt( (int)deltaResolutionFor1point5 ); }
							else
							{ xPos += this.rand.nextInt( (int)deltaResolutionFor3 ) + deltaThirdResolution; }
						}
						else
						{
							if (this.rand.nextInt(3) == 0)
							{ xPos += this.rand.nextInt( (int)deltaResolutionFor1point5 ); }
							else
							{ xPos -= this.rand.nextInt( (int)deltaResolutionFor3 ) + deltaThirdResolution; }
						}
					}
					else if (this.delayUpdate)
					{
						// Glide: the step starts at realDecelleration and shrinks by
						// factorDecelleration each frame until it is no longer positive. Example:
						// deltaResolution 2 and a 100 ms press give 1.2 px shrinking by 0.0235,
						// about 51 frames unless the timer's window ends first.
						if (this.settingMoveByResolution > 0)							
						{ xPos += realDecelleration; }
						else
						{ xPos -= realDecelleration; }
						
						if (realDecelleration > 0)
						{
							realDecelleration -= factorDecelleration; 
						}
						else
						{ this.delayUpdate = false; }
					}
					else
					{ xPos += this.settingMoveByResolution; }
				}
				
				// Slide mode when forceBallY is 0. In the branches after it, xx and yy still hold
				// last frame's cell; they are recomputed below.
				if (this.forceBallY == 0)
				{ this.updatePositionForShotBall(); }
				else if (cellGrid[xx][yy].isFlatBall())
				{
					// Vertically flat zone: deltaT does not advance, so the ball hovers; on about
					// half the frames its base moves one deltaResolution up while deltaT is below
					// 35, or down otherwise.
					if (cellGrid[xx][yy].isVerticalFlatBall())
					{
						if (deltaT < 35.0f)
						{ 
							if (this.rand.nextInt(2) == 0)
							{
								ballDeltaPositionY -= this.deltaResolution;
								yPos = ballDeltaPositionY - ( ( (this.forceBallY * this.mathSinCalculate * this.deltaT) - (4.9f * this.deltaT * this.deltaT) ) / this.jumpDownVelocity );
							}
						}
						else
						{ 
							if (this.rand.nextInt(2) == 0)
							{
								ballDeltaPositionY += this.deltaResolution;
								yPos = ballDeltaPositionY - ( ( (this.forceBallY * this.mathSinCalculate * this.deltaT) - (4.9f * this.deltaT * this.deltaT) ) / this.jumpDownVelocity );
							}					
						}
					}
					
					// Flat zones also add half the horizontal speed on about half the frames.
					if (this.rand.nextInt(2) == 0)
					{ xPos += this.settingMoveByResolution / 2; }
				}	
				else
				{ 
					// Accelerated cells run the arc clock twice as fast, 2 * (1 + deltaTime) per
					// frame, and add three quarters of the horizontal speed while the ball is
					// moving.
					if ( cellGrid[xx][yy].isAcceleratedBall() )
					{ 
						deltaT += 2.0f * (1.0f + this.deltaTime);
						if (this.startUpdate)
						{ xPos += (this.settingMoveByResolution * 0.75); }
					}
					else
					{ deltaT += ( 1.0f + this.deltaTime ); }
					
					// With force 230 and v = 42 the lift peaks near 230 * 230 / 19.6 / 42 = 64 px
					// above the base, around deltaT 23.5.
					yPos = ballDeltaPositionY - ( ( (this.forceBallY * this.mathSinCalculate * this.deltaT) - (4.9f * this.deltaT * this.deltaT) ) / this.jumpDownVelocity );
				}
					
				// Leaving the screen kills the ball: past the bottom, more than two ball heights
				// above the top, or fully past either side.
				if ( ( yPos > SurfaceActivity.SCREEN_HEIGHT ) || ( yPos < -this.doubleHeighBall ) || ( xPos <= -this.widthBall ) || ( xPos >= SurfaceActivity.SCREEN_WIDTH ) )
				{
					setDeadBall();
					return;
				}
				else
				{
					// Probe indices: xx is the column under the ball centre; yy1 the row at the
					// centre, yy2 at the ball's bottom edge, yy3 half a ball height lower and yy a
					// whole ball height lower; each is clamped to the last index.
					xx = (int) ( (xPos + halfWidthBall) / unitX );
					if (xx > dimensionWidthMisunOne)
					{ xx = dimensionWidthMisunOne; }

					yy = (int) ( (yPos + doubleHeighBall) / unitY );
					if (yy > dimensionHeightMisunOne)
					{ yy = dimensionHeightMisunOne; }

					// Skipped only when the ball top is at the grid's bottom edge.
					if ( ( yPos / unitY ) < dimensionHeight )
					{
						yy1 = (int) ( (yPos + halfHeighBall) / unitY );
						if (yy1 > dimensionHeightMisunOne)
						{ yy1 = dimensionHeightMisunOne; }
						
						// Touching the end cell wins the level before any other test.
						if ( cellGrid[xx][yy1].isEndCell() )
						{ 
							setLevelCompleted();
							return;
						}
						else
						{
							yy2 = (int) ( (yPos + heightBall) / unitY );
							if (yy2 > dimensionHeightMisunOne)
							{ yy2 = dimensionHeightMisunOne; }
							
							yy3 = (int) ( (yPos + heightBallPlushalfHeighBall) / unitY );
							if (yy3 > dimensionHeightMisunOne)
							{ yy3 = dimensionHeightMisunOne; }

							// Types at the centre, bottom and one-ball-lower rows, plus the
							// virtual mark at the centre row, feed the chain below.
							final int oneTest = cellGrid[xx][yy1].getObjectType();
							final int twoTest = cellGrid[xx][yy].getObjectType();
							final int threeTest = cellGrid[xx][yy2].getObjectType();
							final int fourTest = cellGrid[xx][yy1].getVirtualObject();
							final Cell cellToTwoTest =  cellGrid[xx][yy];
							
							// Nothing solid or marked around the ball: only the side and ceiling
							// tests run.
							if ( ( oneTest == 0 ) && ( twoTest == 0 ) && ( threeTest == 0 ) && ( fourTest == 0 ) && ( cellGrid[xx][yy2].getVirtualObject() == 0 )&& ( cellGrid[xx][yy3].getVirtualObject() == 0 ) )
							{ testImpact(); } 
							else if ( oneTest == 21 )
							{								
								// A type-21 cell sends the ball to the type-22 cell with the same
								// number (set from the five-digit map code), centred on it and
								// resting on top. deltaT 40 gives a lift of (9200 - 7840) / v =
								// 1360 / v on the falling half, so it drops onto that cell.
								if (MainMenuActivity.SOUND_ON)
								{ Multimedia.soundPool.play(7, 1, 1, 1, 0, 1.0f); }
								
								for (int i = 0; i < dimensionWidth; i++)
								{
									for (int j = 0; j < dimensionHeight; j++)
									{									
										if ( ( cellGrid[i][j].getObjectType() == 22 ) && ( cellGrid[i][j].getNumberWhole() == cellGrid[xx][yy1].getNumberWhole() ) )
										{
											deltaT = 40.0f;
											forceBallY = 230.0f;
											xPos = cellGrid[i][j].getLocationHalfUnitX() - halfHeighBall; 
											ballDeltaPositionY = cellGrid[i][j].getLocationUnitY() - heightBall;
											return;
										}
									}
								}
							}
							else if ( (oneTest == 30) || (oneTest == 73) )
							{
								// Types 30 and 73 give power type 1, types 32 and 74 power type 2,
								// and 73 and 74 also make it crazy; the cell is emptied so each
								// pickup happens once.
								if (MainMenuActivity.SOUND_ON)
								{ Multimedia.soundPool.play(8, 1, 1, 1, 0, 1.0f); }
								
								if (oneTest == 73)
								{ boolCrazyPowerBall = true; }
								cellGrid[xx][yy1].setObjectType(0);
								boolPowerBall = true;
								typePowerBall = 1;
							}
							else if ( (oneTest == 32) || (oneTest == 74) )
							{
								if (MainMenuActivity.SOUND_ON)
								{ Multimedia.soundPool.play(8, 1, 1, 1, 0, 1.0f); }
								
								if (oneTest == 74)
								{ boolCrazyPowerBall = true; }
								cellGrid[xx][yy1].setObjectType(0);
								boolPowerBall = true;
								typePowerBall = 2;
							}
							else if ( ( cellGrid[xx][yy1].isDeadCell() ) || ( ( fourTest == 5 ) && ( (xPos + halfWidthBall) > cellGrid[xx][yy1].getVirtualLocation().x ) ) || ( ( fourTest == 6 ) && ( (xPos + halfWidthBall) < cellGrid[xx][yy1].getVirtualLocation().x ) ) || ( ( fourTest == 8 ) && ( (yPos + halfHeighBallPartHeighBall) > cellGrid[xx][yy1].getVirtualLocation().y ) ) || ( ( fourTest == 9 )  && ( (yPos) < (cellGrid[xx][yy1].getVirtualLocation().y + unitY) )  ) )
							{
								// Death by a dead cell, or by a mover's mark with the ball on its
								// far side: marks 5 and 6 (from setFlamePosition and
								// setFlameBallPosition) when the ball centre is right of or left
								// of the mark x, 8 when the point 5/6 of a ball height below the
								// top is under the mark y, 9 when the ball top is above the mark y
								// plus unitY.
								setDeadBall();
								return;
							}
							else if ( ( twoTest == 31 ) && ( ( cellToTwoTest.getLocation().y - yPos ) < heightBall ) )
							{
								// A type-31 cell under the ball bounces it normally and starts the
								// cell falling; setLocationMobileObject then drops it each frame.
								if (MainMenuActivity.SOUND_ON)
								{ Multimedia.soundPool.play(4, 1, 1, 1, 0, 1.0f); }
								
								deltaT = 0;
								forceBallY = 230.0f;
	        	        		yPos = ballDeltaPositionY = cellGrid[xx][yy2].getLocation().y - heightBall;
								waitForFirstImpact = false;
								if ( !cellToTwoTest.isStartedFallCell() )
								{ cellToTwoTest.setStartedFallCell(true); } 
							}
							else if ( ( ( cellToTwoTest.getLocation().y - yPos ) < heightBall ) && ( ( cellToTwoTest.isSolidBase() ) || ( ( cellToTwoTest.getVirtualObject() == 1 ) && ( (xPos + halfWidthBall) > cellToTwoTest.getVirtualLocation().x ) ) || ( cellToTwoTest.getVirtualObject() == 2 ) || ( ( cellToTwoTest.getVirtualObject() == 3 ) && ( (xPos + halfWidthBall ) < cellToTwoTest.getVirtualLocation().x ) ) ) )
							{
								// Landing: the ball is within one ball height above a solid top or
								// a lift mark. Mark 2 always carries the ball; mark 1 only when
								// the ball centre is right of its x, mark 3 only when left of it.
								if (MainMenuActivity.SOUND_ON)
								{ Multimedia.soundPool.play(4, 1, 1, 1, 0, 1.0f); }
								
								deltaT = 0;
								// Types 51 and 53 give a small hop: force 40 lifts only about 82 /
								// v px, against about 2699 / v at 230.
								if ( (twoTest == 51) || (twoTest == 53) )
								{ forceBallY = 40.0f; }
								else
								{ forceBallY = 230.0f; }
		
								// Landing on type 64 calls setIsGost(false); setDataOnCell sets it
								// back to true on the next decode.
								if (twoTest == 64)
								{ cellToTwoTest.setIsGost(false); }
								else if (!enableDownTimeDelay)
								{
									// Types 85, 86, 94 and 95 schedule their own move one cell
									// right, left, down or up when that neighbour is empty and no
									// move is pending; the timer performs it about 350 ms later.
									if (twoTest == 85)
									{ 
										if ( ( (xx + 1 ) < this.dimensionWidth ) && (cellGrid[xx + 1][yy].getObjectType() == 0) )
										{ 
											cellReferenced = cellToTwoTest;
											enableDownTimeDelay = true;
											downTimeDelay = 6;
											delay1 = true;
											xxx = xx;
											yyy = yy;
										}
									}
									else if (twoTest == 86)
									{ 
										if ( ( (xx - 1 ) > -1 ) && (cellGrid[xx - 1][yy].getObjectType() == 0) )
										{ 
											cellReferenced = cellToTwoTest;
											enableDownTimeDelay = true;
											downTimeDelay = 6;
											delay2 = true;
											xxx = xx;
											yyy = yy;
										}
									}
									else if (twoTest == 94)
									{ 
										if ( ( (yy + 1 ) < this.dimensionHeight ) && (cellGrid[xx][yy + 1].getObjectType() == 0) )
										{ 
											cellReferenced = cellToTwoTest;
											enableDownTimeDelay = true;
											downTimeDelay = 6;
											delay3 = true;
											xxx = xx;
											yyy = yy;
										}
									}
									else if (twoTest == 95)
									{ 
										if ( ( (yy - 1 ) > -1 ) && (cellGrid[xx][yy - 1].getObjectType() == 0) )
										{ 
											cellReferenced = cellToTwoTest;
											enableDownTimeDelay = true;
											downTimeDelay = 6;
											delay4 = true;
											xxx = xx;
											yyy = yy;
										}
									}
								}
	        	        		// The base is put one ball height above the top of the yy2 row, so
	        	        		// the new arc starts resting on the surface.
	        	        		yPos = ballDeltaPositionY = cellGrid[xx][yy2].getLocation().y - heightBall;
								waitForFirstImpact = false;
							}
							else if (deltaT > 14 && cellGrid[xx][yy2].getVirtualObject() == 4 && forceBallY > 0 )
							{								
								// Vertical lift (mark 4) at the bottom probe, once the arc is past
								// deltaT 14 and not sliding. y predicts the next step at deltaT +
								// 1. The ball lands if it is already 1.4 * deltaResolution past
								// the resting height or will come within that of it next step,
								// bouncing with force 170 when the lift's direction is 1 and 250
								// otherwise.
								float y = ballDeltaPositionY - ( ( (forceBallY * (deltaT + 1) ) - 4.9f * (deltaT + 1) * (deltaT + 1) ) / jumpDownVelocity );								
								
								if ( cellGrid[xx][yy2].getDirection() == 1 )
								{
									final float alertVirtualY1 = cellGrid[xx][yy2].getVirtualLocation().y;
									
									if (yPos > ( alertVirtualY1 - heightBall + deltaResolutionFor1Point4 ) )
									{
										forceBallY = 170.0f;
										yPos = ballDeltaPositionY = alertVirtualY1 - (heightBall * 0.9f);
										
										if (MainMenuActivity.SOUND_ON)
										{ Multimedia.soundPool.play(4, 1, 1, 1, 0, 1.0f); }
										
										deltaT = 0;
									}
									else if ( ( y > ( alertVirtualY1 - heightBall  - deltaResolutionFor1Point4 ) ) )
									{
										forceBallY = 170.0f;
										yPos = ballDeltaPositionY = alertVirtualY1 - (heightBall * 0.9f);
										
										if (MainMenuActivity.SOUND_ON)
										{ Multimedia.soundPool.play(4, 1, 1, 1, 0, 1.0f); }
										
										deltaT = 0;										
									}
								}
								else
								{
									final float alertVirtualY1 = cellGrid[xx][yy2].getVirtualLocation().y;
									
									if (yPos > ( alertVirtualY1 - heightBall + deltaResolutionFor1Point4 ) )
									{
										forceBallY = 250.0f;
										yPos = ballDeltaPositionY = alertVirtualY1 - (heightBall * 0.9f);
										
										if (MainMenuActivity.SOUND_ON)
										{ Multimedia.soundPool.play(4, 1, 1, 1, 0, 1.0f); }
										
										deltaT = 0;
									}			
									else if ( ( y > ( alertVirtualY1 - heightBall - deltaResolutionFor1Point4 ) ) )
									{
										forceBallY = 250.0f;
										yPos = ballDeltaPositionY = alertVirtualY1 - (heightBall * 0.9f);
										
										if (MainMenuActivity.SOUND_ON)
										{ Multimedia.soundPool.play(4, 1, 1, 1, 0, 1.0f); }
										
										deltaT = 0;
									}									
								}
								// The side and ceiling tests still run, whether or not the lift
								// caught the ball.
								testImpact();
								waitForFirstImpact = false;
							}
							else if ( cellGrid[xx][yy3].getVirtualObject() == 4 && forceBallY > 0)
							{							
								// The same lift test one probe lower, with no deltaT guard; for
								// direction 1 the thresholds are deltaResolution and 2 *
								// deltaResolution and the base sits 1.1 ball heights above the
								// mark.
								float y = ballDeltaPositionY - ( ( (forceBallY * (deltaT + 1) ) - 4.9f * (deltaT + 1) * (deltaT + 1) ) / jumpDownVelocity );
								final float alertPos1 = cellGrid[xx][yy3].getVirtualLocation().y;
								if (cellGrid[xx][yy3].getDirection() == 1)
								{
									if (yPos > ( alertPos1 - heightBall + deltaResolution ) )
									{
										forceBallY = 170.0f;
										yPos = ballDeltaPositionY = alertPos1 - (heightBall * 1.1f);
										
										if (MainMenuActivity.SOUND_ON)
										{ Multimedia.soundPool.play(4, 1, 1, 1, 0, 1.0f); }
										
										deltaT = 0;
									}
									else if ( ( y > ( alertPos1 - heightBall + (deltaResolution * 2.0f) ) ) )
									{
										forceBallY = 170.0f;
										yPos = ballDeltaPositionY = alertPos1 - (heightBall * 1.1f);
										
										if (MainMenuActivity.SOUND_ON)
										{ Multimedia.soundPool.play(4, 1, 1, 1, 0, 1.0f); }
										
										deltaT = 0;										
									}
								}
								else
								{
									final float alertPos = cellGrid[xx][yy3].getVirtualLocation().y;
									
									if (yPos > ( alertPos - heightBall + deltaResolutionFor1Point4 ) )
									{
										forceBallY = 250.0f;
										yPos = ballDeltaPositionY = alertPos - (heightBall * 0.9f);
										
										if (MainMenuActivity.SOUND_ON)
										{ Multimedia.soundPool.play(4, 1, 1, 1, 0, 1.0f); }
										
										deltaT = 0;
									}			
									else if ( ( y > ( alertPos - heightBall - deltaResolutionFor1Point4 ) ) )
									{
										forceBallY = 250.0f;
										yPos = ballDeltaPositionY = alertPos - (heightBall * 0.9f);
										
										if (MainMenuActivity.SOUND_ON)
										{ Multimedia.soundPool.play(4, 1, 1, 1, 0, 1.0f); }
										
										deltaT = 0;
									}									
								}
								testImpact();
								waitForFirstImpact = false;
							}
							else
							{
								// Power-jump cell: force 390 lifts about 2.9 times as high as the
								// normal 230 (390 * 390 / (230 * 230)).
								if ( ( cellGrid[xx][yy2].isPowerJump()) && ( ( cellGrid[xx][yy2].getLocation().y - yPos ) < heightBall ) )
								{
									if (MainMenuActivity.SOUND_ON)
									{ Multimedia.soundPool.play(4, 1, 1, 1, 0, 1.0f); }
									
									deltaT = 0;
		        	        		yPos = ballDeltaPositionY = cellGrid[xx][yy2].getLocation().y - heightBall;
									forceBallY = 390.0f;
									waitForFirstImpact = false;
								}
								else if ( ( threeTest == 6 ) && ( ( cellGrid[xx][yy2].getLocation().y - yPos ) < heightBall ) )
								{
									// Type 6 is collected on contact: the cell is emptied, the
									// diamond effect starts at the ball and the ball bounces
									// normally.
									if (MainMenuActivity.SOUND_ON)
									{ Multimedia.soundPool.play(4, 1, 1, 1, 0, 1.0f); }
									
									cellGrid[xx][yy2].setObjectType(0);
									deltaT = 0;
									this.startDiamond = true;
		        	        		particleDiamondSystem.start( (int) xPos, (int) yPos );		        	        		
		        	        		yPos = ballDeltaPositionY = cellGrid[xx][yy2].getLocation().y - heightBall;
									forceBallY = 230.0f;
									waitForFirstImpact = false;
								}
								else if ( (threeTest == 9) || (threeTest == 67) || (threeTest == 96) )
								{
									// Types 9, 67 and 96 catch the ball: x is set to the cell's
									// getLocationUnitX(), y centres it on the row, and it slides
									// right with force 0; 96 picks the faster step, directionBall
									// 3.
									if (MainMenuActivity.SOUND_ON)
									{ Multimedia.soundPool.play(6, 1, 1, 1, 0, 1.0f); }
									
		        	        		yPos = ballDeltaPositionY = cellGrid[xx][yy2].getLocationHalfUnitY() - halfWidthBall;	        	        		
		        	        		xPos = cellGrid[xx][yy2].getLocationUnitX(); 
		        	        		boolWallImpact = false;
		        	        		deltaT = 0;
		        	        		startUpdate = false;
		        	        		forceBallY = 0;
		        	        		if (threeTest == 96)
		        	        		{ directionBall = 3; }
		        	        		else
		        	        		{ directionBall = 1; }
		        	        		
		        	        		waitForFirstImpact = false;
		        	        		return; 
								}
								else if ( (threeTest == 10) || (threeTest == 65) || (threeTest == 97) )
								{
									// Types 10, 65 and 97 catch the ball on their left (x = cell x
									// minus ball width) and slide it left; 97 picks directionBall
									// -3.
									if (MainMenuActivity.SOUND_ON)
									{ Multimedia.soundPool.play(6, 1, 1, 1, 0, 1.0f); }
									
		        	        		yPos = ballDeltaPositionY = cellGrid[xx][yy2].getLocationHalfUnitY() - halfWidthBall;	        	        		
		        	        		xPos = cellGrid[xx][yy2].getLocation().x - widthBall; 
		        	        		boolWallImpact = false;
		        	        		deltaT = 0;
		        	        		startUpdate = false;
		        	        		forceBallY = 0;
		        	        		if (threeTest == 97)
		        	        		{ directionBall = -3; }
		        	        		else
		        	        		{ directionBall = -1; }
		        	        		waitForFirstImpact = false;
		        	        		return;
								}
								else if ( (threeTest == 19) || (threeTest == 66) || (threeTest == 100) )
								{
									// Types 19, 66 and 100 centre the ball on the column, raise it
									// half a cell and slide it upward; 100 picks the faster
									// directionBall 5.
									if (MainMenuActivity.SOUND_ON)
									{ Multimedia.soundPool.play(6, 1, 1, 1, 0, 1.0f); }
									
		        	        		xPos = cellGrid[xx][yy2].getLocationHalfUnitX() - halfWidthBall;
		        	        		yPos -= halfUnitY;
		        	        		boolWallImpact = false;
		        	        		deltaT = 0;
		        	        		startUpdate = false;
		        	        		forceBallY = 0;
		        	        		
		        	        		if (threeTest == 100)
		        	        		{ directionBall = 5; }
		        	        		else
		        	        		{ directionBall = 2; }
		        	        		waitForFirstImpact = false;
		        	        		return;
								}
								else if (threeTest == 68)
								{
									// Type 68 drops the ball through: centred on the column, base
									// at the cell's getLocationUnitY(), deltaT 50, where the lift
									// (11500 - 12250) / v = -750 / v is already below the base, so
									// it falls.
									if (MainMenuActivity.SOUND_ON)
									{ Multimedia.soundPool.play(6, 1, 1, 1, 0, 1.0f); }
									
		        	        		deltaT = 50.0f;
		        	        		forceBallY = 230.0f;
		        	        		xPos = cellGrid[xx][yy2].getLocationHalfUnitX() - halfHeighBall;  
		        	        		ballDeltaPositionY = cellGrid[xx][yy2].getLocationUnitY();
		        	        		yPos = ballDeltaPositionY;
		        	        		return;
								}
								else
								{ testImpact(); }
							}
						}
					}
				} 
			}
			
			// Cells flagged invisible by type 58 draw ballt; otherwise ballr or ballg show a held
			// power of type 1 or 2.
			if ( cellGrid[xx][yy].isBallVisible() )
			{
				if (boolPowerBall)
				{ 
					if (this.typePowerBall == 1)
					{ canvas.drawBitmap(Multimedia.ballr, xPos, yPos, null); }
					else
					{ canvas.drawBitmap(Multimedia.ballg, xPos, yPos, null); }				
				}
				else
				{ canvas.drawBitmap(Multimedia.ball, xPos, yPos, null); }
			}
			else
			{ canvas.drawBitmap(Multimedia.ballt, xPos, yPos, null); }
		} 
	}	
	
	/**
	 * Computes the wall probes from the ball box (txx at the right edge, txx1 at the centre, txx2
	 * at the left edge, tyy at the centre row, tyy2 at the top row) and runs the side test before
	 * the ceiling test. tyy2 is left unclamped; testYImpactWall checks it is above -1 before use.
	 */
	private final void testImpact()
	{
		txx = (int) ( (xPos + widthBall) / unitX );
		if (txx > dimensionWidthMisunOne)
		{ txx = dimensionWidthMisunOne; }
		
		txx1 = (int) ( (xPos + halfWidthBall) / unitX );
		if (txx1 > dimensionWidthMisunOne)
	 	{ txx1 = dimensionWidthMisunOne; }
		
		tyy = (int) ( (yPos + halfHeighBall) / unitY );
		if (tyy > dimensionHeightMisunOne)
		{ tyy = dimensionHeightMisunOne; }
		
		txx2 = (int) ( xPos / unitX );
		tyy2 = (int) ( yPos / unitY );
		
		testXImpactWall();
		testYImpactWall();
	}
	
	/**
	 * Marks a win: writes the record for a new best level, raises the banner flag, sets how many
	 * ticks the timer waits before enabling the next-level button, picks a message and starts the
	 * star burst. Example: level 20 waits 100 ticks, about 5 s; levels 1 to 3 wait 70.
	 */
	public void setLevelCompleted()
	{
		// Any exception from writing the record is swallowed, so the rest of the win still runs.
		try
		{
			if ( currentLevel > maxLevelCompleted )
			{ saveFileRecord(currentLevel); }
			SurfaceActivity.showADS = true;
	 	}
	 	catch (Exception e)
	 	{ }
		System.gc();
		
		if ( currentLevel > 30 )
		{ downTimeNewLevel = 110; }
		else if ( currentLevel > 15 )
		{ downTimeNewLevel = 100; }
		else if ( currentLevel > 8 )
		{ downTimeNewLevel = 90; }
		else if ( currentLevel > 3 )
		{ downTimeNewLevel = 80; }
		else
		{ downTimeNewLevel = 70; }

		// nextInt(7) gives 0 to 6; 6 takes the default text.
		switch ( this.rand.nextInt(7) ) 
		{
    		case 0: finalLevelText = "Marvelous!"; break;
    		case 1: finalLevelText = "Fantastic!"; break;
    		case 2: finalLevelText = "Excellent!"; break;
    		case 3: finalLevelText = "Very Good!"; break;
    		case 4: finalLevelText = "Exceptional!"; break;
    		case 5: finalLevelText = "Great!"; break;
    		default: finalLevelText = "Wonderful!"; break;
		}

		SurfaceGame.foundSolutionGame = true;
		this.startParticles = true;
    	particleStarSystem.start( (int) xPos, (int) yPos );
		if (MainMenuActivity.SOUND_ON)
		{ Multimedia.soundPool.play(3, 1, 1, 1, 0, 1.0f); }
		
		if (MainMenuActivity.VIBRATION_ON)
		{ Multimedia.vibe.vibrate(30); }
	}
	
	/**
	 * Kills the ball: picks the respawn wait through testShowBanner, starts the burst near the
	 * ball or at the screen edge it crossed, flags the death and counts the loss.
	 */
	public void setDeadBall()
    {
		// Runs first because the 50th-loss branch below overrides its wait with 10 ticks.
		testShowBanner();
		// The burst origin is pulled back onto the screen on the side the ball left; below the
		// screen it starts one ball height above the bottom edge.
		if (yPos > SurfaceActivity.SCREEN_HEIGHT)
		{ particleBallSystem.start( (int) xPos, (int) (SurfaceActivity.SCREEN_HEIGHT - heightBall) ); }
		else if (yPos < 0)
		{ particleBallSystem.start( (int) xPos, 1 ); }
		else if (xPos <= -widthBall)
		{ particleBallSystem.start( 1, (int) yPos ); }
		else if (xPos > (SurfaceActivity.SCREEN_WIDTH))
		{ particleBallSystem.start( (int) (SurfaceActivity.SCREEN_WIDTH - widthBall), (int) yPos ); }
		else
		{ particleBallSystem.start( (int) xPos - widthBall, (int) yPos ); }
		boolDeadBall = true;		
		this.startParticles = true;
		if (MainMenuActivity.SOUND_ON)
		{ Multimedia.soundPool.play(2, 1, 1, 1, 0, 1.0f); }
		
		if (MainMenuActivity.VIBRATION_ON)
		{ Multimedia.vibe.vibrate(30); }
		
		countBallLost++;
		// The 100th loss on any level below MAX_LEVELS arms the unlock dialog for the next press;
		// the 50th raises the interstitial flag.
		if ( (countBallLost == SurfaceGame.LOST_BALL_TO_UNLOCK) && (currentLevel < SurfaceGame.MAX_LEVELS ))
		{ tryUnlockTest = true; }
		else if (countBallLost == (SurfaceGame.LOST_BALL_TO_UNLOCK / 2) )
		{ 
			SurfaceActivity.showInterstitialADS = true; 
			downTimeDeadBall = 10;
		}
    }
	
	/**
	 * Moves a sliding ball (forceBallY 0) by directionBall. A press or a wall contact releases it:
	 * the arc restarts from the current y with force 230, at deltaT 0 for the upward slides 2 and
	 * 5 so it is launched, or at deltaT 48, where the lift (11040 - 11289.6) / v is already
	 * negative, so it drops. The switch still applies one slide step on the release frame.
	 */
	public void updatePositionForShotBall()
	{
		if ( ( this.startUpdate ) || ( this.boolWallImpact  ) )
    	{
			this.ballDeltaPositionY = this.yPos;
			this.forceBallY = 230.0f;
			if ( (this.directionBall == 2) || (  this.directionBall == 5 ) )
			{ this.deltaT = 0; }
			else
			{ this.deltaT = 48.0f; }
			this.boolWallImpact = false;
    	}
		
		switch ( this.directionBall ) 
    	{
		// Normal slides move 3 * deltaResolution per frame, fast ones 5 * deltaResolution.
		case 2:
			this.yPos -= this.deltaResolutionFor3;
			break;
    		
    	case 1:
    		this.xPos += this.deltaResolutionFor3;    		
    		break;

		case 3:
			this.xPos += this.deltaResolutionFor5;
			// Fast slides step 5*deltaResolution, then step back half of that when they run into a
			// blocking cell. The right-hand test only runs while the probe column is inside the grid.
			if (  ( (int) ( (this.xPos + this.widthBall) / this.unitX ) <= this.dimensionWidthMisunOne ) && ( (this.cellGrid[(int) ( (this.xPos + widthBall) / this.unitX )][(int) ( this.yPos / this.unitY )].isSolidBase()) || (this.cellGrid[ (int) ( (this.xPos + this.widthBall) / this.unitX) ][(int) ( this.yPos / this.unitY )].isLeftSolidObjectForImpact() ) ) )
			{ this.xPos -= this.deltaResolutionFor5 / 2.f; }
			break; 
    		
    	case -1:
    		this.xPos -= this.deltaResolutionFor3; 
    		break;
    		
    	// Fast upward slide: backs off half a step into a solid or top-solid cell, tested only
    	// while the probe row is on the grid.
    	case 5:
    		this.yPos -= this.deltaResolutionFor5;
    		if (  ( (int) ( this.yPos / this.unitY ) >= 0 ) && ( (this.cellGrid[(int) ( this.xPos / this.unitX )][(int) ( this.yPos / this.unitY )].isSolidBase()) || (this.cellGrid[ (int) ( this.xPos / this.unitX) ][(int) ( this.yPos / this.unitY )].isTopSolidObjectForImpact() ) ) )
			{ this.yPos += this.deltaResolutionFor5 / 2.f; }
    		break;
    		
    	// Fast leftward slide: backs off half a step into a solid or right-solid cell while the
    	// probe column is on the grid.
    	case -3:
    		this.xPos -= this.deltaResolutionFor5;
			if (  ( (int) ( this.xPos / this.unitX ) >= 0 ) && ( (this.cellGrid[(int) ( this.xPos / this.unitX )][(int) ( this.yPos / this.unitY )].isSolidBase()) || (this.cellGrid[ (int) ( this.xPos / this.unitX) ][(int) ( this.yPos / this.unitY )].isRightSolidObjectForImpact() ) ) )
			{ this.xPos += this.deltaResolutionFor5 / 2.f; }
    		break;
    		
    	default:
    		break;
    	}    					
	}
	
	/**
	 * Side test on testImpact's probes. A right-solid cell at the right edge, or a left-solid cell
	 * at the left edge, either kills the ball (deadly side and the ball moved this frame) or sets
	 * it flush with the wall column and sets boolWallImpact, which releases a slide. The contact
	 * sound plays only for a sliding ball.
	 */
	public final void testXImpactWall()
	{
		// settingMoveByResolution > 0 (go right)		
		if ( ( cellGrid[txx][tyy].isRightSolidObjectForImpact() ) && ( (this.xPos + onePointFiveHeighBall) >= cellGrid[txx2][tyy].getLocationUnitX() ) )
    	{
			//for ball parallel up wall NOT DIE
    		if ( ( cellGrid[txx][tyy].isRightDeadObjectForImpact() ) && ( oldXPos != xPos ) )
    		{ setDeadBall(); }
    		else
    		{
    			if ( forceBallY == 0)
    			{ 
    				if (MainMenuActivity.SOUND_ON)
    				{ Multimedia.soundPool.play (4, 1, 1, 1, 0, 1.0f); }
    			}
    			
    			// Example with unitX 58.2, a 40 px ball and txx2 = 5: xPos = 291 + 58.2 - 40 =
    			// 309.2, so the ball's right edge ends at the right side of column 5.
    			xPos = cellGrid[txx2][tyy].Position().x * unitX + unitX - widthBall;
    			boolWallImpact = true;
    		}
    	}
    	// settingMoveByResolution < 0 (go left)
    	else if ( ( cellGrid[txx2][tyy].isLeftSolidObjectForImpact() ) && ( (this.xPos - halfWidthBall) <= cellGrid[txx][tyy].getLocation().x ) )
    	{
    		if ( ( cellGrid[txx2][tyy].isLeftDeadObjectForImpact() ) && ( oldXPos != xPos ) )
    		{ setDeadBall(); }
    		else
    		{
    			if ( forceBallY == 0)
    			{ 
    				if (MainMenuActivity.SOUND_ON)
    				{ Multimedia.soundPool.play (4, 1, 1, 1, 0, 1.0f); }
    			}
    			
    			// The ball's left edge is put at the start of column txx.
    			xPos = cellGrid[txx][tyy].Position().x * unitX;
    			boolWallImpact = true;
    		}
    	}
	}
	
	/**
	 * Ceiling test on the row at the ball top. A top-solid cell kills or knocks the ball down; a
	 * lift mark 1 to 3 knocks it down under the same side rules as landing; a vertical lift (mark
	 * 4) in this row or the row above knocks down a sliding ball, and in the row above also turns
	 * back a rising ball.
	 */
	public final void testYImpactWall()
	{
		// Skipped while the ball top is a full row or more above the grid.
		if ( tyy2 > -1 )    		
    	{
			if ( ( cellGrid[txx1][tyy2].isTopSolidObjectForImpact() ) && ( yPos < cellGrid[txx1][tyy2].getLocationUnitY() ) )
			{    
				if ( cellGrid[txx1][tyy2].isTopDeadObjectForImpact() )
				{ setDeadBall(); }
				else
				{
					if (MainMenuActivity.SOUND_ON)
    				{ Multimedia.soundPool.play (4, 1, 1, 1, 0, 1.0f); }
	
					// deltaT 46 with force 230 leaves a lift of (10580 - 10368.4) / v, about 212 /
					// v, just before the arc returns to its base, so the ball starts falling from
					// just under the ceiling.
					deltaT = 46.0f;
					forceBallY = 230.0f;
	        		boolWallImpact = true;
	        		ballDeltaPositionY = cellGrid[txx1][tyy2].getLocation().y + unitY + heightBall * 0.1f;
	        		yPos = ballDeltaPositionY;
				}
			}
			else if ( cellGrid[txx1][tyy2].getVirtualObject() != 0 )
			{
				if ( ( yPos < cellGrid[txx1][tyy2].getLocationHalfUnitY() ) && ( ( cellGrid[txx1][tyy2].getVirtualObject() == 2 ) || ( ( cellGrid[txx1][tyy2].getVirtualObject() == 1 ) && ( xPos > cellGrid[txx1][tyy2].getVirtualLocation().x ) ) || ( ( cellGrid[txx1][tyy2].getVirtualObject() == 3 ) && ( xPos < cellGrid[txx1][tyy2].getVirtualLocation().x ) ) ) )
				{
					if (MainMenuActivity.SOUND_ON)
					{ Multimedia.soundPool.play(4, 1, 1, 1, 0, 1.0f); }
	        		deltaT = 46.0f;
	        		// Force is capped at 230 so a high jump loses its extra power, and a sliding
	        		// ball (0) gets a normal arc.
	        		if  (forceBallY > 230f || forceBallY == 0)
	        		{ forceBallY = 230.0f; }
	        		boolWallImpact = true;
					yPos = ballDeltaPositionY = cellGrid[txx1][tyy2].getLocation().y + unitY + heightBall * 0.1f;
				}
				else if ( cellGrid[txx1][tyy2].getVirtualObject() == 4 )
				{
					// flagAlert is the lower edge of the lift's row.
					float flagAlert = cellGrid[txx1][tyy2].getVirtualLocation().y + unitY; 
					if ( forceBallY == 0 )
					{
						if (MainMenuActivity.SOUND_ON)
						{ Multimedia.soundPool.play(4, 1, 1, 1, 0, 1.0f); }
	        			deltaT = 46.0f;
	        			forceBallY = 230.0f;
	        			boolWallImpact = true;
	        			
	        			// A direction-1 lift puts the ball's base 0.3 ball heights higher than the
	        			// other direction.
	        			if ( cellGrid[txx1][tyy2].getDirection() == 1 )
	        			{ yPos = ballDeltaPositionY = flagAlert - (heightBall * 0.3f); }
	        			else
	        			{ yPos = ballDeltaPositionY = flagAlert; }
					}
				}
			}
			else
			{
				// No mark in the top row: look one row higher for a vertical lift.
				int tyytmp = tyy2 - 1;
				if ( tyytmp > -1 )
				{   
					if ( cellGrid[txx1][tyytmp].getVirtualObject() == 4 )
					{  
						float flagAlert = cellGrid[txx1][tyytmp].getVirtualLocation().y + unitY;
					 	
						if ( forceBallY == 0 )
						{
							if (MainMenuActivity.SOUND_ON)
							{ Multimedia.soundPool.play(4, 1, 1, 1, 0, 1.0f); }
		        			deltaT = 46.0f;
		        			forceBallY = 230.0f;
		        			boolWallImpact = true;
		        			
		        			if ( cellGrid[txx1][tyytmp].getDirection() == 1 )
		        			{ yPos = ballDeltaPositionY = flagAlert - (heightBall * 0.3f); }
		        			else
		        			{ yPos = ballDeltaPositionY = flagAlert; }
						}
						else if ( ( deltaT < 46.0f ) && ( yPos <= ( flagAlert - heightBall * 0.35f ) ) )
						{
							// A ball still before deltaT 46 whose top is 0.35 ball heights or more
							// above the lift's lower edge is turned back from where it is.
							if (MainMenuActivity.SOUND_ON)
							{ Multimedia.soundPool.play(4, 1, 1, 1, 0, 1.0f); }
		        			deltaT = 46.0f;
		        			forceBallY = 230.0f;
		        			boolWallImpact = true;
		        			ballDeltaPositionY = yPos;
						}						
					}
				}
			}    		
    	}
	}
	
	/**
	 * Steps every listed mover by type and writes its virtual marks for this frame. Back-and-forth
	 * movers (14, 20, 28, 33, 92) flip when a step padded by deltaResolutionUp (1.7 *
	 * deltaResolution) would pass the end while direction is 1 or the start while it is -1; 36,
	 * 39, 45 and 46 jump back to their start instead, and 91 and 101 follow arcs.
	 */
	public final void setLocationMobileObject()
	{
		
		for (int i = 0; objectMobile[i] != null; i++)
		{
			Cell tmpCell = objectMobile[i];
			
			switch (tmpCell.getObjectType()) 
			{
			case 14:
				if ( (tmpCell.getDirection() == 1 ) && ( (tmpCell.getLocation().x + deltaResolutionUp) > tmpCell.getEndPositionObjectMobileX() ) )								
				{ tmpCell.setDirection(); }
				else if ( ( (tmpCell.getLocation().x - deltaResolutionUp) < tmpCell.getStartPositionObjectMobileX() ) && (tmpCell.getDirection() == -1 ) )
				{ tmpCell.setDirection(); }				
				setHorizontalLiftPosition(tmpCell, tmpCell.Position().x, tmpCell.Position().y, tmpCell.getDirection(), tmpCell.getPixelMove());			
				break;
				
			case 20:
				
				if ( (tmpCell.getDirection() == 1 ) && ( (tmpCell.getLocation().y + deltaResolutionUp) > tmpCell.getEndPositionObjectMobileY() ) )								
				{ tmpCell.setDirection(); }
				else if ( ( (tmpCell.getLocation().y - deltaResolutionUp) < tmpCell.getStartPositionObjectMobileY() ) && (tmpCell.getDirection() == -1 ) )
				{ tmpCell.setDirection(); }				
				// Vertical lift: y moves by pixelMove, and the cell the lift is now in gets mark 4
				// with the direction, read by the landing and ceiling tests.
				tmpCell.setLocation( tmpCell.getLocation().x, tmpCell.getLocation().y + tmpCell.getPixelMove() ); 
				cellGrid[tmpCell.Position().x][(int) ( tmpCell.getLocation().y / unitY )].setVirtualLocation(4, tmpCell.getLocation(), tmpCell.getDirection());
				virtualObject[nextCell++] = cellGrid[tmpCell.Position().x][(int) ( tmpCell.getLocation().y / unitY )];				
				break;
				
			case 28:
				if ( (tmpCell.getDirection() == 1 ) && ( (tmpCell.getLocation().x + deltaResolutionUp) > tmpCell.getEndPositionObjectMobileX() ) )								
				{ tmpCell.setDirection(); }
				else if ( ( (tmpCell.getLocation().x - deltaResolutionUp) < tmpCell.getStartPositionObjectMobileX() ) && (tmpCell.getDirection() == -1 ) )
				{ tmpCell.setDirection(); }				
				setFlamePosition(tmpCell, tmpCell.Position().x + 1, tmpCell.Position().y);				
				break;	
				
			// Drops only after a landing started it; at the end row its y is pinned there and the
			// end cell becomes a solid base that is not deadly.
			case 31:
				if ( tmpCell.isStartedFallCell() )
				{
					if ( tmpCell.getLocation().y < tmpCell.getEndPositionObjectMobileY())
					{ setVerticalCoverPosition(tmpCell, tmpCell.Position().x); }
					else
					{
						setVerticalCoverPositionSameY(tmpCell, tmpCell.Position().x);
						cellGrid[tmpCell.Position().x][tmpCell.getEndPositionObjectMobile()].setDeadCell(false);
						cellGrid[tmpCell.Position().x][tmpCell.getEndPositionObjectMobile()].setSolidBase(true);
					}
				}
				break;
				
			case 33:
				if ( (tmpCell.getDirection() == 1 ) && ( (tmpCell.getLocation().y + deltaResolutionUp) > tmpCell.getEndPositionObjectMobileY() ) )								
				{ tmpCell.setDirection(); }
				else if ( ( (tmpCell.getLocation().y - deltaResolutionUp) < tmpCell.getStartPositionObjectMobileY() ) && (tmpCell.getDirection() == -1 ) )
				{ tmpCell.setDirection(); }				
				setVerticalFlamePosition(tmpCell, tmpCell.Position().x);
				break;
				
			// Type 35 returns from the end at deltaResolution / 3.4 per step and leaves the start
			// at 3.4 * deltaResolution, about 11.6 times faster; the sign of pixelMove is kept
			// before the direction flips.
			case 35:
				if ( (tmpCell.getDirection() == 1 ) && ( tmpCell.getLocation().y > tmpCell.getEndPositionObjectMobileY() ) )								
				{
					if ( tmpCell.getPixelMove() > 0 )
					{ tmpCell.setPixelMove(deltaResolution3point4); }
					else
					{ tmpCell.setPixelMove( -deltaResolution3point4 ); }
					tmpCell.setDirection();
				}
				else if ( ( (tmpCell.getLocation().y - deltaResolutionUp) < tmpCell.getStartPositionObjectMobileY() ) && (tmpCell.getDirection() == -1 ) )
				{ 
					if ( tmpCell.getPixelMove() > 0 )
					{ tmpCell.setPixelMove(deltaResolutionFor3point4); }
					else
					{ tmpCell.setPixelMove( -deltaResolutionFor3point4 ); }
					tmpCell.setDirection();
				}				
				setVerticalMannaiaPosition(tmpCell, tmpCell.Position().x);
				break;
				
			case 36:
				// Types 36 and 39 run one way and wrap: near the end they are put back at the
				// start x, with y taken from the start column's cell.
				if ( (tmpCell.getLocation().x + deltaResolutionUp) > tmpCell.getEndPositionObjectMobileX() )			
				{
					cellGrid[tmpCell.Position().x][tmpCell.Position().y].setLocation(
						tmpCell.getStartPositionObjectMobileX(), 
						cellGrid[tmpCell.getStartPositionObjectMobile()][tmpCell.Position().y].getLocation().y
					); 
				} 
				setFlameBallPosition(tmpCell, tmpCell.Position().x + 1, tmpCell.Position().y);				
				break;
				
			case 39:
				if ( (tmpCell.getLocation().x - deltaResolutionUp) < tmpCell.getEndPositionObjectMobileX() )			
				{
					cellGrid[tmpCell.Position().x][tmpCell.Position().y].setLocation(
						tmpCell.getStartPositionObjectMobileX(), 
						cellGrid[tmpCell.getStartPositionObjectMobile()][tmpCell.Position().y].getLocation().y
					); 
				}					
				setFlameBallPosition(tmpCell, tmpCell.Position().x + 1, tmpCell.Position().y);				
				break;

			case 45:
				// Types 45 and 46 wrap the same way on their smooth subLocation.
				if ( (tmpCell.getSubLocation().x + deltaResolutionUp) > tmpCell.getEndPositionObjectMobileX() )			
				{ 
					cellGrid[tmpCell.Position().x][tmpCell.Position().y].setSubLocation(
						tmpCell.getStartPositionObjectMobileX(), 
						cellGrid[tmpCell.getStartPositionObjectMobile()][tmpCell.Position().y].getSubLocation().y 
					); 
				}				
				setVirtualBasePosition(tmpCell, tmpCell.Position().y);				
				break;
				
			case 46:
				if ( (tmpCell.getSubLocation().x - deltaResolutionUp) < tmpCell.getEndPositionObjectMobileX() )			
				{ 
					cellGrid[tmpCell.Position().x][tmpCell.Position().y].setSubLocation(
						tmpCell.getStartPositionObjectMobileX(), 
						cellGrid[tmpCell.getStartPositionObjectMobile()][tmpCell.Position().y].getSubLocation().y 
					); 
				} 
				setVirtualBasePosition(tmpCell, tmpCell.Position().y);				
				break;
				
			// Types 91 and 101 move on arcs computed from their own force and clock.
			case 91:
				setVerticalBouncyCell(tmpCell, tmpCell.Position().x);				
				break;
				
			case 92:
				if ( (tmpCell.getDirection() == 1 ) && ( (tmpCell.getLocation().x + deltaResolutionUp) > tmpCell.getEndPositionObjectMobileX() ) )								
				{ tmpCell.setDirection(); }
				else if ( ( (tmpCell.getLocation().x - deltaResolutionUp) < tmpCell.getStartPositionObjectMobileX() ) && (tmpCell.getDirection() == -1 ) )
				{ tmpCell.setDirection(); }				
				setHorizontalLiftSlowPosition(tmpCell, tmpCell.Position().x, tmpCell.Position().y);				
				break;
				
			case 101:
				setVerticalBouncyCellType2(tmpCell, tmpCell.Position().x);				
				break;
			
			default:
				break;
			}
		}	
	}
	
	/**
	 * Moves the two-cell mover one step and marks what it covers: mark 5 on the column under its
	 * left part and mark 6 under its right part, which is kept one unit to the right.
	 */
	public final void setFlameBallPosition(Cell tmpCell, int nextCellX, int nextCellY)
	{
		tmpCell.setLocationPixelMoveX();
		// FOR LEFT
		cellGrid[(int) ( tmpCell.getLocation().x / unitX )][nextCellY].setVirtualLocation(5, tmpCell.getLocation());
		virtualObject[nextCell++] = cellGrid[(int) ( tmpCell.getLocation().x / unitX )][nextCellY]; 
		// FOR RIGHT			
		cellGrid[nextCellX][nextCellY].setLocation((tmpCell.getLocation().x + unitX), tmpCell.getLocation().y );
		cellGrid[(int) ( cellGrid[nextCellX][nextCellY].getLocation().x / unitX )][nextCellY].setVirtualLocation(6, cellGrid[nextCellX][nextCellY].getLocation());
		virtualObject[nextCell++] = cellGrid[(int) ( cellGrid[nextCellX][nextCellY].getLocation().x / unitX )][nextCellY];			
	}
	
	/**
	 * Moves subLocation smoothly but snaps location to whole columns, so the base and its mark 2
	 * jump a cell at a time. Example: unitX 58.2 and subLocation x 130 give location x = 2 * 58.2
	 * = 116.4.
	 */
	public final void setVirtualBasePosition(Cell tmpCell, int nextCellY)
	{
		tmpCell.setSubLocation(tmpCell.getSubLocation().x + tmpCell.getPixelMove(), tmpCell.getSubLocation().y );
		tmpCell.setLocation( (int) (tmpCell.getSubLocation().x / unitX) * unitX, tmpCell.getSubLocation().y );
		cellGrid[(int) ( (tmpCell.getLocation().x + halfUnitX) / unitX )][nextCellY].setVirtualLocation(2, tmpCell.getLocation());
		virtualObject[nextCell++] = cellGrid[(int) ( (tmpCell.getLocation().x + halfUnitX) / unitX )][nextCellY];
	}
	
	/**
	 * Two- or three-cell lift: 92 as left end (mark 1), an optional 93 middle (mark 2) copying the
	 * left end's direction and speed, and the next cell as right end (mark 3) one unit to the
	 * right.
	 */
	public final void setHorizontalLiftSlowPosition(Cell tmpCell, int nextCellX, int nextCellY)
	{
		tmpCell.setLocationPixelMoveX();
		// FOR LEFT
		cellGrid[(int) ( tmpCell.getLocation().x / unitX )][nextCellY].setVirtualLocation(1, tmpCell.getLocation());
		virtualObject[nextCell++] = cellGrid[(int) ( tmpCell.getLocation().x / unitX )][nextCellY];
		// FOR MID
		if ( cellGrid[nextCellX + 1][nextCellY].getObjectType() == 93 )
		{ 
			nextCellX++;
			cellGrid[nextCellX][nextCellY].setAllInfoCellMovement(cellGrid[nextCellX - 1][nextCellY].getDirection(), cellGrid[nextCellX - 1][nextCellY].getPixelMove()); 
			cellGrid[(int) ( cellGrid[nextCellX][nextCellY].getLocation().x / unitX )][nextCellY].setVirtualLocation(2, cellGrid[nextCellX][nextCellY].getLocation());
			virtualObject[nextCell++] = cellGrid[(int) ( cellGrid[nextCellX][nextCellY].getLocation().x / unitX )][nextCellY];
		}
		// FOR RIGHT			
		cellGrid[nextCellX + 1][nextCellY].setLocation((cellGrid[nextCellX][nextCellY].getLocation().x + unitX), cellGrid[nextCellX][nextCellY].getLocation().y );
		cellGrid[(int) ( (cellGrid[nextCellX + 1][nextCellY].getLocation().x) / unitX )][nextCellY].setVirtualLocation(3, cellGrid[nextCellX + 1][nextCellY].getLocation());
		virtualObject[nextCell++] = cellGrid[(int) ( (cellGrid[nextCellX + 1][nextCellY].getLocation().x ) / unitX )][nextCellY];			
	}
	
	/**
	 * Lift of up to five cells: left end 14 (mark 1), middle pieces 15, 16 and 17 taken only in
	 * that order (mark 2), then the cell after the last piece as right end (mark 3). Each mark
	 * goes on the column the piece is over now, found by dividing its x by unitX, not on its home
	 * column.
	 */
	public final void setHorizontalLiftPosition(Cell tmpCell, int nextCellX, int nextCellY, int direc, float deltaPixel)
	{
		tmpCell.setLocationPixelMoveX();
		// FOR LEFT
		cellGrid[(int) ( tmpCell.getLocation().x / unitX )][nextCellY].setVirtualLocation(1, tmpCell.getLocation()); // control x for double set on test next cell
		virtualObject[nextCell++] = cellGrid[(int) ( tmpCell.getLocation().x / unitX )][nextCellY];
		// FOR MID
		if ( cellGrid[nextCellX + 1][nextCellY].getObjectType() == 15 )
		{ 
			nextCellX++;
			cellGrid[nextCellX][nextCellY].setAllInfoCellMovement(direc, deltaPixel); 
			cellGrid[(int) ( cellGrid[nextCellX][nextCellY].getLocation().x / unitX )][nextCellY].setVirtualLocation(2, cellGrid[nextCellX][nextCellY].getLocation());
			virtualObject[nextCell++] = cellGrid[(int) ( cellGrid[nextCellX][nextCellY].getLocation().x / unitX )][nextCellY];
			if ( cellGrid[nextCellX + 1][nextCellY].getObjectType() == 16 )
			{ 
				nextCellX++;
				cellGrid[nextCellX][nextCellY].setAllInfoCellMovement(direc, deltaPixel); 
				cellGrid[(int) ( cellGrid[nextCellX][nextCellY].getLocation().x / unitX )][nextCellY].setVirtualLocation(2, cellGrid[nextCellX][nextCellY].getLocation());					
				virtualObject[nextCell++] = cellGrid[(int) ( cellGrid[nextCellX][nextCellY].getLocation().x / unitX )][nextCellY];
				if ( cellGrid[nextCellX + 1][nextCellY].getObjectType() == 17 )
				{ 
					nextCellX++;
					cellGrid[nextCellX][nextCellY].setAllInfoCellMovement(direc, deltaPixel); 
					cellGrid[(int) ( cellGrid[nextCellX][nextCellY].getLocation().x / unitX )][nextCellY].setVirtualLocation(2, cellGrid[nextCellX][nextCellY].getLocation());
					virtualObject[nextCell++] = cellGrid[(int) ( cellGrid[nextCellX][nextCellY].getLocation().x / unitX )][nextCellY];
				}
			}
		}
		// FOR RIGHT			
		cellGrid[nextCellX + 1][nextCellY].setLocation((cellGrid[nextCellX][nextCellY].getLocation().x + unitX), cellGrid[nextCellX][nextCellY].getLocation().y );
		cellGrid[(int) ( (cellGrid[nextCellX + 1][nextCellY].getLocation().x) / unitX )][nextCellY].setVirtualLocation(3, cellGrid[nextCellX + 1][nextCellY].getLocation());
		virtualObject[nextCell++] = cellGrid[(int) ( (cellGrid[nextCellX + 1][nextCellY].getLocation().x ) / unitX )][nextCellY];					
	}
		
	/**
	 * Same two marks as setFlameBallPosition, used for the back-and-forth type 28.
	 */
	public final void setFlamePosition(Cell tmpCell, int nextCellX, int nextCellY)
	{
		tmpCell.setLocationPixelMoveX();
		// FOR LEFT
		cellGrid[(int) ( tmpCell.getLocation().x / unitX )][nextCellY].setVirtualLocation(5, tmpCell.getLocation());
		virtualObject[nextCell++] = cellGrid[(int) ( tmpCell.getLocation().x / unitX )][nextCellY];
		// FOR RIGHT			
		cellGrid[nextCellX][nextCellY].setLocation((tmpCell.getLocation().x + unitX), tmpCell.getLocation().y );
		cellGrid[(int) ( cellGrid[nextCellX][nextCellY].getLocation().x / unitX )][nextCellY].setVirtualLocation(6, cellGrid[nextCellX][nextCellY].getLocation());
		virtualObject[nextCell++] = cellGrid[(int) ( cellGrid[nextCellX][nextCellY].getLocation().x / unitX )][nextCellY];	
	}
	
	/**
	 * Steps the falling cover and marks the row it is in with 7.
	 */
	public final void setVerticalCoverPosition(Cell tmpCell, int nextCellX)
	{
		tmpCell.setLocationPixelMoveY();
		cellGrid[nextCellX][(int) ( tmpCell.getLocation().y / unitY )].setVirtualLocation(7, tmpCell.getLocation());
		virtualObject[nextCell++] = cellGrid[nextCellX][(int) ( tmpCell.getLocation().y / unitY )]; 								
	}	
	
	/**
	 * Pins the cover's y to its end row exactly and marks that row with 7.
	 */
	public final void setVerticalCoverPositionSameY(Cell tmpCell, int nextCellX)
	{
		tmpCell.setLocation( tmpCell.getLocation().x, tmpCell.getEndPositionObjectMobile() * unitY ); // integer value for avoid second set cell Mobile
		cellGrid[nextCellX][(int) ( tmpCell.getLocation().y / unitY )].setVirtualLocation(7, tmpCell.getLocation());
		virtualObject[nextCell++] = cellGrid[nextCellX][(int) ( tmpCell.getLocation().y / unitY )]; 							
	}
	
	/**
	 * Marks the row holding the mover's top with 8 (with direction) and the row below with 9, the
	 * marks the death test compares against.
	 */
	public final void setVerticalFlamePosition(Cell tmpCell, int nextCellX)
	{
		tmpCell.setLocationPixelMoveY();
		int nextCellY1 = (int) ( tmpCell.getLocation().y / unitY );
		cellGrid[nextCellX][nextCellY1].setVirtualLocation(8, tmpCell.getLocation(), tmpCell.getDirection());			
		virtualObject[nextCell++] = cellGrid[nextCellX][nextCellY1];
		cellGrid[nextCellX][nextCellY1 + 1].setVirtualLocation(9, tmpCell.getLocation());					
		virtualObject[nextCell++] = cellGrid[nextCellX][nextCellY1 + 1];		
	}
	
	/**
	 * Same two marks, for type 35.
	 */
	public final void setVerticalMannaiaPosition(Cell tmpCell, int nextCellX)
	{
		tmpCell.setLocationPixelMoveY();
		int nextCellY1 = (int) ( tmpCell.getLocation().y / unitY );
		cellGrid[nextCellX][nextCellY1].setVirtualLocation(8, tmpCell.getLocation(), tmpCell.getDirection());			
		virtualObject[nextCell++] = cellGrid[nextCellX][nextCellY1];
		cellGrid[nextCellX][nextCellY1 + 1].setVirtualLocation(9, tmpCell.getLocation());					
		virtualObject[nextCell++] = cellGrid[nextCellX][nextCellY1 + 1];		
	}
	
	/**
	 * Moves type 91 on the ball's arc formula, with its own force from the map code and its own
	 * clock, above its base y; marks 8 and 9 as for the vertical movers.
	 */
	public final void setVerticalBouncyCell(Cell tmpCell, int nextCellX)
	{		
		tmpCell.setLocationY( tmpCell.getBasePositionY() - ( ( (tmpCell.getForceBase() * mathSinCalculate * tmpCell.getDeltaT()) - (4.9f * tmpCell.getDeltaT() * tmpCell.getDeltaT() )  ) / jumpDownVelocity ) );
		int nextCellY1 = (int) ( tmpCell.getLocation().y / unitY );
		cellGrid[nextCellX][nextCellY1].setVirtualLocation(8, tmpCell.getLocation());			
		virtualObject[nextCell++] = cellGrid[nextCellX][nextCellY1];
		cellGrid[nextCellX][nextCellY1 + 1].setVirtualLocation(9, tmpCell.getLocation());					
		virtualObject[nextCell++] = cellGrid[nextCellX][nextCellY1 + 1];		
	}

	/**
	 * Type 101 mirrors that arc: the lift is added to the base, so it dips below the base instead
	 * of rising.
	 */
	public final void setVerticalBouncyCellType2(Cell tmpCell, int nextCellX)
	{		
		tmpCell.setInvertedLocationY( tmpCell.getBasePositionY() + ( ( (tmpCell.getForceBase() * mathSinCalculate * tmpCell.getDeltaT()) - (4.9f * tmpCell.getDeltaT() * tmpCell.getDeltaT() )  ) / jumpDownVelocity ) );
		int nextCellY1 = (int) ( tmpCell.getLocation().y / unitY );
		cellGrid[nextCellX][nextCellY1].setVirtualLocation(8, tmpCell.getLocation());			
		virtualObject[nextCell++] = cellGrid[nextCellX][nextCellY1];
		cellGrid[nextCellX][nextCellY1 + 1].setVirtualLocation(9, tmpCell.getLocation());					
		virtualObject[nextCell++] = cellGrid[nextCellX][nextCellY1 + 1];		
	}
	
	/**
	 * Respawn: re-decodes the map without resetting pixel speeds (isStart false), which reapplies
	 * the map codes and rebuilds every object list, then places the ball over the spawn column and
	 * clears motion and power state. yPos starts at minus 1.5 ball widths; the next frame's arc
	 * from base 0 at deltaT 45 gives about -427.5 / v, roughly 10 px above the top with v 42,
	 * already falling.
	 */
	public final void resetPosition()
	{				
		// Bands of 75 levels as in generateGrid; a band whose static map array is still null is
		// passed over to the next one.
		if ( ( currentLevel <= 75 ) && ( GameMapsLevel1.gridCells != null ) )
    	{ setDataOnCell(GameMapsLevel1.gridCells, false); }
		else if ( (currentLevel <= 150) && (GameMapsLevel2.gridCells != null) )
    	{ setDataOnCell(GameMapsLevel2.gridCells, false); }
		else if ( (currentLevel <= 225) && (GameMapsLevel3.gridCells != null) )			
    	{ setDataOnCell(GameMapsLevel3.gridCells, false); }
		else if ( (currentLevel <= 300) && (GameMapsLevel4.gridCells != null) )			
    	{ setDataOnCell(GameMapsLevel4.gridCells, false); }
		else if ( (currentLevel <= 375) && (GameMapsLevel5.gridCells != null) )			
    	{ setDataOnCell(GameMapsLevel5.gridCells, false); }
		else if ( (currentLevel <= 450) && (GameMapsLevel6.gridCells != null) )			
    	{ setDataOnCell(GameMapsLevel6.gridCells, false); }
		else if ( (currentLevel <= 525) && (GameMapsLevel7.gridCells != null) )			
    	{ setDataOnCell(GameMapsLevel7.gridCells, false); }
		else if ( (currentLevel <= 600) && (GameMapsLevel8.gridCells != null) )			
    	{ setDataOnCell(GameMapsLevel8.gridCells, false); }
		else if ( (currentLevel <= 675) && (GameMapsLevel9.gridCells != null) )			
    	{ setDataOnCell(GameMapsLevel9.gridCells, false); }
		else if ( (currentLevel <= 750) && (GameMapsLevel10.gridCells != null) )			
    	{ setDataOnCell(GameMapsLevel10.gridCells, false); }		
		else if ( (currentLevel <= 825) && (GameMapsLevel11.gridCells != null) )			
    	{ setDataOnCell(GameMapsLevel11.gridCells, false); }
		else if ( (currentLevel <= 900) && (GameMapsLevel12.gridCells != null) )			
    	{ setDataOnCell(GameMapsLevel12.gridCells, false); }
		// Example: start column 4, unitX 58.2, ball width 40: xPos = 232.8 + 29.1 - 20 = 241.9,
		// centring the ball on the column.
		xPos = (unitX * startPosition) + halfUnitX - halfWidthBall;
  		waitForFirstImpact = true;
		ballDeltaPositionY = 0;
		startUpdate = false;
		forceBallY = 230.0f;
		deltaT = 44.0f;
		yPos = -onePointFiveHeighBall;
		boolWallImpact = false;
    	delayUpdate = false;
		downTime = 0;
		boolPowerBall = false;
		boolCrazyPowerBall = false;
		boolJumpPowerBall = false;
		downTimeForPowerBall = 0;
		downTimePowerBall = 0;
		typePowerBall = 0;
	}	
	
	/**
	 * Counts deaths toward a banner and picks the respawn wait in ticks: 40 (about 2 s) normally,
	 * 45 when a banner is shown on a death after the sixth since the last one. With 45 to 60
	 * losses counted so far the banner is held back, keeping it away from the interstitial at 50.
	 */
	public void testShowBanner()
	{ 
		countBanner++; 
		
		if (countBanner > numberShowBanner)
		{ 
			if ( ( countBallLost >= (SurfaceGame.LOST_BALL_TO_UNLOCK / 2) - 5) && ( countBallLost <= 60 ) )
			{ downTimeDeadBall = 40; }
			else
			{
				downTimeDeadBall = 45;
				countBanner = 0;
		    	SurfaceActivity.showADS = true;
			}
    	}
		else
		{ downTimeDeadBall = 40; }
	}

	/**
	 * Schedules the game tick every 50 ms on a java.util.Timer thread. Each tick while not paused
	 * or over it ramps the horizontal speed, counts down the glide, the pending block move, power
	 * timers and the death or win waits, and changes cell types on their periods. Countdowns use
	 * x-- <= 0, so a value n fires on tick n + 1: a death wait of 40 ends after 41 ticks, about
	 * 2.05 s.
	 */
	public void startTimerLoopGame()
	{ 
		timerloop.scheduleAtFixedRate( new TimerTask() 
			{ 
				public void run() 
				{
					totalEnlapsedTime += 1;

					// Paused or ended games skip the whole tick body; only the counter above
					// advances.
					if ( (!onPause) && (!SurfaceGame.endGame) )
					// Takes the game's lock, so setDataOnCell never empties a list mid-walk.
					synchronized (SurfaceGame.this)
					{			
						// Each tick the speed grows by deltaResolution / 5 toward plus or minus
						// deltaResolution. With deltaResolution 2, from the 0.4 a press sets it
						// goes 0.8, 1.2, 1.6 and reaches the 2.0 cap within about four ticks.
						if (settingMoveByResolution > 0)
						{
							if ( ( settingMoveByResolution + deltaStartStep ) < deltaResolution )
							{ settingMoveByResolution += deltaStartStep; }
							else
							{ settingMoveByResolution = deltaResolution; }
							doubleSettingMoveByResolution = settingMoveByResolution* 2.2f;
						}
						else
						{
							if ( ( settingMoveByResolution - deltaStartStep ) > -deltaResolution  )
							{ settingMoveByResolution -= deltaStartStep; }
							else
							{ settingMoveByResolution = -deltaResolution; }
							doubleSettingMoveByResolution = settingMoveByResolution * 2.2f;
						}
						// Glide window: eight ticks (400 ms) after release sideways movement
						// stops, even if realDecelleration is still positive.
						if ( (delayUpdate) && (downTime > 0) )
						{
							downTime--;
							if (downTime <= 0)
							{ 
								startUpdate = false;
								delayUpdate = false; 
							}
						}
						// Pending block move; it happens only if the target cell is still empty.
						if (enableDownTimeDelay)
						{
							// A downTimeDelay of 6 fires on the seventh tick, about 350 ms after
							// the landing.
							if (downTimeDelay-- <= 0)
							{ 
								enableDownTimeDelay = false;
								if (delay1) 
								{ 																
									if ( cellGrid[xxx + 1][yyy].getObjectType() == 0 )
									{
										cellReferenced.setObjectType(0);
										cellGrid[xxx + 1][yyy].setObjectType(85); 
										
										// The fixedObject entry for the old cell is pointed at the
										// new one, so drawCells draws the block in its new place.
										for (int i = 0; fixedObject[i] != null; i++)
										{
											if ( ( fixedObject[i].Position().x == xxx) && ( fixedObject[i].Position().y == yyy) )
											{
												fixedObject[i] = cellGrid[xxx + 1][yyy];
												break;
											}
										}									
									}
									delay1 = false;
								}
								else if (delay2) 
								{ 
									if ( cellGrid[xxx - 1][yyy].getObjectType() == 0 )
									{
										cellReferenced.setObjectType(0);
										cellGrid[xxx - 1][yyy].setObjectType(86);
										
										for (int i = 0; fixedObject[i] != null; i++)
										{
											if ( ( fixedObject[i].Position().x == xxx) && ( fixedObject[i].Position().y == yyy) )
											{
												fixedObject[i] = cellGrid[xxx - 1][yyy];
												break;
											}
										}										
									}
									delay2 = false;
								}
								else if (delay3) 
								{ 
									if ( cellGrid[xxx][yyy + 1].getObjectType() == 0 )
									{
										cellReferenced.setObjectType(0);
										cellGrid[xxx][yyy + 1].setObjectType(94);
										
										for (int i = 0; fixedObject[i] != null; i++)
										{
											if ( ( fixedObject[i].Position().x == xxx) && ( fixedObject[i].Position().y == yyy) )
											{
												fixedObject[i] = cellGrid[xxx][yyy + 1];
												break;
											}
										}										
									}									
									delay3 = false;
								}
								else if (delay4) 
								{ 
									if ( cellGrid[xxx][yyy - 1].getObjectType() == 0 )
									{
										cellReferenced.setObjectType(0);
										cellGrid[xxx][yyy - 1].setObjectType(95);
										
										for (int i = 0; fixedObject[i] != null; i++)
										{
											if ( ( fixedObject[i].Position().x == xxx) && ( fixedObject[i].Position().y == yyy) )
											{
												fixedObject[i] = cellGrid[xxx][yyy - 1];
												break;
											}
										}										
									}									
									
									delay4 = false;
								}
							}					
						}
						if (boolPowerBall)
						{
							// The double-tap window only counts down to 0, where setMovement can
							// open a fresh one.
							if (downTimeForPowerBall-- <= 0)
							{ downTimeForPowerBall = 0; }
						}
						if (boolJumpPowerBall)
						{
							if (downTimePowerBall-- <= 0)
							{ boolJumpPowerBall = false; }
						}
						if (boolDeadBall)
						{
							// Death wait over: ask drawCells for a respawn and stop the burst and
							// diamond effect.
							if (downTimeDeadBall-- <= 0 )
							{
								resetUP = true;
								boolDeadBall = false;
								startParticles = false;
								startDiamond = false;
							}
						}
						else
						{	
							
							// Rotating, random and base cycles and the type-75 hops are frozen
							// while the ball is dead; the one- and two-second toggles below run
							// either way.
							if (totalEnlapsedTime % quoteForSecond == 0)
							{ rotateTrapSecond(); }
							if (totalEnlapsedTime % quoteHalfSecond == 0)
							{ changeStatusEmptyGostHalfSecond(); }
							if (totalEnlapsedTime % quotePartialSecond == 0)
							{ changeStatusBasePartialSecond(); }
							if (totalEnlapsedTime % quoteQuarterSecond == 0)
							{ changeStatusBaseQuarterSecond(); }							
						}
						if (totalEnlapsedTime % quoteForTwoSecond == 0)
						{ changeStatusEmptyFullThwoSecond(); }
						if (totalEnlapsedTime % quoteForSecond == 0)
						{ changeStatusEmptyFullOneSecond(); }
						
						// Win wait: when it runs out the level number advances; past MAX_LEVELS
						// the game ends, otherwise the next-level button appears.
						if ( SurfaceGame.foundSolutionGame && !buttonNextLevelEnable )
						{
							if (downTimeNewLevel-- <= 0)
							{ 
								currentLevel++;
									
								if (currentLevel > SurfaceGame.MAX_LEVELS)
								{ 
									SurfaceGame.foundSolutionGame = false;
									SurfaceGame.endGame = true;
									startParticles = false;
									currentLevel = SurfaceGame.MAX_LEVELS;								
								}
								else 
								{ buttonNextLevelEnable = true; }							
							}
						}
					}
				}  
				
				// Every second: list-4 cells step 41 to 42 to 43 to 44 and back to 41, or 60 to 63
				// and back to 60; list-5 cells step 47 to 50 and back to 47.
				public void rotateTrapSecond()
				{
					int i = 0;
					for (i = 0; virtualWall4[i] != null; i++)
					{
						switch ( virtualWall4[i].getObjectType() ) 
						{
    			    		case 41: virtualWall4[i].setObjectType(42); break;
    			    		case 42: virtualWall4[i].setObjectType(43); break;
    			    		case 43: virtualWall4[i].setObjectType(44); break;
    			    		case 44: virtualWall4[i].setObjectType(41); break;
    			    		case 60: virtualWall4[i].setObjectType(61); break;
    			    		case 61: virtualWall4[i].setObjectType(62); break;
    			    		case 62: virtualWall4[i].setObjectType(63); break;
    			    		case 63: virtualWall4[i].setObjectType(60); break;
						}
					}	
					for (i = 0; virtualWall5[i] != null; i++)
					{
						switch ( virtualWall5[i].getObjectType() ) 
						{
    			    		case 47: virtualWall5[i].setObjectType(48); break;
    			    		case 48: virtualWall5[i].setObjectType(49); break;
    			    		case 49: virtualWall5[i].setObjectType(50); break;
    			    		case 50: virtualWall5[i].setObjectType(47); break;
						}
					}
				}
				
				// Every two seconds: list 1 toggles 11 and 12, list 6 toggles 51 and 52; any other
				// type becomes the first of its pair.
				public void changeStatusEmptyFullThwoSecond()
				{
					int i = 0;
					for (i = 0; virtualWall1[i] != null; i++) 
					{
						if ( virtualWall1[i].getObjectType() == 11 )
						{ virtualWall1[i].setObjectType(12); }
						else
						{ virtualWall1[i].setObjectType(11); }
					}
					
					for (i = 0; virtualWall6[i] != null; i++) 
					{
						if ( virtualWall6[i].getObjectType() == 51 )
						{ virtualWall6[i].setObjectType(52); }
						else
						{ virtualWall6[i].setObjectType(51); }
					}
				}
				
				// Every 550 ms: list-8 cells go 55 to 56 with chance 1/3, 56 to 57 with chance 1/2
				// and 57 to 55 with chance 1/3, and each type-75 cell may hop.
				public void changeStatusEmptyGostHalfSecond()
				{
					int i = 0;
					for (i = 0; virtualWall8[i] != null; i++)
					{
						switch (virtualWall8[i].getObjectType()) 
						{
							case 55:
								if (rand.nextInt(3) == 0)
								{ virtualWall8[i].setObjectType(56); }
								break;
						
							case 56:
								if (rand.nextInt(2) == 0)
								{ virtualWall8[i].setObjectType(57); }
								break;
								
							case 57:
								if (rand.nextInt(3) == 0)
								{ virtualWall8[i].setObjectType(55); }
								break;
						}
					}
					
					for (i = 0; virtualWall11[i] != null; i++)
					{ changeInvadersPosition(virtualWall11, i, 75, virtualWall11[i].Position().x, virtualWall11[i].Position().y); }
				}
				
				// Every 350 ms list-13 cells cycle 87, 88, 89, 90 and back to 87.
				public void changeStatusBaseQuarterSecond()
				{
					for (int i = 0; virtualWall13[i] != null; i++)
					{
						switch (virtualWall13[i].getObjectType()) 
						{
							case 87:
								virtualWall13[i].setObjectType(88);
								break;
						
							case 88:
								virtualWall13[i].setObjectType(89);
								break;
								
							case 89:
								virtualWall13[i].setObjectType(90);
								break;
							
							case 90:
								virtualWall13[i].setObjectType(87);
								break;							
						}
					}					
				}
				
				// Every 700 ms list-12 cells cycle 81, 82, 83, 84 and back to 81.
				public void changeStatusBasePartialSecond()
				{
					for (int i = 0; virtualWall12[i] != null; i++)
					{
						switch (virtualWall12[i].getObjectType()) 
						{
							case 81:
								virtualWall12[i].setObjectType(82);
								break;
						
							case 82:
								virtualWall12[i].setObjectType(83);
								break;
								
							case 83:
								virtualWall12[i].setObjectType(84);
								break;
							
							case 84:
								virtualWall12[i].setObjectType(81);
								break;							
						}
					}					
				}
				
    			// Moves a hopping cell one step in a random direction (right, left, down or up)
    			// when that neighbour is inside the grid and empty: the old cell becomes type 0,
    			// the new one gets whatTest and replaces the list entry. A blocked direction
    			// leaves it in place for this tick.
    			private void changeInvadersPosition(Cell virtual[], int i, int whatTest, int posx, int posy)
    	    	{
    				switch (rand.nextInt(4)) 
    				{
    					case 0:
    						if ( (posx + 1) < (dimensionWidth)  && (cellGrid[posx + 1][posy].getObjectType() == 0 ) )
    						{
    							cellGrid[posx][posy].setObjectType(0);
    							cellGrid[posx + 1][posy].setObjectType(whatTest);
    							virtual[i] = cellGrid[posx + 1][posy];
    						}
    						break;
    						
    					case 1:
    						if ( (posx - 1) >= 0  && (cellGrid[posx - 1][posy].getObjectType() == 0 ) )
    						{
    							cellGrid[posx][posy].setObjectType(0);
    							cellGrid[posx - 1][posy].setObjectType(whatTest);
    							virtual[i] = cellGrid[posx - 1][posy];
    						}
    						break;
    						
    					case 2:
    						if ( (posy + 1) < (dimensionHeight)  && (cellGrid[posx][posy + 1].getObjectType() == 0 ) )
    						{
    							cellGrid[posx][posy].setObjectType(0);
    							cellGrid[posx][posy + 1].setObjectType(whatTest);
    							virtual[i] = cellGrid[posx][posy + 1];
    						}
    						break;
    							
    					case 3:
    						if ( (posy - 1) >= 0  && (cellGrid[posx][posy - 1].getObjectType() == 0 ) )
    						{
    							cellGrid[posx][posy].setObjectType(0);
    							cellGrid[posx][posy - 1].setObjectType(whatTest);
    							virtual[i] = cellGrid[posx][posy - 1];
    						}
    						break;
    						
    					default:
    						break;
    				}
    	    	}

    			// Every second: lists 2, 3 and 7 toggle 23/24, 26/27 and 53/54, list 9 cycles 65
    			// to 68 and back to 65, and each type-69 cell may hop.
    			public void changeStatusEmptyFullOneSecond()
    			{
    				int i = 0;
    				for (i = 0; virtualWall2[i] != null; i++)
    				{
    					if ( virtualWall2[i].getObjectType() == 23 )
    					{ virtualWall2[i].setObjectType(24); }
    					else
    					{ virtualWall2[i].setObjectType(23); }
    				}
        			
    				for (i = 0; virtualWall3[i] != null; i++)
    				{
    					if ( virtualWall3[i].getObjectType() == 26 )
    					{ virtualWall3[i].setObjectType(27); }
    					else
    					{ virtualWall3[i].setObjectType(26); }
    				}
    				
    				for (i = 0; virtualWall7[i] != null; i++)
    				{
    					if ( virtualWall7[i].getObjectType() == 53 )
    					{ virtualWall7[i].setObjectType(54); }
    					else
    					{ virtualWall7[i].setObjectType(53); }
    				}
    				
    				for (i = 0; virtualWall9[i] != null; i++)
    				{
    					switch (virtualWall9[i].getObjectType()) 
    					{
    						case 65:
    							virtualWall9[i].setObjectType(66);
    							break;
    					
    						case 66:
    							virtualWall9[i].setObjectType(67);
    							break;
    							
    						case 67:
    							virtualWall9[i].setObjectType(68);
    							break;
    						
    						case 68:
    							virtualWall9[i].setObjectType(65);
    							break;							
    					}
    				}
    				
    				for (i = 0; virtualWall10[i] != null; i++)
    				{ changeInvadersPosition(virtualWall10, i, 69, virtualWall10[i].Position().x, virtualWall10[i].Position().y); }
    			}				
			}, 0, timingTimer );
	}
	
	/**
	 * Loads the level the timer already advanced currentLevel to: clears loss and banner counters,
	 * replaces every cell, makes a firefly system with 10 to 15 flies and decodes the map.
	 */
	public void setNextLevel()
	{		
		countBallLost = 0;
		countBanner = 0;
		unlocked = false;
		this.startDiamond = false;
		tryUnlockTest = false;
		
		for (int i = 0; i < dimensionWidth; i++)
		{
			for (int j = 0; j < dimensionHeight; j++)
			{ cellGrid[i][j] = new Cell(new PointF(i * unitX, j * unitY), new Point(i, j), unitX, unitY, deltaResolution); }
		}

		fireFlySystem = new FireFlySystem(Multimedia.firefly1, Multimedia.firefly2, Multimedia.firefly3, Multimedia.firefly4, (rand.nextInt(6) + 10) );			
		
		// resetPosition runs before generateGrid here, so the ball x kept at the end is
		// generateGrid's, the spawn column's x plus half a ball width.
		resetPosition();
		generateGrid();
		
		SurfaceGame.foundSolutionGame = false;
		this.startParticles = false;
		SurfaceActivity.showADS = false;
		SurfaceActivity.showInterstitialADS = false;  
	}

	/**
	 * Decodes one level map into cellGrid. It also rebuilds every null-terminated object list from
	 * scratch, in this order: all lists are emptied, cells are typed and listed, neighbours are
	 * flagged, then movers get their start speeds. It holds the game's lock, which each timer
	 * tick takes too.
	 */
	private synchronized void setDataOnCell(int[][] gridCells, boolean isStart)
	{	
		// Lists are emptied first so the appends below start at index 0.
		resetCellObject(virtualWall1);
		resetCellObject(virtualWall2);	
		resetCellObject(virtualWall3);
		resetCellObject(virtualWall4);
		resetCellObject(virtualWall5);
		resetCellObject(virtualWall6);
		resetCellObject(virtualWall7);
		resetCellObject(virtualWall8);
		resetCellObject(virtualWall9);
		resetCellObject(virtualWall10);
		resetCellObject(virtualWall11);
		resetCellObject(virtualWall12);
		resetCellObject(virtualWall13);
		resetCellObject(objectMobile);
		resetCellObject(virtualObject);
		resetCellObject(fixedObject);
		resetCellObject(superFixedObject);		
		
		for (int i = 0; i < this.dimensionWidth; i++)
		{
			for (int j = 0; j < this.dimensionHeight; j++)
			{
				Cell cellTmp = cellGrid[i][j];
				int attribute = gridCells[i][j];
				// Per-cell flags are cleared before decoding; the second pass sets them again from
				// the types.
				cellTmp.setFlatBall(false);
				cellTmp.setAcceleratedBall(false);
				cellTmp.setVerticalFlatBall(false);
				cellTmp.setBallVisibility(true);
				cellTmp.setIsGost(true);
				cellTmp.setPosStartEnd(false);
				// Only a fresh level resets every cell's speed to deltaResolution; respawns keep
				// the speeds movers already have.
				if ( isStart )
				{ cellTmp.setPixelMove(deltaResolution); }

				// digits: 1-3 start position, 3-5 end position, 5-7 object type
				if ( attribute > 1000000 )
				{ 
					// Example: 1020814 gives start 2, end 8 and type 14.
					String tmp = String.valueOf(attribute);
					
					// With startRowGridByResolution 0, the row-based movers 20, 31, 33 and 35
					// shift start and end down one row: 1030920 gives rows 4 to 10.
					if (startRowGridByResolution == 0)
					{
						if ( Integer.valueOf(tmp.substring(5, 7)) == 20 || Integer.valueOf(tmp.substring(5, 7)) == 31 || Integer.valueOf(tmp.substring(5, 7)) == 33 || Integer.valueOf(tmp.substring(5, 7)) == 35 )
		 				{
							cellTmp.setStartPositionObjectMobile( Integer.valueOf(tmp.substring(1, 3) ) + 1 ); 
							cellTmp.setEndPositionObjectMobile( Integer.valueOf(tmp.substring(3, 5) ) + 1 ); 
							cellTmp.setStartPositionObjectMobileX( ( Float.valueOf(tmp.substring(1, 3) ) + 1.f ) * unitX ); 
							cellTmp.setEndPositionObjectMobileX( ( Float.valueOf(tmp.substring(3, 5) ) + 1.f ) * unitX ); 
							cellTmp.setStartPositionObjectMobileY( ( Float.valueOf(tmp.substring(1, 3) ) + 1.f ) * unitY ); 
							cellTmp.setEndPositionObjectMobileY( ( Float.valueOf(tmp.substring(3, 5) ) + 1.f ) * unitY );
		 				}
		 				else
		 				{
							cellTmp.setStartPositionObjectMobile( Integer.valueOf(tmp.substring(1, 3) ) );
							cellTmp.setEndPositionObjectMobile( Integer.valueOf(tmp.substring(3, 5) ) );
							cellTmp.setStartPositionObjectMobileX( Float.valueOf(tmp.substring(1, 3) ) * unitX );
							cellTmp.setEndPositionObjectMobileX( Float.valueOf(tmp.substring(3, 5) ) * unitX );
							cellTmp.setStartPositionObjectMobileY( Float.valueOf(tmp.substring(1, 3) ) * unitY );
							cellTmp.setEndPositionObjectMobileY( Float.valueOf(tmp.substring(3, 5) ) * unitY );
		 				}						
					}
					else
					{
						cellTmp.setStartPositionObjectMobile( Integer.valueOf(tmp.substring(1, 3) ) );
						cellTmp.setEndPositionObjectMobile( Integer.valueOf(tmp.substring(3, 5) ) );
						cellTmp.setStartPositionObjectMobileX( Float.valueOf(tmp.substring(1, 3) ) * unitX );
						cellTmp.setEndPositionObjectMobileX( Float.valueOf(tmp.substring(3, 5) ) * unitX );
						cellTmp.setStartPositionObjectMobileY( Float.valueOf(tmp.substring(1, 3) ) * unitY );
						cellTmp.setEndPositionObjectMobileY( Float.valueOf(tmp.substring(3, 5) ) * unitY );
					}

   				 	cellTmp.setStartObjectType(Integer.valueOf(tmp.substring(5, 7) ) );
   				 	setCellObject(i, j, objectMobile);
   				 	setCellObject(i, j, fixedObject);
   				 	// A type-31 cover starts at its own cell and not yet falling.
   				 	if ( cellTmp.getObjectType() == 31 )
    				{
   						cellTmp.setLocation(i * unitX, j * unitY); 
   				 		cellTmp.setStartedFallCell(false);
					}
					
   				 	if ( cellTmp.getObjectType() == 92 )
   				 	{
   				 	if (isStart)
   				 	{ cellTmp.setPixelMove(deltaResolutionFor0point54); }
   				 	}
				}
				else if ( attribute > 100000 )
				{
					// Six digits: only codes ending in 101 are used, giving type 101 with the
					// first three digits as its force, for example 250101 has force 250; other
					// six-digit codes set no type here. Values of exactly 1000000, 100000 or 10000
					// fall to the next lower branch.
					String tmp = String.valueOf(attribute);
					if ( Integer.valueOf(tmp.substring(3, 6) ) == 101 )
					{
						cellTmp.setStartObjectType(101);
						cellTmp.setForceBase( Integer.valueOf(tmp.substring(0, 3) ) );
						setCellObject(i, j, objectMobile);
						setCellObject(i, j, fixedObject);
					}					
				}
				else if ( attribute > 10000 )
				{ 
					// Five digits ending in 91 give type 91 with the first three digits as force,
					// for example 23091 gives 230.
					String tmp = String.valueOf(attribute);
    				if ( Integer.valueOf(tmp.substring(3, 5) ) == 91 )
    				{
    					cellTmp.setStartObjectType(91);
    					cellTmp.setForceBase( Integer.valueOf(tmp.substring(0, 3) ) );
    					setCellObject(i, j, objectMobile);
    					setCellObject(i, j, fixedObject);
    				}
    				else
    				{
    					// Other five-digit codes carry a pairing number in digits 2 and 3 and the
    					// type in digits 4 and 5: 10521 is type 21 with number 5, matched by the
    					// teleport test in drawCells.
    					cellTmp.setNumberWhole( Integer.valueOf(tmp.substring(1, 3) ) );
    					cellTmp.setStartObjectType(Integer.valueOf(tmp.substring(3, 5) ) );
    					setCellObject(i, j, superFixedObject);
    				} 
				}					
				else
				{
					// Plain codes: cycled types go to their wall list and to fixedObject, the
					// hopping types 69 and 75 only to their wall list, listed movers and changing
					// cells to fixedObject, and any other non-zero type to superFixedObject.
					cellTmp.setStartObjectType(attribute);
    				if (attribute == 11)
    				{
    					setCellObject(i, j, virtualWall1);
    					setCellObject(i, j, fixedObject);
    				}
    				else if (attribute == 23)
    				{
    					setCellObject(i, j, virtualWall2);
    					setCellObject(i, j, fixedObject);
    				}	    				
    				else if (attribute == 26)
    				{
    					setCellObject(i, j, virtualWall3);
    					setCellObject(i, j, fixedObject);
    				}
    				else if (attribute == 41 || attribute == 42 || attribute == 43 || attribute == 44 || attribute == 60 || attribute == 61 || attribute == 62 || attribute == 63)
    				{
    					setCellObject(i, j, virtualWall4);
    					setCellObject(i, j, fixedObject);
    				}
    				else if (attribute == 47 || attribute == 48 || attribute == 49 || attribute == 50)
    				{
    					setCellObject(i, j, virtualWall5);
    					setCellObject(i, j, fixedObject);
    				}
    				else if (attribute == 51 || attribute == 52)
    				{
    					setCellObject(i, j, virtualWall6);
    					setCellObject(i, j, fixedObject);
    				}
    				else if (attribute == 53 || attribute == 54)
    				{
    					setCellObject(i, j, virtualWall7);
    					setCellObject(i, j, fixedObject);
    				}
    				else if (attribute == 55 || attribute == 56 || attribute == 57)
    				{
    					setCellObject(i, j, virtualWall8);
    					setCellObject(i, j, fixedObject);
    				}
    				else if (attribute == 65 || attribute == 66 || attribute == 67 || attribute == 68)
    				{
    					setCellObject(i, j, virtualWall9);
    					setCellObject(i, j, fixedObject);
    				}
    				else if (attribute == 69)
    				{ setCellObject(i, j, virtualWall10); }    				
    				else if (attribute == 75)
    				{ setCellObject(i, j, virtualWall11); }
    				else if ( (attribute == 81) || (attribute == 82) || (attribute == 83) || (attribute == 84) )
    				{
    					setCellObject(i, j, virtualWall12);
    					setCellObject(i, j, fixedObject);
    				}  
    				else if ( (attribute == 87) || (attribute == 88) || (attribute == 89) || (attribute == 90) )
    				{
    					setCellObject(i, j, virtualWall13);
    					setCellObject(i, j, fixedObject);
    				} 
    				else if (attribute != 0)
    				{
    					switch (attribute) 
    					{
	    					case 6:
	    					case 14:
	    					case 15:
	    					case 16:
	    					case 17:
	    					case 20:
	    					case 28:
	    					case 30:
	    					case 31:
	    					case 32:
	    					case 33:
	    					case 35:
	    					case 36:
	    					case 39:
	    					case 45:
	    					case 71:
	    					case 69:
	    					case 75:
	    					case 46:
	    					case 58:
	    					case 64:
	    					case 73:
	    					case 74:
	    					case 77:
	    					case 79:
	    					case 85:
	    					case 86:
	    					case 94:
	    					case 95:
	    						setCellObject(i, j, fixedObject);
	    						break;
	    						
	    					case 92:
	    					case 93:
	    						if (isStart)
	    						{ cellTmp.setPixelMove(deltaResolutionFor0point54); }
	    						setCellObject(i, j, fixedObject);
	    						break;
	    						
	    					default:
	    						setCellObject(i, j, superFixedObject);
	    						break;
    					}
    				}
				}
			}
		}

		// Second pass, after every type is set: lifts flag their start and end cells (and those of
		// their extra pieces) with setPosStartEnd, and zone types flag cells above them.
		for (int i = 0; i < this.dimensionWidth; i++)
		{
			for (int j = 0; j < this.dimensionHeight; j++)
			{
				if ( cellGrid[i][j].getObjectType() == 14 )
				{
					cellGrid[cellGrid[i][j].getStartPositionObjectMobile()][j].setPosStartEnd(true);
					cellGrid[cellGrid[i][j].getEndPositionObjectMobile()][j].setPosStartEnd(true);
					if ( ( (i + 1) < this.dimensionWidth ) && (cellGrid[i + 1][j].getObjectType() == 15) )
					{
						cellGrid[cellGrid[i][j].getStartPositionObjectMobile() + 1][j].setPosStartEnd(true);
						cellGrid[cellGrid[i][j].getEndPositionObjectMobile() + 1][j].setPosStartEnd(true);	
					}
					if ( ( (i + 2) < this.dimensionWidth ) && (cellGrid[i + 2][j].getObjectType() == 16) )
					{
						cellGrid[cellGrid[i][j].getStartPositionObjectMobile() + 2][j].setPosStartEnd(true);
						cellGrid[cellGrid[i][j].getEndPositionObjectMobile() + 2][j].setPosStartEnd(true);
					}	
					if ( ( (i + 3) < this.dimensionWidth ) && (cellGrid[i + 3][j].getObjectType() == 17) )
					{
						cellGrid[cellGrid[i][j].getStartPositionObjectMobile() + 3][j].setPosStartEnd(true);
						cellGrid[cellGrid[i][j].getEndPositionObjectMobile() + 3][j].setPosStartEnd(true);
					}						
				}
				else if ( cellGrid[i][j].getObjectType() == 20 )
				{
					cellGrid[i][cellGrid[i][j].getStartPositionObjectMobile()].setPosStartEnd(true);
					cellGrid[i][cellGrid[i][j].getEndPositionObjectMobile()].setPosStartEnd(true);
				}
				else if  ( cellGrid[i][j].getObjectType() == 92 )
				{
					cellGrid[cellGrid[i][j].getStartPositionObjectMobile()][j].setPosStartEnd(true);
					cellGrid[cellGrid[i][j].getEndPositionObjectMobile()][j].setPosStartEnd(true);
					if ( ( (i + 1) < this.dimensionWidth ) && (cellGrid[i + 1][j].getObjectType() == 93) )
					{
						cellGrid[cellGrid[i][j].getStartPositionObjectMobile() + 1][j].setPosStartEnd(true);
						cellGrid[cellGrid[i][j].getEndPositionObjectMobile() + 1][j].setPosStartEnd(true);	
					}
				}
				
				// Type 58 hides the ball in its cell and up to three cells above; the (j - k) > 0
				// tests never touch row 0, so at j = 2 only rows 2 and 1 are flagged. Types 71 and
				// 79 use the same pattern.
				if ( cellGrid[i][j].getObjectType() == 58 )
				{ 
					cellGrid[i][j].setBallVisibility(false);
					if ( ( j - 1) > 0 )
					{ cellGrid[i][j - 1].setBallVisibility(false); }
					if ( ( j - 2) > 0 )
					{ cellGrid[i][j - 2].setBallVisibility(false); }
					if ( ( j - 3) > 0 )
					{ cellGrid[i][j - 3].setBallVisibility(false); }
				}

				if ( cellGrid[i][j].getObjectType() == 71 )
				{ 
					cellGrid[i][j].setFlatBall(true);
					if ( ( j - 1) > 0 )
					{ cellGrid[i][j - 1].setFlatBall(true); }
					if ( ( j - 2) > 0 )
					{ cellGrid[i][j - 2].setFlatBall(true); }					
				}
				
				// Type 77 flags its whole column from its row up to and including row 0.
				if ( cellGrid[i][j].getObjectType() == 77 )
				{ 
					for (int k = j; k >= 0 ; k--)
					{
						cellGrid[i][k].setFlatBall(true);
						cellGrid[i][k].setVerticalFlatBall(true);
					}
				}

				if ( cellGrid[i][j].getObjectType() == 79 )
				{ 
					cellGrid[i][j].setAcceleratedBall(true);
					if ( ( j - 1) > 0 )
					{ cellGrid[i][j - 1].setAcceleratedBall(true); }
					if ( ( j - 2) > 0 )
					{ cellGrid[i][j - 2].setAcceleratedBall(true); }
					if ( ( j - 3) > 0 )
					{ cellGrid[i][j - 3].setAcceleratedBall(true); }
				}
			}
		}
		
		// Start speeds for the one-way movers, set on every decode: plus or minus 2.5 *
		// deltaResolution for 36 and 39, plus or minus 0.42 * deltaResolution for 45 and 46; the
		// sign gives the direction.
		for (int i = 0; objectMobile[i] != null; i++)
		{
			switch (objectMobile[i].getObjectType()) 
			{ 
				case 36:
					objectMobile[i].setPixelMove(deltaResolutionFor2point5); 
	        		break; 
					
				case 39:
					objectMobile[i].setPixelMove(-deltaResolutionFor2point5); 
	        		break; 
				case 45:
					objectMobile[i].setPixelMove(deltaResolutionFor0point42); 
	        		break; 
					
				case 46:
					objectMobile[i].setPixelMove(-deltaResolutionFor0point42); 
	        		break; 
			}
		}
		System.gc();
 	}
	
	/**
	 * Clears a list by nulling entries up to the first null.
	 */
	private void resetCellObject(Cell [] tmpCell)
	{
		for (int i = 0; tmpCell[i] != null; i++)
		{ tmpCell[i] = null; }
	}

	/**
	 * Appends the grid cell at the first null, so lists keep map order, column by column and top
	 * to bottom within a column.
	 */
	private void setCellObject(int x, int y, Cell[] in)
	{
		int i = 0; 
		while (in[i] != null)
		{ i++; }
		in[i] = cellGrid[x][y];
	}
	
	/**
	 * Generates the map for the current level with the generator of its 75-level band (1 to 75 use
	 * GameMapsLevel1, 76 to 150 GameMapsLevel2 and so on up to 826 to 900), keeps only that
	 * generator and decodes the map with fresh speeds. Generate returns the spawn column. Past
	 * MAX_LEVELS it ends the game and leaves generate false, so draw shows only the overlay.
	 */
	private void generateGrid()
	{ 	
		generate = false;

		if ( currentLevel > SurfaceGame.MAX_LEVELS )
		{
			endGame = true;
			this.startDiamond = false;
			currentLevel = SurfaceGame.MAX_LEVELS;			
		}
		else
		{
   		 	if ( currentLevel <= 75 )
   		 	{
   		 		gameMapsLevel2 = null;
   		 		gameMapsLevel3 = null; 
   		 		gameMapsLevel4 = null; 
   		 		gameMapsLevel5 = null;
   		 		gameMapsLevel6 = null; 
   		 		gameMapsLevel7 = null;
   		 		gameMapsLevel8 = null; 
   		 		gameMapsLevel9 = null;
   		 		gameMapsLevel10 = null;
   		 		gameMapsLevel11 = null;
   		 		gameMapsLevel12 = null;
   				if (gameMapsLevel1 == null)
   				{ gameMapsLevel1 = new GameMapsLevel1(); }
   				startPosition = gameMapsLevel1.Generate(dimensionWidth, dimensionHeight, currentLevel, startRowGridByResolution);
    	    	setDataOnCell(GameMapsLevel1.gridCells, true);
   			}
   		 	else if ( currentLevel <= 150 )
   		 	{
   		 		gameMapsLevel1 = null;
   		 		gameMapsLevel3 = null; 
   		 		gameMapsLevel4 = null; 
   		 		gameMapsLevel5 = null;
   		 		gameMapsLevel6 = null; 
   		 		gameMapsLevel7 = null;
   		 		gameMapsLevel8 = null; 
   		 		gameMapsLevel9 = null;
   		 		gameMapsLevel10 = null;
   		 		gameMapsLevel11 = null;
   		 		gameMapsLevel12 = null;
   				if (gameMapsLevel2 == null)
   				{ gameMapsLevel2 = new GameMapsLevel2(); }
   				startPosition = gameMapsLevel2.Generate(dimensionWidth, dimensionHeight, currentLevel, startRowGridByResolution);
    	    	setDataOnCell(GameMapsLevel2.gridCells, true);
   			}
   		 	else if ( currentLevel <= 225 )
   		 	{
   		 		gameMapsLevel1 = null;
   		 		gameMapsLevel2 = null; 
   		 		gameMapsLevel4 = null; 
   		 		gameMapsLevel5 = null;
   		 		gameMapsLevel6 = null; 
   		 		gameMapsLevel7 = null;
   		 		gameMapsLevel8 = null; 
   		 		gameMapsLevel9 = null;
   		 		gameMapsLevel10 = null;
   		 		gameMapsLevel11 = null;
   		 		gameMapsLevel12 = null;
   				if (gameMapsLevel3 == null)
   				{ gameMapsLevel3 = new GameMapsLevel3(); }
   				startPosition = gameMapsLevel3.Generate(dimensionWidth, dimensionHeight, currentLevel, startRowGridByResolution);
    	    	setDataOnCell(GameMapsLevel3.gridCells, true);
   			}
   		 	else if ( currentLevel <= 300  )
   		 	{
   		 		gameMapsLevel1 = null;
   		 		gameMapsLevel2 = null; 
   		 		gameMapsLevel3 = null; 
   		 		gameMapsLevel5 = null;
   		 		gameMapsLevel6 = null; 
   		 		gameMapsLevel7 = null;
   		 		gameMapsLevel8 = null; 
   		 		gameMapsLevel9 = null;
   		 		gameMapsLevel10 = null;
   		 		gameMapsLevel11 = null;
   		 		gameMapsLevel12 = null;
   				if (gameMapsLevel4 == null)
   				{ gameMapsLevel4 = new GameMapsLevel4(); }
   				startPosition = gameMapsLevel4.Generate(dimensionWidth, dimensionHeight, currentLevel, startRowGridByResolution);
    	    	setDataOnCell(GameMapsLevel4.gridCells, true);
   			}
   		 	else if ( currentLevel <= 375  )
   		 	{
   		 		gameMapsLevel1 = null;
   		 		gameMapsLevel2 = null; 
   		 		gameMapsLevel3 = null; 
   		 		gameMapsLevel4 = null;
   		 		gameMapsLevel6 = null; 
   		 		gameMapsLevel7 = null;
   		 		gameMapsLevel8 = null; 
   		 		gameMapsLevel9 = null;
   		 		gameMapsLevel10 = null;
   		 		gameMapsLevel11 = null;
   		 		gameMapsLevel12 = null;
   				if (gameMapsLevel5 == null)
   				{ gameMapsLevel5 = new GameMapsLevel5(); }
   				startPosition = gameMapsLevel5.Generate(dimensionWidth, dimensionHeight, currentLevel, startRowGridByResolution);
    	    	setDataOnCell(GameMapsLevel5.gridCells, true);
   			}
   		 	else if ( currentLevel <= 450  )
   		 	{
   		 		gameMapsLevel1 = null;
   		 		gameMapsLevel2 = null; 
   		 		gameMapsLevel3 = null; 
   		 		gameMapsLevel4 = null;
   		 		gameMapsLevel5 = null; 
   		 		gameMapsLevel7 = null;
   		 		gameMapsLevel8 = null; 
   		 		gameMapsLevel9 = null;
   		 		gameMapsLevel10 = null;
   		 		gameMapsLevel11 = null;
   		 		gameMapsLevel12 = null;
   				if (gameMapsLevel6 == null)
   				{ gameMapsLevel6 = new GameMapsLevel6(); }
   				startPosition = gameMapsLevel6.Generate(dimensionWidth, dimensionHeight, currentLevel, startRowGridByResolution);
    	    	setDataOnCell(GameMapsLevel6.gridCells, true);
   			}
   		 	else if ( currentLevel <= 525  )
   		 	{
   		 		gameMapsLevel1 = null;
   		 		gameMapsLevel2 = null; 
   		 		gameMapsLevel3 = null; 
   		 		gameMapsLevel4 = null;
   		 		gameMapsLevel5 = null; 
   		 		gameMapsLevel6 = null;
   		 		gameMapsLevel8 = null; 
   		 		gameMapsLevel9 = null;
   		 		gameMapsLevel10 = null;
   		 		gameMapsLevel11 = null;
   		 		gameMapsLevel12 = null;
   				if (gameMapsLevel7 == null)
   				{ gameMapsLevel7 = new GameMapsLevel7(); }
   				startPosition = gameMapsLevel7.Generate(dimensionWidth, dimensionHeight, currentLevel, startRowGridByResolution);
    	    	setDataOnCell(GameMapsLevel7.gridCells, true);
   			}
   		 	else if ( currentLevel <= 600  )
   		 	{
   		 		gameMapsLevel1 = null;
   		 		gameMapsLevel2 = null; 
   		 		gameMapsLevel3 = null; 
   		 		gameMapsLevel4 = null;
   		 		gameMapsLevel5 = null; 
   		 		gameMapsLevel6 = null;
   		 		gameMapsLevel7 = null; 
   		 		gameMapsLevel9 = null;
   		 		gameMapsLevel10 = null;
   		 		gameMapsLevel11 = null;
   		 		gameMapsLevel12 = null;
   				if (gameMapsLevel8 == null)
   				{ gameMapsLevel8 = new GameMapsLevel8(); }
   				startPosition = gameMapsLevel8.Generate(dimensionWidth, dimensionHeight, currentLevel, startRowGridByResolution);
    	    	setDataOnCell(GameMapsLevel8.gridCells, true);
   			}
   		 	else if ( currentLevel <= 675  )
   		 	{
   		 		gameMapsLevel1 = null;
   		 		gameMapsLevel2 = null; 
   		 		gameMapsLevel3 = null; 
   		 		gameMapsLevel4 = null;
   		 		gameMapsLevel5 = null; 
   		 		gameMapsLevel6 = null;
   		 		gameMapsLevel7 = null; 
   		 		gameMapsLevel8 = null;
   		 		gameMapsLevel10 = null;
   		 		gameMapsLevel11 = null;
   		 		gameMapsLevel12 = null;
   				if (gameMapsLevel9 == null)
   				{ gameMapsLevel9 = new GameMapsLevel9(); }
				startPosition = gameMapsLevel9.Generate(dimensionWidth, dimensionHeight, currentLevel, startRowGridByResolution);   				
    	    	setDataOnCell(GameMapsLevel9.gridCells, true);
   			}
   		 	else if ( currentLevel <= 750  )
   		 	{
   		 		gameMapsLevel1 = null;
   		 		gameMapsLevel2 = null; 
   		 		gameMapsLevel3 = null; 
   		 		gameMapsLevel4 = null;
   		 		gameMapsLevel5 = null; 
   		 		gameMapsLevel6 = null;
   		 		gameMapsLevel7 = null; 
   		 		gameMapsLevel8 = null;
   		 		gameMapsLevel9 = null;
   		 		gameMapsLevel11 = null;
   		 		gameMapsLevel12 = null;
   				if (gameMapsLevel10 == null)
   				{ gameMapsLevel10 = new GameMapsLevel10(); }
   				startPosition = gameMapsLevel10.Generate(dimensionWidth, dimensionHeight, currentLevel, startRowGridByResolution);   				
    	    	setDataOnCell(GameMapsLevel10.gridCells, true);
   			}
   		 	else if ( currentLevel <= 825  )
   		 	{
   		 		gameMapsLevel1 = null;
   		 		gameMapsLevel2 = null; 
   		 		gameMapsLevel3 = null; 
   		 		gameMapsLevel4 = null;
   		 		gameMapsLevel5 = null; 
   		 		gameMapsLevel6 = null;
   		 		gameMapsLevel7 = null; 
   		 		gameMapsLevel8 = null;
   		 		gameMapsLevel9 = null;
   		 		gameMapsLevel10 = null;
   		 		gameMapsLevel12 = null;
   				if (gameMapsLevel11 == null)
   				{ gameMapsLevel11 = new GameMapsLevel11(); }
   				startPosition = gameMapsLevel11.Generate(dimensionWidth, dimensionHeight, currentLevel, startRowGridByResolution);   				
    	    	setDataOnCell(GameMapsLevel11.gridCells, true);
   			}
   		 	else if ( currentLevel <= 900  )
   		 	{
   		 		gameMapsLevel1 = null;
   		 		gameMapsLevel2 = null; 
   		 		gameMapsLevel3 = null; 
   		 		gameMapsLevel4 = null;
   		 		gameMapsLevel5 = null; 
   		 		gameMapsLevel6 = null;
   		 		gameMapsLevel7 = null; 
   		 		gameMapsLevel8 = null;
   		 		gameMapsLevel9 = null;
   		 		gameMapsLevel10 = null;
   		 		gameMapsLevel11 = null;
   				if (gameMapsLevel12 == null)
   				{ gameMapsLevel12 = new GameMapsLevel12(); }
   				startPosition = gameMapsLevel12.Generate(dimensionWidth, dimensionHeight, currentLevel, startRowGridByResolution);   				
    	    	setDataOnCell(GameMapsLevel12.gridCells, true);
   			}
			
			xPos = (unitX * startPosition) + halfWidthBall;
    	    generate = true; 
		}
	}
	
	/**
	 * Release: while the ball is moving, starts an eight-tick glide whose first step and fade come
	 * from how long the press lasted, then checks the centre button area for resume or next level.
	 */
	public void handleActionUp(int eventX, int eventY)
	{ 		
		if ( ( !SurfaceGame.foundSolutionGame ) && ( !SurfaceGame.endGame ) && ( this.startUpdate ) && ( !this.onPause ) )
		{ 
			this.downTime = 8;
			this.delayUpdate = true;
			this.realDecelleration = this.deltaResolution;
			// Press length in ms. Each branch makes the glide last about fraction times divisor
			// frames, from 1 * 50 = 50 frames above 250 ms down to 0.2 * 150 = 30 frames at 40 ms
			// or less, and a larger first step makes longer presses glide further.
			final long deltaTapTime = System.currentTimeMillis() - this.upTapTime;

			if (deltaTapTime > 250 )
			{ 
				this.realDecelleration = this.deltaResolution;
				this.factorDecelleration = this.deltaResolution / 50.0f; 
			}			
			else if (deltaTapTime > 180)
			{ 
				this.realDecelleration = this.deltaResolution * 0.9f;
				this.factorDecelleration = this.deltaResolution / 55.0f; 	
			}
			else if (deltaTapTime > 150)
			{ 
				this.realDecelleration = this.deltaResolution * 0.85f;
				this.factorDecelleration = this.deltaResolution / 60.0f; 
			}
			else if (deltaTapTime > 130)
			{ 
				this.realDecelleration = this.deltaResolution * 0.8f;
				this.factorDecelleration = this.deltaResolution / 65.0f;
			}
			else if (deltaTapTime > 120)
			{ 
				this.realDecelleration = this.deltaResolution * 0.75f;
				this.factorDecelleration = this.deltaResolution / 70.0f;
			}
			else if (deltaTapTime > 110)
			{ 
				this.realDecelleration = this.deltaResolution * 0.7f;
				this.factorDecelleration = this.deltaResolution / 75.0f;
			}
			else if (deltaTapTime > 100)
			{ 
				this.realDecelleration = this.deltaResolution * 0.65f;
				this.factorDecelleration = this.deltaResolution / 80.0f;
			}
			else if (deltaTapTime > 90)
			{ 
				this.realDecelleration = this.deltaResolution * 0.6f;
				this.factorDecelleration = this.deltaResolution / 85.0f;
			}
			else if (deltaTapTime > 80)
			{ 
				this.realDecelleration = this.deltaResolution * 0.55f;
				this.factorDecelleration = this.deltaResolution / 90.0f;
			}
			else if (deltaTapTime > 70)
			{ 
				this.realDecelleration = this.deltaResolution * 0.5f;
				this.factorDecelleration = this.deltaResolution / 95.0f;
			}
			else if (deltaTapTime > 60)
			{ 
				this.realDecelleration = this.deltaResolution * 0.45f;
				this.factorDecelleration = this.deltaResolution / 100.0f;
			}
			else if (deltaTapTime > 55)
			{ 
				this.realDecelleration = this.deltaResolution * 0.4f;
				this.factorDecelleration = this.deltaResolution / 105.0f;
			}
			else if (deltaTapTime > 50)
			{ 
				this.realDecelleration = this.deltaResolution * 0.35f;
				this.factorDecelleration = this.deltaResolution / 110.0f;
			}				
			else if (deltaTapTime > 45)
			{ 
				this.realDecelleration = this.deltaResolution * 0.3f;
				this.factorDecelleration = this.deltaResolution / 115.0f;
			}				
			else if (deltaTapTime > 40)
			{ 
				this.realDecelleration = this.deltaResolution * 0.25f;
				this.factorDecelleration = this.deltaResolution / 130.0f;
			}
			else
			{ 
				this.realDecelleration = this.deltaResolution * 0.2f;
				this.factorDecelleration = this.deltaResolution / 150.0f;
			}			
		}

		// The tap area is the next-level bitmap's size centred on the screen; it resumes a paused
		// game first, otherwise it acts as the next-level button when that is enabled.
		if ( ( eventX >= this.halfScreenWidth - (Multimedia.nextLevel.getWidth() / 2) ) && ( eventX <= this.halfScreenWidth + (Multimedia.nextLevel.getWidth() / 2) ) && ( eventY >= this.halfHeightScreen - (Multimedia.nextLevel.getHeight() / 2) ) && ( eventY <= this.halfHeightScreen + (Multimedia.nextLevel.getHeight() / 2) ) )
		{
			if (this.onPause)
			{ this.onPause = false; }
			else if ( this.buttonNextLevelEnable )
			{
				// The level checked here is the one the timer already advanced to. Every 24th
				// level calls surfaceActivity.testRate instead of the interstitial; other levels
				// from 3 on show the interstitial and load the next one.
				if ( currentLevel % 24 == 0 )
				{ mainGamePanel.surfaceActivity.testRate(currentLevel); }
				else if (currentLevel > 2)
				{
					SurfaceActivity.displayInterstitial();
					SurfaceActivity.loadADSInterstitial();
				}
				
				setNextLevel();
				nextBackGroundUp = true;
				buttonNextLevelEnable = false;
				
				if (MainMenuActivity.SOUND_ON)
				{ Multimedia.soundPool.play(1, 1, 1, 1, 0, 1.0f); }
			}
		}
	}
	
	/**
	 * Press: ignored after a win, at game end or while paused. An armed unlock turns this press
	 * into the unlock dialog; otherwise it stamps the press time, steers toward the tapped half of
	 * the screen and, unless particles are playing, clears both ad flags.
	 */
	public void handleActionDown( int eventX, int eventY )
	{
		if ( ( !SurfaceGame.foundSolutionGame ) && ( !SurfaceGame.endGame ) && ( !this.onPause ) )
		{ 
			if (this.tryUnlockTest)
			{
				testUnlockLevel();
				this.tryUnlockTest = false;
			}
			else
       		{
				this.upTapTime = System.currentTimeMillis();							
				setMovement(eventX);
				if (!this.startParticles)					
				{
					SurfaceActivity.showADS = false;
					SurfaceActivity.showInterstitialADS = false; 
				}
        	}
		}
	}
	
	/**
	 * A second finger's press is handled exactly like the first.
	 */
	public void handleActionPointerDown(int eventX, int eventY)
	{ handleActionDown( eventX, eventY); }

	/**
	 * Asks whether to unlock the next level. "Yes" runs the win path for the current level, marks
	 * it unlocked and advances currentLevel; drawInfoGame then enables the button. "No" resets the
	 * loss count, so another 100 losses are needed before the dialog comes back.
	 */
	public void testUnlockLevel()
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(mainGamePanel.surfaceActivity);
		builder.setMessage("Unlock next level?");
		builder.setCancelable(false);

		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() 
			{
				public void onClick( DialogInterface dialog, int id ) 
				{
					try
					{
						setLevelCompleted(); 
						unlocked = true;
						currentLevel++;							
					} 
					catch (Exception ex) 
					{ }
				} 
			} 
		);

		builder.setNegativeButton("No", new DialogInterface.OnClickListener() 
			{					
				public void onClick(DialogInterface dialog, int id) 
				{
					countBallLost = 0;
					dialog.cancel();					
				}
			} 
		);
	
		builder.create();
		builder.show();		
	}
	
	/**
	 * Starts or redirects horizontal movement: a press on the right half moves right, the left
	 * half left, starting at a fifth of deltaResolution for the timer to ramp. It also runs the
	 * power-ball double tap: a press with a power held and no window open opens a five-tick (250
	 * ms) window, and a press inside it fires the power.
	 */
	public void setMovement(int eventX)
	{ 
		// A banner is loaded when the ball is not already moving and countBanner is 0.
		if ( (!this.startUpdate ) && ( this.countBanner == 0 ) )
		{ SurfaceActivity.loadADS(); } 
		this.downTime = 0;
		this.startUpdate = true;
		this.delayUpdate = false;
		if (eventX > this.halfScreenWidth)
		{ this.settingMoveByResolution = this.deltaResolution / 5; } 
		else
		{ this.settingMoveByResolution = -this.deltaResolution / 5; }
		// Tested before the window is opened below, so the press that opens the window cannot also
		// fire the power.
		if  (this.boolPowerBall && this.downTimeForPowerBall > 0)
		{
			// Type 1: a horizontal jump at 2.2 times the speed for about 450 ms (8 ticks), with
			// the arc restarted from the current height.
			if (this.typePowerBall == 1)
			{
				this.ballDeltaPositionY = this.yPos;
				this.downTimePowerBall = 8;
				this.boolJumpPowerBall = true;
				this.boolPowerBall = false;
				boolCrazyPowerBall = false;				
				this.deltaT = 0.0f;
				if (MainMenuActivity.SOUND_ON)
				{ Multimedia.soundPool.play(9, 1, 1, 1, 0, 1.0f); }
			}
			else if (this.typePowerBall == 2)
			{
				// Type 2: a high jump with force 315, lifting about 1.9 times as high as 230 (315
				// * 315 / (230 * 230)).
				this.ballDeltaPositionY = this.yPos;
				this.boolPowerBall = false;
				boolCrazyPowerBall = false;
				this.forceBallY = 315.0f;
				this.deltaT = 0.0f;
				if (MainMenuActivity.SOUND_ON)
				{ Multimedia.soundPool.play(9, 1, 1, 1, 0, 1.0f); }				
			}
		}
		if ( (this.boolPowerBall && this.downTimeForPowerBall <= 0) )
		{ this.downTimeForPowerBall = 5; }
	}

	public static MediaPlayer getMultimediaGame()
	{ return mediasound; }

	/**
	 * Stores the shared player and sets it looping; a null player is stored as is.
	 */
	public static void setMultimediaGame(MediaPlayer mediasound)
	{ 
		SurfaceGame.mediasound = mediasound;
		if (SurfaceGame.mediasound != null)
		{ SurfaceGame.mediasound.setLooping(true); }
	}

	/**
	 * Reads the best level from the Records table; if there are several rows, the last one read
	 * wins.
	 */
	public void loadRecordFromFile()
	{   
        String selectQuery = "SELECT nCurrent FROM Records";
        Cursor cursor = db.rawQuery(selectQuery, null);
        // With no rows maxLevelCompleted keeps its initial 1.
        while ( cursor.moveToNext() )
        { maxLevelCompleted = cursor.getInt(0); }
        cursor.close();
	}

	/**
	 * Writes the level into nCurrent of every row of Records, since no where clause is given; with
	 * an empty table nothing is stored.
	 */
	public void saveFileRecord(int levelCompleted) 
	{  	
		ContentValues values = new ContentValues();
		values.put("nCurrent", levelCompleted);
		db.update("Records", values, null, null);
	}

}
