/*
 * Shows the level grid for one stage and launches play. onCreate reads the STAGE extra into the
 * static stageSelected, sizes the title text from the screen size class and sets the stage title.
 * onResume starts looping music when it is enabled and rebuilds the grid, whose item clicks go to
 * playGame. playGame turns the tapped grid position into a global level number, then either marks
 * the cell as locked or stops the music and starts SurfaceActivity with STAGE and LEVEL. The music
 * player is created on every resume and released on every pause.
 */
package com.dalvedor.jumpball2reverse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;
import android.widget.TextView;

/**
 * This Activity is the core component to select the level to play. It shows
 * the title of the selected stage, the level selection grid and the return
 * button.
 * 
 */
public class LevelSelectorActivity extends Activity {

    /**
     * Window setup comes before setContentView, because Android requires window features to be
     * requested before any content is added.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        if (Build.VERSION.SDK_INT >= ANDROID_BUILD_GINGERBREAD) {
            setRequestedOrientation(SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Get current stage from Intent
        Intent myIntent = getIntent();
        Bundle extras = myIntent.getExtras();
        // The launching intent must carry extras, since getExtras returns null when it has none; a
        // missing STAGE key gives 0, which matches no title case below.
        stageSelected = extras.getInt("STAGE");

        setContentView(R.layout.level_selector_layout);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        TextView title = (TextView) findViewById(R.id.levelDescription);

        // Masking keeps only the size class bits of screenLayout, so both large and xlarge screens
        // pass the next test and get 40 instead of 20.
        int screenLayout = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;

        if (screenLayout >= Configuration.SCREENLAYOUT_SIZE_LARGE) {
            // on a large screen device ...
            textDim = 40;
        } else {
            textDim = 20;
        }

        // With one argument, setTextSize takes scaled-pixel units; the same textDim is later
        // passed to LevelsAdapter for the grid cells.
        title.setTextSize(textDim);

        // Show current Alphabeth level in LevelSelectorActivity
        switch (stageSelected) {
        // Stages 1 to 60 each get their own title; the title is the only thing the stage changes
        // in onCreate.
        case 1:
            title.setText("* Select Alfa Level *");
            break;
        case 2:
            title.setText("* Select Beta Level *");
            break;
        case 3:
            title.setText("* Select Gamma Level *");
            break;
        case 4:
            title.setText("* Select Delta Level *");
            break;
        case 5:
            title.setText("* Select Epsilon Level *");
            break;
        case 6:
            title.setText("* Select Sigma Level *");
            break;
        case 7:
            title.setText("* Select Omega Level *");
            break;
        case 8:
            title.setText("* Select Theta Level *");
            break;
        case 9:
            title.setText("* Select Omicron Level *");
            break;
        case 10:
            title.setText("* Select Phi Level *");
            break;
        case 11:
            title.setText("* Select Lambda Level *");
            break;
        case 12:
            title.setText("* Select Psi Level *");
            break;
        case 13:
            title.setText("* Select Rho Level *");
            break;
        case 14:
            title.setText("* Select Iota Level *");
            break;
        case 15:
            title.setText("* Select Eta Level *");
            break;
        case 16:
            title.setText("* Select Chi Level *");
            break;
        case 17:
            title.setText("* Select Kappa Level *");
            break;
        case 18:
            title.setText("* Select Tau Level *");
            break;
        case 19:
            title.setText("* Select Xi Level *");
            break;
        case 20:
            title.setText("* Select Zeta Level *");
            break;
        case 21:
            title.setText("* Select Pi Level *");
            break;
        case 22:
            title.setText("* Select Ni Level *");
            break;
        case 23:
            title.setText("* Select Mi Level *");
            break;
        case 24:
            title.setText("* Select Ypsilon Level *");
            break;
        case 25:
            title.setText("* Select Aleph Level *");
            break;
        case 26:
            title.setText("* Select Bet Level *");
            break;
        case 27:
            title.setText("* Select Gimel Level *");
            break;
        case 28:
            title.setText("* Select Dalet Level *");
            break;
        case 29:
            title.setText("* Select He Level *");
            break;
        case 30:
            title.setText("* Select Zajin Level *");
            break;
        case 31:
            title.setText("* Select Jod Level *");
            break;
        case 32:
            title.setText("* Select Samekh Level *");
            break;
        case 33:
            title.setText("* Select Kaf Level *");
            break;
        case 34:
            title.setText("* Select Lamed Level *");
            break;
        case 35:
            title.setText("* Select Ajin Level *");
            break;
        case 36:
            title.setText("* Select Het Level *");
            break;
        case 37:
            title.setText("* Select Nun Level *");
            break;
        case 38:
            title.setText("* Select Res Level *");
            break;
        case 39:
            title.setText("* Select Vav Level *");
            break;
        case 40:
            title.setText("* Select Yama Level *");
            break;
        case 41:
            title.setText("* Select Vita Level *");
            break;
        case 42:
            title.setText("* Select Ksi Level *");
            break;
        case 43:
            title.setText("* Select Lamoa Level *");
            break;
        case 44:
            title.setText("* Select Siyma Level *");
            break;
        case 45:
            title.setText("* Select Taf Level *");
            break;
        case 46:
            title.setText("* Select Digamma Level *");
            break;
        case 47:
            title.setText("* Select Sampi Level *");
            break;
        case 48:
            title.setText("* Select Sho Level *");
            break;
        case 49:
            title.setText("* Select Tzadi Level *");
            break;
        case 50:
            title.setText("* Select Qof Level *");
            break;
        case 51:
            title.setText("* Select San Level *");
            break;
        case 52:
            title.setText("* Select Poi Level *");
            break;
        case 53:
            title.setText("* Select Kiaw Level *");
            break;
        case 54:
            title.setText("* Select Hejaik Level *");
            break;
        case 55:
            title.setText("* Select Bhey Level *");
            break;
        case 56:
            title.setText("* Select Sejey Level *");
            break;
        case 57:
            title.setText("* Select Thiut Level *");
            break;
        case 58:
            title.setText("* Select Mahy Level *");
            break;
        case 59:
            title.setText("* Select Feh Level *");
            break;
        case 60:
            title.setText("* Select Dramk Level *");
            break;
        // Any other stage value leaves the title text as the layout defines it.
        default:
            break;
        }
    }

    /**
     * Set the grid level and the record flag on current level
     * 
     */
    private void setGridLevelAndRecord() {

        GridView gridview = (GridView) findViewById(R.id.gridview);

        // A new adapter is built on every call, using the stage and text size fixed in onCreate.
        gridview.setAdapter(new LevelsAdapter(this, stageSelected, textDim));
        // 5 columns per row; each stage holds 15 levels, so a 5x3 matrix
        gridview.setNumColumns(5);
        // Column width is a fifth of the screen width in pixels, e.g. 1280 gives 256 per column,
        // matching the five columns.
        gridview.setColumnWidth(SurfaceActivity.SCREEN_WIDTH / 5);

        gridview.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The tapped cell is highlighted first; for a locked level, playGame then replaces
                // this background.
                v.setBackgroundColor(Color.argb(180, 215, 255, 225));
                // Grid positions are zero-based, so position 0 becomes level 1 and the last of the
                // 15 cells becomes level 15.
                playGame(v, position + 1);
            }
        });
    }

    /**
     * Start the SurfaceActivity with playing level in order to start the Thread rendering
     * 
     * @param img
     */
    public void playGame(View img, int level) {
        // Check if user has opened current level

        if ((((stageSelected - 1) * 15) + level) > LevelsAdapter.currentLevel + 1) {
            // Reached when the global level, (stage - 1) * 15 + level, is more than one past
            // LevelsAdapter.currentLevel; e.g. stage 2 level 3 is 18, which stays locked unless
            // currentLevel is at least 17. View.setBackground exists only from API 16, hence the
            // plain white branch for older builds.
            if (Build.VERSION.SDK_INT >= 16) {
                // A vertical white, grey, white gradient marks the cell as not yet playable.
                GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                        new int[] { 0xEEFFFFFF, 0x77DDDDDD, 0xEEFFFFFF });
                img.setBackground(gd);
            } else {
                img.setBackgroundColor(0xFFFFFFFF);
            }
        } else {
            // The player is only stopped here; it is released in onPause, which runs when the game
            // screen covers this one.
            if (musicPlayer != null) {
                musicPlayer.stop();
            }

            // System.gc only asks the runtime for a collection before the game screen starts, and
            // the runtime may ignore it.
            System.gc();

            Intent myIntent = new Intent(this, SurfaceActivity.class);
            // CLEAR_TOP brings an existing SurfaceActivity in the task forward and closes the
            // activities above it, instead of stacking a second one.
            myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            Bundle bundle = new Bundle();
            // The stage goes out under the same STAGE key this screen reads, and the 1-based level
            // goes out under LEVEL.
            bundle.putInt("STAGE", stageSelected);
            bundle.putInt("LEVEL", level);

            myIntent.putExtras(bundle);

            Context context = img.getContext();
            context.startActivity(myIntent);
        }
    }
    
    @Override
    public void onResume() {
        // MediaPlayer.create returns null when the player cannot be prepared, so the player is
        // started only after that check.
        if (MainMenuActivity.MUSIC_ON) {
            musicPlayer = MediaPlayer.create(this, R.raw.musica);
            if (musicPlayer != null) {
                musicPlayer.setLooping(true);
                musicPlayer.start();
            }
        }

        // The grid is rebuilt on every resume, not only in onCreate, so the adapter is recreated
        // each time the player comes back to this screen.
        setGridLevelAndRecord();

        super.onResume();
    }

    @Override
    public void onPause() {
        // Stop and release free the player on every pause; setting it to null lets onResume and
        // playGame tell that no player exists.
        if (musicPlayer != null) {
            musicPlayer.stop();
            musicPlayer.release();
            musicPlayer = null;
        }

        super.onPause();
    }

    /**
     * Finishes this activity and returns to the screen that started it.
     */
    public void exitGame(View v) {
        this.finish();
    }

    /**
     * Adds nothing to the base teardown; the music player was already released in onPause.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    
    /**
     * Var used to know which amphabeth level is currently shown
     */
    public static int stageSelected;

    /**
     * Font dimension used for each button in the grid view. Depend on screen layout size
     */
    private int textDim;

    /**
     * Defines the Android build version started from gingerbread in order to support
     * SCREEN_ORIENTATION_SENSOR_LANDSCAPE
     */
    public static final int ANDROID_BUILD_GINGERBREAD = 9;

    /**
     * Used to set the SENSOR orientation for Android builds from 2.3 and above
     */
    public static final int SCREEN_ORIENTATION_SENSOR_LANDSCAPE = 6;

    /**
     * Manages the music for current activity
     */
    private MediaPlayer musicPlayer = null;

}
