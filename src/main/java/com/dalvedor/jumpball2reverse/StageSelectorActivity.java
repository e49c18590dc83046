/*
 * Shows the stages in a one-column grid, loops music while the screen is in front, and opens
 * LevelSelectorActivity with the chosen stage number. Every onResume builds a new StagesAdapter,
 * so progress is read again whenever the user comes back to this screen. Clicks go to
 * stageGameSelected, which checks the adapter's static currentLevel and refuses locked stages.
 * onPause stops and releases the player.
 */
package com.dalvedor.jumpball2reverse;

import android.app.Activity;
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
import android.widget.GridView;
import android.widget.TextView;

public class StageSelectorActivity extends Activity {

	public static final int ANDROID_BUILD_GINGERBREAD = 9;
	public static final int SCREEN_ORIENTATION_SENSOR_LANDSCAPE = 6;
	/**
	 * Worked out in onCreate and passed to the adapter, so the rows use the same text size as the
	 * description.
	 */
	private int textDim;
	private MediaPlayer musicPlayer = null;
	
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
	    	if (Build.VERSION.SDK_INT>=ANDROID_BUILD_GINGERBREAD)
	    		setRequestedOrientation(SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
	    
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	    		WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    
	    setContentView(R.layout.stage_selector_layout);
	    
	    DisplayMetrics metrics = new DisplayMetrics();
	    getWindowManager().getDefaultDisplay().getMetrics(metrics);
	    
	    TextView textOb = (TextView) findViewById(R.id.stageDescription);
	    // Masks the screen layout down to its size class: large and xlarge screens get 40, all
	    // others 20.
	    int size = getResources().getConfiguration().screenLayout &
	            Configuration.SCREENLAYOUT_SIZE_MASK;
	    if (size >= Configuration.SCREENLAYOUT_SIZE_LARGE) {
	    	textDim = 40;
	    } else {
	    	textDim = 20;
	    }
	    textOb.setTextSize(textDim);
    }
	
	
	private void setGridLevelAndRecord() {
        GridView gridview = (GridView) findViewById(R.id.gridview);
        // A new adapter means loadRecordFromFile runs again, which also refreshes
        // StagesAdapter.currentLevel.
        gridview.setAdapter(new StagesAdapter(this, textDim));
        gridview.setNumColumns(1);
        gridview.setColumnWidth(SurfaceActivity.SCREEN_WIDTH/5);
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            	// Highlights the row before the check; for a locked stage, stageGameSelected then
            	// replaces this background.
            	v.setBackgroundColor(Color.argb(180, 215, 255, 225));
            	// Grid positions start at 0 and stages start at 1.
            	stageGameSelected(v, position+1);
            }
        });
     }
	
	
	@SuppressWarnings("deprecation")
	public void stageGameSelected(View img, int selectStage) {
		int currentLevel = StagesAdapter.currentLevel;
		// Stage n needs currentLevel of at least (n-1)*15. With currentLevel 31, stages 1 to 3 are
		// open (0, 15 and 30 are all at most 31) and stage 4 needs 45. Stage 60 is always refused.
		if (((selectStage-1)*15 > currentLevel) || (selectStage > 59)) {
			// A locked stage stays put: before API 16 it just turns white; from 16 on it gets the
			// locked gradient.
			if (Build.VERSION.SDK_INT<16) { //ANDROID_BUILD_JELLY_BEAN
				img.setBackgroundColor(Color.WHITE);
			} else {
				int locked1 = 0xEEFFFFFF;
				int locked2 = 0x77DDDDDD;
				int lockColors[] = {locked1, locked2, locked1}; 
				GradientDrawable ancientStoneBGLocked = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, lockColors);
				img.setBackground(ancientStoneBGLocked);
			}
			return;
		}
		
		
		// Stops the music before leaving; onPause then releases it.
		if (musicPlayer!=null) musicPlayer.stop();
		System.gc();	
		
		Intent intent = new Intent(this, LevelSelectorActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Bundle extras = new Bundle();
		extras.putInt("STAGE", selectStage);
		intent.putExtras(extras);
		// The view's context is this activity.
		img.getContext().startActivity(intent);
	}
	
	
	public void onResume() {
		if (MainMenuActivity.MUSIC_ON) {
	    	// create can return null, hence the check below.
	    	musicPlayer = MediaPlayer.create(this, R.raw.musica);
	        if (musicPlayer != null) {
	        	musicPlayer.setLooping(true);
	        	musicPlayer.start();
	        }
	    }
		
		// Rebuilds the grid each time the activity resumes, not only when it is first created.
		setGridLevelAndRecord();
		
        super.onResume();
	}
	
	
	public void onPause() {
		if (musicPlayer != null) {
            musicPlayer.stop();
            musicPlayer.release();
            musicPlayer = null;
        }
		
		super.onPause();
	}
	
	
	public void exitGame(View imgButton) {    	
		finish();
	}
	
	
	public void onDestroy()
    {
        super.onDestroy();
    }
}
