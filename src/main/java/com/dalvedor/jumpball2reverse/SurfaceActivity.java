/*
 * Runs the game screen. It turns the STAGE and LEVEL extras into MainGamePanel.CURRENT_LEVEL,
 * reads the screen size, loads the sprites and builds the ad views and the game panel, in that
 * order. A loop on the main looper then polls the static showADS and showInterstitialADS flags
 * that the game sets, every 100 ms. The lifecycle methods start, pause and release the game's
 * media player through SurfaceGame, and onDestroy stops both the polling loop and the game timer.
 */
package com.dalvedor.jumpball2reverse;

import adservice.BannerAd;
import adservice.InterstitialAd;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * The game screen: it builds the sprites and sounds, shows the game panel with a banner over it,
 * and asks for the store when the game suggests it.
 */
public class SurfaceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        if (Build.VERSION.SDK_INT >= ANDROID_BUILD_GINGERBREAD) {
            setRequestedOrientation(SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        Bundle extras = getIntent().getExtras();
        // For example, STAGE 2 and LEVEL 8 give level 23. The intent has to carry extras, because
        // getExtras returns null when it has none.
        MainGamePanel.CURRENT_LEVEL = (extras.getInt("STAGE") - 1) * 15 + extras.getInt("LEVEL");

        // This has to run before MainGamePanel is built, since the panel sizes its background
        // bitmap from SCREEN_WIDTH and SCREEN_HEIGHT.
        readScreenSize(this);
        // The sprites must be loaded before SurfaceGame, whose fields read Multimedia.ball.
        new Multimedia(this);

        // The banner and interstitial are static, so loadADS, loadADSInterstitial and
        // displayInterstitial work only after this activity has created them.
        banner = new BannerAd(this);
        interstitial = new InterstitialAd(this);
        loadADSInterstitial();
        mainGamePanel = new MainGamePanel(this);

        FrameLayout layout = new FrameLayout(this);
        layout.addView(mainGamePanel);
        // The banner is added second, so it draws over the panel and covers the bottom eighth of
        // the screen, for example 45 px when the height is 360.
        layout.addView(banner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                SCREEN_HEIGHT / 8, Gravity.BOTTOM));
        setContentView(layout);

        // This starts the polling loop; it keeps rescheduling itself until onDestroy removes it.
        handler.post(followAds);
    }

    /**
     * Keeps the banner in step with showADS and shows the interstitial when showInterstitialADS
     * turns true; the game sets both from its own threads.
     */
    private final Runnable followAds = new Runnable() {
        @Override
        public void run() {
            banner.show(showADS);
            // Because the flag's previous value is kept, the interstitial is asked for once each
            // time showInterstitialADS goes from false to true, not on every 100 ms tick while it
            // stays true.
            if (showInterstitialADS && !interstitialAsked) {
                displayInterstitial();
            }
            interstitialAsked = showInterstitialADS;
            handler.postDelayed(this, 100);
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // The player can be null before the game creates it or after onDestroy has released it.
        if (SurfaceGame.getMultimediaGame() != null) {
            SurfaceGame.getMultimediaGame().start();
        }
    }

    @Override
    public void onPause() {
        // The game's pause flag is set before the music stops, so the game shows its paused state
        // when the screen comes back.
        mainGamePanel.surfaceGame.onPause = true;
        if (SurfaceGame.getMultimediaGame() != null) {
            SurfaceGame.getMultimediaGame().pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Removing the callback stops the loop, which would otherwise keep touching the banner
        // after the activity is gone.
        handler.removeCallbacks(followAds);
        mainGamePanel.surfaceGame.timerloop.cancel();
        if (SurfaceGame.getMultimediaGame() != null) {
            SurfaceGame.getMultimediaGame().release();
            // Clearing the static reference keeps a later onResume from calling start on a player
            // that has already been released.
            SurfaceGame.setMultimediaGame(null);
        }
        super.onDestroy();
    }

    /**
     * Stores the display size as landscape, width the longer side.
     */
    public static void readScreenSize(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // For example, a 360 x 640 portrait display is stored as 640 x 360.
        SCREEN_WIDTH = Math.max(metrics.widthPixels, metrics.heightPixels);
        SCREEN_HEIGHT = Math.min(metrics.widthPixels, metrics.heightPixels);
    }

    public static void loadADS() {
        banner.load();
    }

    public static void loadADSInterstitial() {
        interstitial.load();
    }

    public static void displayInterstitial() {
        // If no ad has loaded yet nothing is shown, and followAds asks again only after
        // showInterstitialADS turns false and then true again.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Asked when a game past level 3 starts.
     */
    public void downloadNewGame() {
        askForStore("Get the new game from the store?");
    }

    /**
     * Asked every 24th level.
     */
    public void testRate(int level) {
        askForStore("You reached level " + level + "! Rate this game in the store?");
    }

    private void askForStore(String message) {
        // The No button has no listener, so clicking it only closes the dialog.
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // This opens the store page for this app's own package name.
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + getPackageName())));
                    }
                })
                .setNegativeButton("No", null)
                .show();
    }

    public static int SCREEN_WIDTH;
    public static int SCREEN_HEIGHT;
    /**
     * The game writes these flags from its own threads, and followAds reads them on the main
     * thread every 100 ms.
     */
    public static boolean showADS = false;
    public static boolean showInterstitialADS = false;

    private static BannerAd banner;
    private static InterstitialAd interstitial;
    /**
     * Holds showInterstitialADS as it was at the previous tick of followAds.
     */
    private boolean interstitialAsked = false;
    /**
     * The handler is bound to the main looper, so followAds changes the banner on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MainGamePanel mainGamePanel;

    public static final int ANDROID_BUILD_GINGERBREAD = 9;
    public static final int SCREEN_ORIENTATION_SENSOR_LANDSCAPE = 6;
}
