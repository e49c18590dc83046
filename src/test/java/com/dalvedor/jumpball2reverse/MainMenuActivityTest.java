/*
 * Drives the main menu and the info screen under Robolectric in a 640x360 dp landscape
 * configuration. It checks that the launcher intent resolves to the menu, that the info button
 * opens an info screen which both its own button and the back key close, and that each check box
 * toggles a static flag on the menu class. Those flags are static and shared across tests, so the
 * after-hook puts all three back to true.
 */
package com.dalvedor.jumpball2reverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land")
public class MainMenuActivityTest {

    @Before
    public void registerMedia() {
        // Every data source gets the same info: a 1000 ms duration and a 0 ms preparation delay.
        // This way any media player the screens create has info to prepare against.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void resetFlags() {
        // Check box clicks change these statics. Resetting them here keeps the next test from
        // starting with music, sound or vibration off.
        MainMenuActivity.MUSIC_ON = true;
        MainMenuActivity.SOUND_ON = true;
        MainMenuActivity.VIBRATION_ON = true;
    }

    @Test
    public void launcherShowsMenu() {
        // The package is set so that only this app's activities can match. The get(0) below then
        // throws if nothing resolves.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.dalvedor.jumpball2reverse");
        assertEquals(MainMenuActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0).activityInfo.name);
        // setup() runs the activity through create, start, resume and making it visible, so its
        // views exist for findViewById.
        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class, main).setup().get();
        assertNotNull(menu.findViewById(R.id.play));
        assertNotNull(menu.findViewById(R.id.info));
    }

    @Test
    public void infoOpensAndCloses() {
        MainMenuActivity menu = Robolectric.setupActivity(MainMenuActivity.class);
        menu.findViewById(R.id.info).performClick();
        // The shadow only records the intent passed to startActivity; it launches nothing. If the
        // click started no activity, this returns null.
        Intent opened = Shadows.shadowOf(menu).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), opened.getComponent().getClassName());

        // The recorded intent is reused to build a real info screen, because the click alone never
        // created one.
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, opened).setup().get();
        ViewGroup root = (ViewGroup) info.getWindow().getDecorView().findViewById(android.R.id.content);
        // The back button is found by position: the second child of the first view under the
        // content frame. A layout that moves it breaks this cast.
        Button back = (Button) ((ViewGroup) root.getChildAt(0)).getChildAt(1);
        back.performClick();
        assertTrue(info.isFinishing());

        // A fresh instance is built because the first one is already finishing.
        InfoActivity info2 = Robolectric.buildActivity(InfoActivity.class, opened).setup().get();
        info2.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(info2.isFinishing());
        // The back-key path is expected to set result code 1 as well as finish.
        assertEquals(1, Shadows.shadowOf(info2).getResultCode());
    }

    @Test
    public void checkBoxesSwitchFlags() {
        MainMenuActivity menu = Robolectric.setupActivity(MainMenuActivity.class);
        ((CheckBox) menu.findViewById(R.id.musiconoff)).performClick();
        assertFalse(MainMenuActivity.MUSIC_ON);
        ((CheckBox) menu.findViewById(R.id.soundonoff)).performClick();
        assertFalse(MainMenuActivity.SOUND_ON);
        ((CheckBox) menu.findViewById(R.id.vinbrationonoff)).performClick();
        assertFalse(MainMenuActivity.VIBRATION_ON);
        ((CheckBox) menu.findViewById(R.id.musiconoff)).performClick();
        // A second click on the music box turns the flag back on, so each click toggles the flag
        // rather than only clearing it.
        assertTrue(MainMenuActivity.MUSIC_ON);
    }
}
