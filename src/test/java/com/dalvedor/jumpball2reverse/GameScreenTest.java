/*
 * Tests the game screen end to end under Robolectric with native graphics. Each test starts
 * SurfaceActivity from a STAGE and LEVEL intent and calls the panel's render into an off-screen
 * 640 x 360 bitmap. A Canvas subclass records every string drawn, and the ball is found in the
 * frame by a colour test. Touches go straight to the panel's onTouchEvent. Tests share static game
 * state such as SurfaceGame.foundSolutionGame and MainMenuActivity.mySqlDB, so start has to run
 * before any frames, touch or steering helper is used.
 */
package com.dalvedor.jumpball2reverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * The game screen on a 640x360 landscape screen: 22 x 13 cells, the placeholder floor on grid
 * row 11 (its top at y 304), the exit on grid column 10 (x 291 to 320).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameScreenTest {

    /**
     * The play button's colour on the pause screen, written without alpha because centre compares
     * only the low 24 bits of each pixel.
     */
    private static final int PLAY_COLOUR = 0x43A047;

    private ActivityController<SurfaceActivity> controller;
    private SurfaceActivity activity;
    private MainGamePanel panel;
    private View banner;
    /**
     * The bitmap matches the configured screen size, so pixel positions found in it are compared
     * directly with touch coordinates.
     */
    private final Bitmap frame = Bitmap.createBitmap(640, 360, Bitmap.Config.ARGB_8888);
    private final List<String> texts = new ArrayList<>();
    /**
     * Overriding drawText records each string drawn, so tests can look for on-screen messages such
     * as "Lost 1/100".
     */
    private final Canvas canvas = new Canvas(frame) {
        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
            super.drawText(text, x, y, paint);
        }
    };

    @Before
    public void host() {
        // Every media source reports a duration of 1000 ms and no preparation delay, so the game's
        // MediaPlayer can be prepared in the test environment.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Clearing the shared helper makes the game create a new database helper for each test's
        // application context.
        MainMenuActivity.mySqlDB = null;
    }

    @After
    public void stop() {
        if (controller != null) {
            // The activity is torn down in lifecycle order, so onDestroy cancels the game timer
            // and releases the player before the next test.
            controller.pause().stop().destroy();
        }
    }

    private void start(int stage, int level) {
        Intent intent = new Intent().putExtra("STAGE", stage).putExtra("LEVEL", level);
        // setup runs create, start and resume, so the panel exists and the polling loop is
        // running.
        controller = Robolectric.buildActivity(SurfaceActivity.class, intent).setup();
        activity = controller.get();
        // The content view's first child is the FrameLayout built in onCreate; its children follow
        // the order they were added, panel first and banner second.
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        panel = (MainGamePanel) layout.getChildAt(0);
        banner = layout.getChildAt(1);
    }

    private void frames(int count) throws InterruptedException {
        for (int i = 0; i < count; i++) {
            texts.clear();
            // Frames are rendered directly on the test thread, and the 16 ms sleep gives the
            // game's timer time to move the ball between frames.
            panel.render(canvas);
            Thread.sleep(16);
        }
    }

    /** The centre of the ball's blue pixels in the last frame (also under the arrow hints), or null. */
    private int[] ball() {
        return centre(-1);
    }

    /** The centre of the pixels of one colour (-1: the ball's) in the last frame, or null. */
    private int[] centre(int colour) {
        int[] pixels = new int[640 * 360];
        frame.getPixels(pixels, 0, 640, 0, 0, 640, 360);
        long sumX = 0, sumY = 0, count = 0;
        for (int i = 0; i < pixels.length; i++) {
            int red = (pixels[i] >> 16) & 0xFF, green = (pixels[i] >> 8) & 0xFF, blue = pixels[i] & 0xFF;
            // A pixel counts as ball when blue beats red by at least 60 and green by at least 40;
            // for example, (40, 90, 200) passes with margins of 160 and 110.
            if (colour == -1 ? blue - red >= 60 && blue - green >= 40 : (pixels[i] & 0xFFFFFF) == colour) {
                sumX += i % 640;
                sumY += i / 640;
                count++;
            }
        }
        // The centre is the integer mean of the matching pixel positions, or null when no pixel
        // matched.
        return count == 0 ? null : new int[] {(int) (sumX / count), (int) (sumY / count)};
    }

    private void touch(int action, int x, int y) {
        // This builds a single-pointer event at (x, y) with both times set to 0.
        panel.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    /**
     * Steers the ball onto the exit (x 291 to 320) until the level is won: a finger held on the
     * exit's side while the ball is far, short taps near it.
     */
    private void steerToExit() throws InterruptedException {
        // held is the x of the finger currently down, or 0 when no finger is down.
        int held = 0;
        for (int i = 0; i < 1500 && !SurfaceGame.foundSolutionGame; i++) {
            frames(1);
            int[] ball = ball();
            if (ball == null) {
                continue;
            }
            // 305 is about the middle of the exit's span from 291 to 320. Holding at x 600 pushes
            // the ball right and holding at x 40 pushes it left.
            int side = ball[0] < 305 ? 600 : 40;
            // For example, a ball at x 200 is 105 px away, so any other finger is lifted and one
            // goes down on the right side at 600.
            if (Math.abs(305 - ball[0]) > 40 && held != side) {
                touch(MotionEvent.ACTION_UP, held, 300);
                touch(MotionEvent.ACTION_DOWN, side, 300);
                held = side;
            } else if (Math.abs(305 - ball[0]) <= 40 && held != 0) {
                touch(MotionEvent.ACTION_UP, held, 300);
                held = 0;
            } else if (Math.abs(305 - ball[0]) > 6 && held == 0 && i % 6 == 0) {
                touch(MotionEvent.ACTION_DOWN, side, 300);
                touch(MotionEvent.ACTION_UP, side, 300);
            }
        }
        // The last finger is lifted so later touches start from an empty state.
        touch(MotionEvent.ACTION_UP, held, 300);
        assertTrue(SurfaceGame.foundSolutionGame);
    }

    private void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    @Test
    public void levelStartsAndBallFallsOntoFloor() throws Exception {
        start(1, 1);
        // Checks that sprites 1 to 122 are loaded, except 57 and 102 to 121.
        for (int i = 1; i <= 122; i++) {
            if (i != 57 && (i < 102 || i > 121)) {
                assertNotNull("objectImage " + i, Multimedia.objectImage[i]);
            }
        }
        assertNotNull(Multimedia.smallFog);

        frames(1);
        int[] first = ball();
        assertTrue(first[1] < 40);
        int lowest = 0;
        for (int i = 0; i < 40; i++) {
            frames(5);
            int[] ball = ball();
            if (ball != null) {
                lowest = Math.max(lowest, ball[1]);
                // The right arrow hint (from y 252) whitens part of the ball below it.
                if (ball[1] < 240) {
                    assertEquals(first[0], ball[0], 2);
                }
            }
        }
        // it reached the floor and bounced on it without falling through
        assertTrue(lowest > 250 && lowest < 304);
        assertFalse(SurfaceGame.foundSolutionGame);
    }

    @Test
    public void tapsSteerAndReleaseCoasts() throws Exception {
        start(1, 1);
        // The 80 frames give the ball time to drop and settle before it is steered.
        frames(80);
        int startX = ball()[0];

        touch(MotionEvent.ACTION_DOWN, 600, 300);
        frames(30);
        int rightX = ball()[0];
        assertTrue(rightX > startX + 15);

        touch(MotionEvent.ACTION_UP, 600, 300);
        touch(MotionEvent.ACTION_DOWN, 40, 300);
        frames(40);
        int leftX = ball()[0];
        assertTrue(leftX < rightX - 15);

        touch(MotionEvent.ACTION_UP, 40, 300);
        frames(60);
        int coastedX = ball()[0];
        // After release the ball keeps drifting left, and 30 frames later it has stopped to within
        // 1 px.
        assertTrue(coastedX < leftX);
        frames(30);
        assertEquals(coastedX, ball()[0], 1);
    }

    @Test
    public void reachingTheExitWinsRecordsAndLeadsToTheNextLevel() throws Exception {
        start(1, 1);
        frames(60);
        steerToExit();
        // The banner changes only on a followAds tick, so the main looper is idled for 200 ms,
        // which covers two 100 ms ticks.
        idleMainLooper();
        assertEquals(View.VISIBLE, banner.getVisibility());
        try (Cursor records = MainMenuActivity.mySqlDB.getReadableDatabase().rawQuery("SELECT nCurrent FROM Records", null)) {
            assertTrue(records.moveToNext());
            // Winning level 1 stores 1 as the highest level won.
            assertEquals(1, records.getInt(0));
        }

        // After a 4.5 s wait, a tap at the screen centre moves on to the next level, which clears
        // the win flag and hides the banner again.
        Thread.sleep(4500);
        touch(MotionEvent.ACTION_DOWN, 320, 180);
        touch(MotionEvent.ACTION_UP, 320, 180);
        idleMainLooper();
        assertFalse(SurfaceGame.foundSolutionGame);
        assertEquals(View.GONE, banner.getVisibility());
        // level 2 starts its ball above map column 1, grid column 20
        frames(10);
        int[] ball = ball();
        // 20 * 640 / 22 is 581, so the ball must be right of x 581 and still high up.
        assertTrue(ball[0] > 20 * 640 / 22 && ball[1] < 150);
    }

    @Test
    public void nextAfterLevelThreeShowsTheInterstitialOnAFreshScreen() throws Exception {
        start(1, 3);
        frames(60);
        steerToExit();
        Thread.sleep(4500);
        touch(MotionEvent.ACTION_UP, 320, 180);
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad != null && ad.isShowing());
        // The test expects the latest dialog to carry the message "Ad".
        assertEquals("Ad", shadowOf(ad).getMessage().toString());
    }

    @Test
    public void ballLeavingTheScreenIsLostAndComesBack() throws Exception {
        start(1, 1);
        frames(60);
        int startX = ball()[0];
        touch(MotionEvent.ACTION_DOWN, 600, 300);
        // Holding the right side for up to 300 frames drives the ball off the screen until the
        // loss message is drawn.
        for (int i = 0; i < 300 && !texts.contains("Lost 1/100"); i++) {
            frames(1);
        }
        touch(MotionEvent.ACTION_UP, 600, 300);
        assertTrue(texts.contains("Lost 1/100"));

        Thread.sleep(3000);
        frames(3);
        int[] ball = ball();
        // After 3 s the ball is back within 6 px of its starting x and near the top of the screen.
        assertEquals(startX, ball[0], 6);
        assertTrue(ball[1] < 60);
    }

    @Test
    public void pauseStopsTheGameAndCentreTapResumes() throws Exception {
        start(1, 1);
        frames(60);
        // Pausing the controller calls onPause, which sets the game's pause flag and pauses the
        // music player.
        controller.pause();
        assertTrue(panel.surfaceGame.onPause);
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(SurfaceGame.getMultimediaGame()).getState());

        int[] before = ball();
        frames(20);
        // While paused, the ball's height stays the same over 20 frames.
        assertEquals(before[1], ball()[1]);
        int[] play = centre(PLAY_COLOUR);
        assertEquals(320, play[0], 3);
        assertEquals(180, play[1], 3);

        controller.resume();
        // Resuming the activity restarts the music, but the game stays paused until the centre
        // tap.
        touch(MotionEvent.ACTION_UP, 320, 180);
        assertFalse(panel.surfaceGame.onPause);
        frames(5);
        assertNull(centre(PLAY_COLOUR));

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storeIsOfferedPastLevelThreeAndRateQuestionOnReachingLevel24() throws Exception {
        // level 23: the game past level 3 offers the store at once
        start(2, 8);
        AlertDialog download = ShadowAlertDialog.getLatestAlertDialog();
        download.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the click's startActivity take effect before the started
        // intent is read.
        idleMainLooper();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.dalvedor.jumpball2reverse", store.getDataString());

        frames(60);
        // winning it and going on to level 24 asks for a rating
        steerToExit();
        Thread.sleep(6000);
        touch(MotionEvent.ACTION_UP, 320, 180);
        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        // The rating question is a new dialog, distinct from the earlier store question.
        assertTrue(rate != download && rate.isShowing());
        rate.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleMainLooper();
        assertEquals("market://details?id=com.dalvedor.jumpball2reverse",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void fastSlideOffTheRightEdgeStaysInsideTheGrid() {
        start(1, 1);
        SurfaceGame game = panel.surfaceGame;
        // Private fields are read and written by reflection to place the ball against the right
        // edge.
        int widthBall = ReflectionHelpers.getField(game, "widthBall");
        ReflectionHelpers.setField(game, "directionBall", 3);
        ReflectionHelpers.setField(game, "xPos", 639f - widthBall);
        ReflectionHelpers.setField(game, "yPos", 100f);
        // directionBall 3 with xPos at 639 minus the ball's width puts the ball flush with the
        // right edge; the test passes if this step throws nothing.
        game.updatePositionForShotBall();
    }

    @Test
    public void fireflyDriftsSlowlyOnAScreenWiderThan2560() {
        // The static screen size is saved and restored in the finally block, so later tests still
        // see 640 x 360.
        int width = SurfaceActivity.SCREEN_WIDTH, height = SurfaceActivity.SCREEN_HEIGHT;
        SurfaceActivity.SCREEN_WIDTH = 2960;
        SurfaceActivity.SCREEN_HEIGHT = 1440;
        try {
            FireFly firefly = new FireFly(1000, 700, null, 100, 2);
            firefly.update();
            assertTrue(firefly.isAlive());
            // After one update on a 2960-wide screen the firefly is still alive and its x has
            // moved by at most 1.
            assertEquals(1000, firefly.getX(), 1);
        } finally {
            SurfaceActivity.SCREEN_WIDTH = width;
            SurfaceActivity.SCREEN_HEIGHT = height;
        }
    }
}
