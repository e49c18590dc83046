/*
 * Builds the fifteen cells of the level grid for one stage. The constructor reads the highest
 * level won from the shared records database into the static currentLevel. Each getView call then
 * draws a numbered cell and colours it by comparing its level with that value. The database helper
 * on MainMenuActivity is shared, and this class creates it if no screen has done so yet.
 */
package com.dalvedor.jumpball2reverse;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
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

/**
 * One cell per level of the selected stage, (stage - 1) * 15 + 1 to + 15: levels up to
 * currentLevel show unlocked, the next one is current, the rest are locked.
 */
@SuppressLint("NewApi")
public class LevelsAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Static so the level selector can read the progress loaded by the most recent adapter.
     */
    public static int currentLevel;
    private int firstLevel;
    private int textDim;
    private DisplayMetrics displaymetrics;

    public LevelsAdapter(Context c, int stage, int _textDim) {
        mContext = c;
        // For example, stage 2 gives 16, so positions 0 to 14 show levels 16 to 30.
        firstLevel = (stage - 1) * 15 + 1;
        textDim = _textDim;
        // This must come after mContext is set, because loadRecord may build the SqlDB helper from
        // it.
        currentLevel = loadRecord();
        displaymetrics = new DisplayMetrics();
        ((Activity) c).getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
    }

    public int getCount() {
        // The count is fixed and matches the stride of 15 used for firstLevel, so each stage has
        // exactly fifteen cells.
        return 15;
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    /**
     * Returns the highest level won, from the Records row.
     */
    private int loadRecord() {
        // With no Records row the result stays 0, so level 1 counts as current and every other
        // level is locked.
        int result = 0;
        if (MainMenuActivity.mySqlDB == null) {
            MainMenuActivity.mySqlDB = new SqlDB(mContext);
        }
        Cursor curs = MainMenuActivity.mySqlDB.getWritableDatabase().rawQuery("SELECT nCurrent FROM Records", null);
        // If there are several rows, the value from the last one wins.
        while (curs.moveToNext()) {
            result = curs.getInt(0);
        }
        curs.close();
        return result;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        int level = firstLevel + position;
        // Every call builds a fresh view and ignores convertView, so no cell keeps colours or
        // icons from another position.
        RelativeLayout layoutBG = new RelativeLayout(mContext);
        // The padding is 1/200 of the screen width on each side, for example 6 px when the width
        // is 1280.
        layoutBG.setPadding(displaymetrics.widthPixels / 200, displaymetrics.widthPixels / 200,
                displaymetrics.widthPixels / 200, displaymetrics.widthPixels / 200);
        RelativeLayout answersPanel = new RelativeLayout(mContext);

        TextView textView = new TextView(mContext);
        textView.setGravity(Gravity.CENTER);
        textView.setHeight(displaymetrics.heightPixels / 5);
        textView.setWidth(displaymetrics.widthPixels / 5);
        textView.setTextSize(textDim);
        textView.setText(Html.fromHtml("<b>" + level + "</b>"));
        textView.setTextColor(Color.DKGRAY);

        ImageView imgView = new ImageView(mContext);
        int colour;
        // For example, with currentLevel 5, levels 1 to 5 are unlocked, level 6 is current and
        // gets no icon, and levels 7 and up are locked.
        if (level <= currentLevel) {
            colour = 0xBF54C954;
            imgView.setImageResource(R.drawable.unlock);
        } else if (level == currentLevel + 1) {
            colour = 0xBFFFFF20;
        } else {
            colour = 0xBFBBBBBB;
            imgView.setImageResource(R.drawable.lock);
        }
        // View.setBackground exists only from API 16, so older devices get a flat colour instead
        // of a gradient running from translucent white at the top to the state colour.
        if (Build.VERSION.SDK_INT >= 16) {
            textView.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[] { 0xCCFFFFFF, colour }));
        } else {
            textView.setBackgroundColor(colour);
        }
        // The icon is a square 1/12 of the screen height. With no layout rules it sits at the
        // panel's top-left corner, over the text, because it is added after it.
        imgView.setLayoutParams(new LayoutParams(displaymetrics.heightPixels / 12, displaymetrics.heightPixels / 12));
        imgView.setAdjustViewBounds(true);

        answersPanel.addView(textView);
        answersPanel.addView(imgView);
        layoutBG.addView(answersPanel);
        return layoutBG;
    }
}
