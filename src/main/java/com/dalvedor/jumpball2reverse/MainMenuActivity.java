package com.dalvedor.jumpball2reverse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * The start screen: Play, Info and the music, sound and vibration switches that the other screens
 * read.
 */
public class MainMenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Sensor landscape (6) exists from Gingerbread (API 9); older devices keep their default
        // orientation.
        if (Build.VERSION.SDK_INT >= ANDROID_BUILD_GINGERBREAD) {
            setRequestedOrientation(SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        // The selectors and the game read the screen size from SurfaceActivity.
        SurfaceActivity.readScreenSize(this);

        setContentView(R.layout.menu_layout);

        findViewById(R.id.play).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainMenuActivity.this, StageSelectorActivity.class));
            }
        });

        findViewById(R.id.info).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(MainMenuActivity.this, InfoActivity.class), 0);
            }
        });

        // Each check box switches its flag; the other screens read the flags when they resume.
        CompoundButton.OnCheckedChangeListener switchFlag = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                if (button.getId() == R.id.musiconoff) {
                    MUSIC_ON = isChecked;
                } else if (button.getId() == R.id.soundonoff) {
                    SOUND_ON = isChecked;
                } else {
                    VIBRATION_ON = isChecked;
                }
            }
        };
        setUpCheckBox(R.id.musiconoff, MUSIC_ON, switchFlag);
        setUpCheckBox(R.id.soundonoff, SOUND_ON, switchFlag);
        setUpCheckBox(R.id.vinbrationonoff, VIBRATION_ON, switchFlag);
    }

    private void setUpCheckBox(int id, boolean checked, CompoundButton.OnCheckedChangeListener listener) {
        // The box is checked before its listener is attached, so restoring the saved state does
        // not fire the listener.
        CheckBox checkBox = (CheckBox) findViewById(id);
        checkBox.setChecked(checked);
        checkBox.setOnCheckedChangeListener(listener);
    }

    /**
     * Static fields: they last only as long as the process and are not saved.
     */
    public static boolean MUSIC_ON = true;
    public static boolean SOUND_ON = true;
    public static boolean VIBRATION_ON = true;

    /**
     * The records helper shared by every screen; whichever screen needs it first creates it.
     */
    public static SqlDB mySqlDB = null;

    public static final int ANDROID_BUILD_GINGERBREAD = 9;
    public static final int SCREEN_ORIENTATION_SENSOR_LANDSCAPE = 6;
}
