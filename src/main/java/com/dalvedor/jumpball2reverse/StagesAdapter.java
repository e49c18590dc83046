/*
 * Supplies one row per named stage for the selector grid and colours each row as completed,
 * current or locked according to currentLevel. currentLevel is static: the constructor loads it
 * and StageSelectorActivity reads it to decide which clicks to allow, so it holds the value from
 * the most recently built adapter. loadRecordFromFile reads progress from SQLite. If
 * JB2Reverse.txt exists on external storage, it merges the number from that file into the
 * database, keeps the larger value and deletes the file. getView builds new views on every call
 * without reusing convertView, using gradient backgrounds on API 16 and above and flat colours
 * below it.
 */
package com.dalvedor.jumpball2reverse;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Environment;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

@SuppressLint("NewApi")
public class StagesAdapter extends BaseAdapter {
	private Context mContext;
    /**
     * Progress counter: each stage spans 15 of it, so currentLevel/15 is the index of the current
     * stage.
     */
    public static int currentLevel;
    private int textDim;
    private DisplayMetrics displaymetrics;
    private SQLiteDatabase db;

    /**
     * Sixty names, which also set the row count. Position 59 fails every position<59 check, so it
     * always shows as locked.
     */
    private CharSequence[] mText = {
    		"Alfa",
    		"Beta",
    		"Gamma",
    		"Delta",
    		"Epsilon",
    		"Sigma",
    		"Omega",
    		"Theta",
    		"Omicron",
    		"Phi",
    		"Lambda",
    		"Psi",
    		"Rho",
    		"Iota",
    		"Eta",
    		"Chi",
    		"Kappa",
    		"Tau",
    		"Xi",
    		"Zeta",
    		"Pi",
    		"Ni",
    		"Mi",
    		"Ypsilon",
    		"Aleph",
    		"Bet",
    		"Gimel",
    		"Dalet",
    		"He",
    		"Zajin",
    		"Jod",
    		"Samekh",
    		"Kaf",
    		"Lamed",
    		"Ajin",
    		"Het",
    		"Nun",
    		"Res",
    		"Vav",
    		"Yama",
    		"Vita",
    		"Ksi",
    		"Lamoa",
    		"Siyma",
    		"Taf",
    		"Digamma",
    		"Sampi",
    		"Sho",
    		"Tzadi",
    		"Qof",
    		"San",
    		"Poi",
    		"Kiaw",
    		"Hejaik",
    		"Bhey",
    		"Sejey",
    		"Thiut",
    		"Mahy",
    		"Feh",
    		"Dramk (Coming soon...)"
    };

    public StagesAdapter(Context c, int _textDim) {
        mContext = c;
        textDim = _textDim;
        currentLevel = loadRecordFromFile();
        displaymetrics = new DisplayMetrics();
   	 		((Activity)c).getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
    }

    public int getCount() {
        return mText.length;
    }

