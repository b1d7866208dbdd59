/*
 * Launches the entry activity under Robolectric and checks that the manifest gives it the expected
 * title, a translucent theme, the build's package name and version, and the launcher icon.
 */
package uni.app.UNI36BFFC5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import io.dcloud.PandoraEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PandoraEntryTest {
    @Test
    public void appStartsTranslucentWithItsNameVersionAndIcon() throws Exception {
        // setup() drives the activity through create, start and resume, so the title and theme
        // come from its manifest entry.
        Activity activity = Robolectric.buildActivity(PandoraEntry.class).setup().get();
        assertEquals("Security", activity.getTitle().toString());
        TypedValue translucent = new TypedValue();
        // With resolveRefs true, data holds the final boolean, and any nonzero value means
        // translucent.
        activity.getTheme().resolveAttribute(android.R.attr.windowIsTranslucent, translucent, true);
        assertTrue(translucent.data != 0);

        PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
    }
}
