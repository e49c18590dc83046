/*
 * Follows the path from the menu's play button through the stage grid and the level grid into the
 * game screen. The progress record is a Records row set to 20 before each test. Each grid is
 * checked by the icon in each cell and by whether a tap starts an activity, which pins which cells
 * are open for that record. Other tests write a record file to external storage to see how
 * building a stage adapter imports it. The last test checks that the list screens and the info
 * screen release their music on pause.
 */
package com.dalvedor.jumpball2reverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.io.File;
import java.io.FileWriter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land")
public class SelectorsTest {

    @Before
    public void recordOf20() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The helpers below read and write the record through this static field. A new database on
        // the application context is put there before each test.
        MainMenuActivity.mySqlDB = new SqlDB(RuntimeEnvironment.getApplication());
        saveRecord(20);
    }

    private static void saveRecord(int level) {
        ContentValues values = new ContentValues();
        values.put("nCurrent", level);
        // A null where clause updates every row of Records, so the record is set without knowing
        // row ids. An empty table is left with no record.
        MainMenuActivity.mySqlDB.getWritableDatabase().update("Records", values, null, null);
    }

    private static int record() {
        try (Cursor records = MainMenuActivity.mySqlDB.getReadableDatabase().rawQuery("SELECT nCurrent FROM Records", null)) {
            // Only the first row is read. This assumes the table has at least one row; otherwise
            // getInt throws on the unpositioned cursor.
            records.moveToNext();
            return records.getInt(0);
        }
    }

    /** The lock or unlock icon of a row or cell, 0 for none. */
    private static int icon(ListAdapter adapter, int position, GridView grid) {
        // The adapter builds each cell fresh, since no view is passed for recycling. The icon is
        // the second child of the cell's first child.
        ViewGroup row = (ViewGroup) ((ViewGroup) adapter.getView(position, null, grid)).getChildAt(0);
        ImageView image = (ImageView) row.getChildAt(1);
        // getCreatedFromResId gives the resource id the drawable was loaded from, so it can be
        // compared with R.drawable.lock or R.drawable.unlock.
        return image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static Intent tap(Activity activity, GridView grid, int position) {
        // performItemClick calls the grid's item click listener directly. If the tapped cell
        // starts nothing, the method returns null.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void playLeadsToStagesThatUnlockWithTheRecord() {
        MainMenuActivity menu = Robolectric.setupActivity(MainMenuActivity.class);
        menu.findViewById(R.id.play).performClick();
        Intent stages = shadowOf(menu).getNextStartedActivity();
        assertEquals(StageSelectorActivity.class.getName(), stages.getComponent().getClassName());

        StageSelectorActivity selector = Robolectric.buildActivity(StageSelectorActivity.class, stages).setup().get();
        GridView grid = (GridView) selector.findViewById(R.id.gridview);
        assertEquals(60, grid.getAdapter().getCount());
        // Positions are zero-based, so position 1 is stage 2. With a record of 20, stage 1 shows
        // the unlock icon, stage 2 no icon and stage 3 the lock icon.
        assertEquals(R.drawable.unlock, icon(grid.getAdapter(), 0, grid));
        assertEquals(0, icon(grid.getAdapter(), 1, grid));
        assertEquals(R.drawable.lock, icon(grid.getAdapter(), 2, grid));

        Intent levels = tap(selector, grid, 1);
        assertEquals(LevelSelectorActivity.class.getName(), levels.getComponent().getClassName());
        // The STAGE extra is one-based: tapping position 1 sends 2.
        assertEquals(2, levels.getIntExtra("STAGE", 0));
        // Tapping a locked stage starts no activity.
        assertNull(tap(selector, grid, 2));
    }

    @Test
    public void levelListOpensLevelsUpToTheNextOne() {
        Intent intent = new Intent().putExtra("STAGE", 2);
        LevelSelectorActivity selector = Robolectric.buildActivity(LevelSelectorActivity.class, intent).setup().get();
        assertEquals("* Select Beta Level *", ((TextView) selector.findViewById(R.id.levelDescription)).getText().toString());
        GridView grid = (GridView) selector.findViewById(R.id.gridview);
        assertEquals(15, grid.getAdapter().getCount());
        // Stage 2 has 15 levels. With a record of 20, the next level is its sixth, at position 5,
        // which shows no icon. The positions before it show unlock and the ones after it show
        // lock.
        assertEquals(R.drawable.unlock, icon(grid.getAdapter(), 4, grid));
        assertEquals(0, icon(grid.getAdapter(), 5, grid));
        assertEquals(R.drawable.lock, icon(grid.getAdapter(), 6, grid));

        Intent game = tap(selector, grid, 5);
        assertEquals(SurfaceActivity.class.getName(), game.getComponent().getClassName());
        assertEquals(2, game.getIntExtra("STAGE", 0));
        // LEVEL counts within the stage, starting at 1.
        assertEquals(6, game.getIntExtra("LEVEL", 0));
        assertNull(tap(selector, grid, 6));

        // the game screen takes the path's intent and starts on level 21
        Robolectric.buildActivity(SurfaceActivity.class, game).setup().pause().stop().destroy();
        // The screen goes through pause, stop and destroy before the static is read. The value 21
        // equals (2 − 1) × 15 + 6.
        assertEquals(21, MainGamePanel.CURRENT_LEVEL);
    }

    private static int importRecord(String content) throws Exception {
        // Both the import helper and the test below use this fixed file name in external storage.
        File file = new File(Environment.getExternalStorageDirectory(), "JB2Reverse.txt");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(content);
        }
        // The test relies on building the adapter, with a record of 20, being what reads the file.
        // A bare activity is enough to serve as its context.
        new StagesAdapter(Robolectric.setupActivity(Activity.class), 20);
        return record();
    }

    @Test
    public void recordFileRaisesTheRecordOnlyAndIsDeletedOnceRead() throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), "JB2Reverse.txt");
        // 35 is above the stored 20, so it becomes the record. The adapter's static currentLevel
        // follows, and the file is deleted once read.
        assertEquals(35, importRecord("35\n"));
        assertEquals(35, StagesAdapter.currentLevel);
        assertFalse(file.exists());

        // The stored record is now 35, so 5 does not lower it, but the file is still deleted.
        assertEquals(35, importRecord("5\n"));
        assertFalse(file.exists());

        // Text that is not a number leaves both the record and currentLevel at 35, and the file
        // stays on disk.
        assertEquals(35, importRecord("no number\n"));
        assertEquals(35, StagesAdapter.currentLevel);
        assertTrue(file.exists());
    }

    @Test
    public void listsAndInfoReleaseTheirMusicWhenTheyPause() {
        // Both flags are set on so that each screen starts its music.
        MainMenuActivity.MUSIC_ON = true;
        MainMenuActivity.SOUND_ON = true;
        for (ActivityController<?> screen : new ActivityController<?>[] {
                Robolectric.buildActivity(StageSelectorActivity.class),
                Robolectric.buildActivity(LevelSelectorActivity.class, new Intent().putExtra("STAGE", 2)),
                Robolectric.buildActivity(InfoActivity.class)}) {
            // The private field musicPlayer is read by name on each screen, so renaming that field
            // breaks this test.
            MediaPlayer music = ReflectionHelpers.getField(screen.setup().get(), "musicPlayer");
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(music).getState());
            screen.pause();
            // END is the shadow's state after release(), so pausing must release the player, not
            // just pause it.
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).getState());
        }
    }
}
