/*
 * Checks loading of workout data: load runs LoadWorkoutData once with RungsPrefs over the given
 * context, and withLadders makes a context whose assets come from a temporary zip holding a chosen
 * ladders.json. One test feeds malformed ladders that way; the other uses the app's own assets
 * with saved preferences.
 */
package app.ladder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadWorkoutDataTest {
    static LadderState load(Context context) {
        return (LadderState) new LoadWorkoutData(new RungsPrefs(context), context, null).invoke(null, null);
    }

    /** The app's context, but its assets are an asset-only APK holding the given ladders.json. */
    private static Context withLadders(String laddersJson) throws IOException {
        File apk = File.createTempFile("assets", ".apk");
        apk.deleteOnExit();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/ladders.json"));
            zip.write(laddersJson.getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("assets/catalog.json"));
            // catalog.json is packed as an empty category list, so only the ladders file varies.
            zip.write("{\"categories\": []}".getBytes(StandardCharsets.UTF_8));
        }
        AssetManager assets = new AssetManager();
        assets.addAssetPath(apk.getPath());
        // Only getAssets is overridden; preferences and everything else still come from the
        // application context.
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
    }

    @Test
    public void aLevelNeedsExactlyOneOfRepsAndSeconds() throws IOException {
        // One level with both reps and seconds, then one with neither; each must be rejected with
        // the same message.
        for (String amount : new String[] {"\"reps\": 8, \"seconds\": 20,", ""}) {
            Context context = withLadders("{\"ladders\": [{\"id\": \"dip\", \"name\": \"Dip\", \"startLevel\": 1, \"levels\": ["
                    + "{\"name\": \"Bench dip\", \"sets\": 3, " + amount + " \"cue\": \"Elbows back\"}]}]}");
            IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class, () -> load(context));
            assertEquals("Bench dip: set reps or seconds", thrown.getMessage());
        }
    }

    @Test
    public void savedLevelsOverrideTheStartAndBadHistoryIsDropped() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously before load reads; the history string holds a non-number and
        // a trailing comma.
        context.getSharedPreferences("rungs", Context.MODE_PRIVATE).edit().putInt("level_pull", 4).putString("history", "19000,x,19001,").commit();
        RungsState state = load(context).rungs;
        assertEquals(4, state.levels.get("pull"));
        // No level_push was saved, so this 2 does not come from the preferences.
        assertEquals(2, state.levels.get("push"));
        // The x entry and the empty piece after the last comma are absent; 19000 and 19001 remain.
        assertEquals(Set.of(19000L, 19001L), state.history);
    }
}