    /**
     * The click handler uses only the position, so these placeholder values are never needed.
     */
    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    /**
     * Takes one of three paths: with no file it reads the database; with a readable file it merges
     * the file into the database; if reading or merging throws, it reads the database instead.
     */
    public int loadRecordFromFile() {
		// 1 is returned only if the table has no row.
		int result = 1;
		// Stays 0 if the query throws or returns no row, so the file's value wins.
		int sqlResult = 0;

		File sdcard = Environment.getExternalStorageDirectory();
		
		File file = new File(sdcard,"JB2Reverse.txt");
		
		Cursor curs;
		String sql = "SELECT nCurrent FROM Records";
		// The helper is created lazily in MainMenuActivity.mySqlDB and shared from there.
		if (!file.exists()) {
			if (MainMenuActivity.mySqlDB == null) {
				MainMenuActivity.mySqlDB = new SqlDB(mContext); 
			}		
			db = MainMenuActivity.mySqlDB.getWritableDatabase();
			curs = this.db.rawQuery(sql, null);
			// Keeps the last row read; onCreate seeds exactly one row.
			while (curs.moveToNext()) {
				result = curs.getInt(0);
			}
			curs.close();
			return result;
		}
		
		//READ THE RECORD SAVED IN THE FILE
		
		try {
			final BufferedReader br = new BufferedReader(new FileReader(file));
			String line;
			// Only the first line is read. An empty file gives null, and a line that is not a
			// plain integer fails to parse; both end up in the catch below.
			line = br.readLine();
			br.close();
			
			result = Integer.parseInt(line.toString());
			
			//SAVE THE RESULT TO SQLITE
			if (MainMenuActivity.mySqlDB == null) {
				MainMenuActivity.mySqlDB = new SqlDB(mContext); 
			}
			db = MainMenuActivity.mySqlDB.getWritableDatabase();
			
			try {
				curs = this.db.rawQuery(sql, null);
				while (curs.moveToNext()) {
					sqlResult = curs.getInt(0);
				}
				curs.close();
			} catch (Exception e) {
			}
			
			// A file value of 45 against a database value of 30 updates the database to 45 and
			// returns 45. A file value of 20 against 30 returns 30 and leaves the database
			// unchanged.
			if (sqlResult < result) {
				ContentValues newValues = new ContentValues();
				newValues.put("nCurrent", result);
				// With no where clause this updates every row, which is the single progress row.
				this.db.update("Records", newValues, null, null);
			} else {
				result = sqlResult;
			}
			// Runs only after a successful merge, so the import happens once. If the merge throws,
			// the file stays and is read again next time.
			file.delete();
			
		} catch (Exception e) {
			// A file that can't be read leaves the stored progress in force.
			if (MainMenuActivity.mySqlDB == null) {
				MainMenuActivity.mySqlDB = new SqlDB(mContext); 
			}
			// Also taken when the update above throws. result may still hold the file's parsed
			// value if the table has no row.
			curs = MainMenuActivity.mySqlDB.getWritableDatabase().rawQuery(sql, null);
			while (curs.moveToNext()) {
				result = curs.getInt(0);
			}
			curs.close();
		}
		
		return result;
	}
    
