package com.dalvedor.jumpball2reverse;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Manage the InfoActivity in order to show a text page containing a description about the game.
 *
 */
public class InfoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The sensor landscape constant is used only on API 9 or later.
        if (Build.VERSION.SDK_INT >= ANDROID_BUILD_GINGERBREAD) {
            setRequestedOrientation(SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        LayoutInflater li = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = li.inflate(R.layout.info_layout, null);
        setContentView(view);
    }

    @Override
    public void onResume() {
        // The sound flag is read from MainMenuActivity on each resume, so a change made there
        // applies when coming back here.
        if (MainMenuActivity.SOUND_ON) {
            // Each resume creates a new player. The field is static, so it is shared by all
            // instances of this activity.
            musicPlayer = MediaPlayer.create(this, R.raw.musica);
            musicPlayer.setLooping(true);
            musicPlayer.start();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (musicPlayer != null) {
            // The player is released here; the next resume creates a new one.
            musicPlayer.stop();
            musicPlayer.release();
            musicPlayer = null;
        }

        super.onPause();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handle = true;

        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // The result code 1 tells the calling activity the info page was left with Back.
            setResult(1);
            this.finish();

            // Handle here back pressed key
        } else {
            handle = super.onKeyDown(keyCode, event);
        }

        return handle;
    }

    /**
     * Method called by the click on Return button by the InfoActivity form
     * 
     * @param v
     */
    public void closeInfo(View v) {
        this.finish();
    }

    public static final int SCREEN_ORIENTATION_SENSOR_LANDSCAPE = 6;
    public static final int ANDROID_BUILD_GINGERBREAD = 9;
    
    private static MediaPlayer musicPlayer = null;
}
