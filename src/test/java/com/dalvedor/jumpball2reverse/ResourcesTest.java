/*
 * Checks the app's resources against the names its own sources mention. Every drawable and raw
 * sound written as R.drawable.x or R.raw.x in the main source folder must load. The set of layouts
 * used must equal a fixed map, and each view id listed for a layout must be found after inflating
 * it. Names come from scanning the source text with a regular expression, so the expected counts
 * pin how many distinct names the code uses. Native graphics mode makes decoding produce bitmaps
 * with real sizes.
 */
package com.dalvedor.jumpball2reverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResourcesTest {

    /** The names of one resource type that the app's sources use, R.java left out. */
    private static TreeSet<String> namesInCode(String type) throws Exception {
        // A TreeSet drops a name used in several files down to one entry. It also sorts the names,
        // so the loops below visit them alphabetically.
        TreeSet<String> names = new TreeSet<>();
        // For "drawable" the pattern matches text such as R.drawable.lock and captures lock. The
        // capture stops at the first character that is not a word character.
        Pattern use = Pattern.compile("R\\." + type + "\\.(\\w+)");
        // The path is relative to the working directory, so the tests must run from the project
        // root. Files.list reads only this folder, not its subfolders.
        try (Stream<Path> files = Files.list(Paths.get("src/main/java/com/dalvedor/jumpball2reverse"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                if (file.endsWith("R.java")) {
                    continue;
                }
                Matcher m = use.matcher(new String(Files.readAllBytes(file), "UTF-8"));
                while (m.find()) {
                    names.add(m.group(1));
                }
            }
        }
        return names;
    }

    private static int id(Class<?> type, String name) throws Exception {
        // Reflection reads the static int constant named in code. A name with no matching field
        // throws NoSuchFieldException and fails the test.
        return type.getField(name).getInt(null);
    }

    @Test
    public void everyDrawableDecodes() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        TreeSet<String> names = namesInCode("drawable");
        // 322 is the number of distinct drawable names the code mentions. Adding or removing one
        // in source changes this count.
        assertEquals(322, names.size());
        for (String name : names) {
            // decodeResource returns null for data it cannot decode, which the next assertion
            // reports under the resource's name.
            Bitmap bitmap = BitmapFactory.decodeResource(res, id(R.drawable.class, name));
            assertNotNull(name, bitmap);
            assertTrue(name, bitmap.getWidth() > 0);
        }
    }

    @Test
    public void everySoundOpens() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        TreeSet<String> names = namesInCode("raw");
        assertEquals(11, names.size());
        for (String name : names) {
            try (InputStream in = res.openRawResource(id(R.raw.class, name))) {
                // A single read must return a full 44 bytes. A shorter file, or a read that
                // returns fewer bytes, fails with the sound's name.
                assertTrue(name, in.read(new byte[44]) == 44);
            }
        }
    }

    @Test
    public void everyLayoutInflatesWithItsViews() throws Exception {
        // info_layout lists no ids, so it is only required to inflate. Map.of also rejects
        // duplicate keys.
        Map<String, int[]> looked = Map.of(
                "menu_layout", new int[] {R.id.play, R.id.info, R.id.musiconoff, R.id.soundonoff, R.id.vinbrationonoff},
                "info_layout", new int[0],
                "stage_selector_layout", new int[] {R.id.stageDescription, R.id.gridview},
                "level_selector_layout", new int[] {R.id.levelDescription, R.id.gridview});
        TreeSet<String> names = namesInCode("layout");
        // Comparing sets fails before any inflation if a layout is used in code but missing from
        // the map, or the reverse.
        assertEquals(looked.keySet(), names);
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (String name : names) {
            View root = inflater.inflate(id(R.layout.class, name), null);
            for (int view : looked.get(name)) {
                assertNotNull(name, root.findViewById(view));
            }
        }
    }
}