    public View getView(int position, View convertView, ViewGroup parent) {
        RelativeLayout answersPanel = new RelativeLayout(mContext);
        RelativeLayout layoutBG;
        
        // setBackground with a drawable needs API 16, so older devices get flat colours instead.
        if (Build.VERSION.SDK_INT>=16) {
            layoutBG = new RelativeLayout(mContext);     
            int night1 = 0xFFFFFFFF;
            int night2 = 0x77DDDDDD;
            int night3 = 0xEEFFFFFF;
            int nightColors[] = {night1, night2, night3};
            
            GradientDrawable ancientStoneBG = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, nightColors);

            layoutBG.setBackground(ancientStoneBG);
            // A border of 1/200 of the screen width, for example 6 px on a screen 1280 px wide.
            layoutBG.setPadding(displaymetrics.widthPixels/200, displaymetrics.widthPixels/200,displaymetrics.widthPixels/200,displaymetrics.widthPixels/200);
            
            ImageView imgView;
            imgView = new ImageView(mContext);
            TextView textView = new TextView(mContext);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(displaymetrics.widthPixels/100, displaymetrics.widthPixels/100,displaymetrics.widthPixels/100,displaymetrics.widthPixels/100);
            // Each row is a fifth of the screen height.
            textView.setHeight(displaymetrics.heightPixels/5);
            textView.setTextSize(textDim);
            textView.setWidth(displaymetrics.widthPixels);
            
            // With currentLevel 31, 31/15 is 2: positions 0 and 1 are completed and show the
            // unlock icon, position 2 is current, and positions 3 and above are locked.
            if (((currentLevel/15)>position) && (position<59)) {
                int unlocked1 = 0xCCFFFFFF;
                int unlocked2 = 0xBF54C954;
                int unlockColors[] = {unlocked1, unlocked2}; 
                GradientDrawable ancientStoneBGUnlocked = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, unlockColors);
                textView.setBackground(ancientStoneBGUnlocked);
                
                LayoutParams layoutParams = new LayoutParams(displaymetrics.heightPixels/6,displaymetrics.heightPixels/6);
                imgView.setPadding(displaymetrics.widthPixels/120, displaymetrics.widthPixels/120,displaymetrics.widthPixels/120,displaymetrics.widthPixels/120);
                imgView.setLayoutParams(layoutParams);
                imgView.setImageResource(R.drawable.unlock);
                imgView.setAdjustViewBounds(true);
            } else if (((currentLevel/15)==position) && (position<59)) {
                int currentLevel1 = 0xCCFFFFFF;
                int currentLevel2 = 0xBFFFFF20;
                int currentLevelColors[] = {currentLevel1, currentLevel2}; 
                GradientDrawable ancientStoneBGCurrent = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, currentLevelColors);
                textView.setBackground(ancientStoneBGCurrent);
            } else {
            	
                int lockedLevel1 = 0xCCFFFFFF;
                int lockedLevel2 = 0xBFBBBBBB;
                int lockedLevelColors[] = {lockedLevel1, lockedLevel2};
                GradientDrawable ancientStoneBGLocked = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, lockedLevelColors);
                textView.setBackground(ancientStoneBGLocked);
                
                LayoutParams layoutParams = new LayoutParams(displaymetrics.heightPixels/6,displaymetrics.heightPixels/6);
                imgView.setPadding(displaymetrics.widthPixels/120, displaymetrics.widthPixels/120,displaymetrics.widthPixels/120,displaymetrics.widthPixels/120);
                imgView.setLayoutParams(layoutParams);
                imgView.setImageResource(R.drawable.lock);
                imgView.setAdjustViewBounds(true);
            }
            textView.setText(Html.fromHtml("<b>" + mText[position] + "</b>"));
            textView.setTextColor(Color.DKGRAY);
            answersPanel.addView(textView);
            // Added after the text, so the icon draws over the top-left corner of the text row.
            answersPanel.addView(imgView);
            layoutBG.addView(answersPanel);
        
        } else {

	        layoutBG = new RelativeLayout(mContext);
	        layoutBG.setBackgroundColor(Color.argb(255, 255, 255, 255));
	        layoutBG.setPadding(displaymetrics.widthPixels/200, displaymetrics.widthPixels/200,displaymetrics.widthPixels/200,displaymetrics.widthPixels/200);
	        
	        ImageView imgView;
            imgView = new ImageView(mContext);
            TextView textView = new TextView(mContext);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(displaymetrics.widthPixels/100, displaymetrics.widthPixels/100,displaymetrics.widthPixels/100,displaymetrics.widthPixels/100);
            textView.setHeight(displaymetrics.heightPixels/5);
            textView.setTextSize(textDim);
            textView.setWidth(displaymetrics.widthPixels);
            
	        // Below API 16, completed rows show no icon; only locked rows get the lock image.
	        if (((currentLevel/15)>position) && (position<59)) {
	            textView.setBackgroundColor(Color.argb(200, 124, 207, 63));
	        } else if (((currentLevel/15)==position) && (position<59)) {
	            textView.setBackgroundColor(Color.argb(200, 245, 245, 60));
	        } else {
	            textView.setBackgroundColor(Color.argb(200, 220, 220, 220));
	            
	            LayoutParams layoutParams = new LayoutParams(displaymetrics.heightPixels/6,displaymetrics.heightPixels/6);
                imgView.setPadding(displaymetrics.widthPixels/120, displaymetrics.widthPixels/120,displaymetrics.widthPixels/120,displaymetrics.widthPixels/120);
                imgView.setLayoutParams(layoutParams);
                imgView.setImageResource(R.drawable.lock);
                imgView.setAdjustViewBounds(true);
	        }
	        textView.setText(Html.fromHtml("<b>" + mText[position] + "</b>"));
		    textView.setTextColor(Color.DKGRAY);
	        answersPanel.addView(textView);
	        answersPanel.addView(imgView);
	        layoutBG.addView(answersPanel);
        }
        return layoutBG;
    }
}
