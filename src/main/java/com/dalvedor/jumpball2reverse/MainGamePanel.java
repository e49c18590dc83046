package com.dalvedor.jumpball2reverse;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * The game's surface: it holds the SurfaceGame, draws it from a render thread while the surface
 * exists and hands touches to it.
 */
public class MainGamePanel extends SurfaceView implements SurfaceHolder.Callback {

    /**
     * The level the game starts on, (STAGE - 1) * 15 + LEVEL; SurfaceGame reads it when it is
     * built.
     */
    public static int CURRENT_LEVEL = 1;

    public SurfaceActivity surfaceActivity;
    public final SurfaceGame surfaceGame;

    /**
     * The static layer (mountain, bars, fixed cells) that SurfaceGame draws once per level and the
     * panel draws behind every frame.
     */
    private final Bitmap background;
    private Thread renderThread = null;
    /**
     * Volatile so the render thread sees surfaceDestroyed clear it.
     */
    private volatile boolean running = false;

    public MainGamePanel(SurfaceActivity surfaceActivity) {
        super(surfaceActivity);
        this.surfaceActivity = surfaceActivity;
        // Sized from SurfaceActivity's screen size, so readScreenSize must run before the panel is
        // built.
        background = Bitmap.createBitmap(SurfaceActivity.SCREEN_WIDTH, SurfaceActivity.SCREEN_HEIGHT,
                Bitmap.Config.ARGB_8888);
        // background exists before SurfaceGame is built, so setBackground has a bitmap to clear
        // whenever the game calls it.
        surfaceGame = new SurfaceGame(this);
        getHolder().addCallback(this);
        setFocusable(true);
    }

    /**
     * Clears the background and returns a canvas that draws into it.
     */
    public Canvas setBackground() {
        background.eraseColor(Color.rgb(220, 236, 248));
        return new Canvas(background);
    }

    /**
     * Draws one frame: the background, then the game.
     */
    public void render(Canvas canvas) {
        // Same lock as onTouchEvent, so a touch never changes the game in the middle of a frame.
        synchronized (getHolder()) {
            canvas.drawBitmap(background, 0, 0, null);
            surfaceGame.draw(canvas);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        running = true;
        renderThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (running) {
                    Canvas canvas = getHolder().lockCanvas();
                    // lockCanvas can return null while the surface is not ready; that frame is
                    // skipped and the loop tries again.
                    if (canvas != null) {
                        try {
                            render(canvas);
                        } finally {
                            // Posts the canvas even if render throws, so the surface is not left
                            // locked.
                            getHolder().unlockCanvasAndPost(canvas);
                        }
                    }
                }
            }
        });
        renderThread.start();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Cleared before the join so the loop ends; the join keeps the thread from drawing after
        // the surface is gone.
        running = false;
        boolean retry = true;
        while (retry && renderThread != null) {
            try {
                renderThread.join();
                retry = false;
            } catch (InterruptedException e) {
                // try again until the thread has stopped
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        synchronized (getHolder()) {
            switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                surfaceGame.handleActionDown((int) event.getX(), (int) event.getY());
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // A second finger's coordinates come from its own pointer index, not from index 0.
                int index = event.getActionIndex();
                surfaceGame.handleActionPointerDown((int) event.getX(index), (int) event.getY(index));
                break;
            case MotionEvent.ACTION_UP:
                surfaceGame.handleActionUp((int) event.getX(), (int) event.getY());
                break;
            default:
                break;
            }
        }
        // Always true, so this view keeps receiving the rest of the gesture.
        return true;
    }
}
