/*
 * Checks every generated resource ID of the app and of the gysdk library against the resource
 * table. It then inflates the library's login, web-login and progress-dialog layouts, loads its
 * animation and reads its GIF style, using reflected field names as failure messages.
 */
package uni.app.UNI36BFFC5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        Resources res = context.getResources();
        // Each nested R class is named after a resource type, which getResourceTypeName must
        // return for its IDs.
        for (Class<?> r : new Class<?>[] {R.class, com.g.gysdk.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable holds attribute arrays and indexes rather than resource IDs, so it is
                // skipped.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getDeclaredFields()) {
                    if (field.getType() != int.class) continue;
                    int id = field.getInt(null);
                    assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void loginScreensDialogAnimationAndGifStyleLoad() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        View login = inflater.inflate(com.g.gysdk.R.layout.gy_activity_e_login, null);
        for (Field field : com.g.gysdk.R.id.class.getDeclaredFields()) {
            // IDs starting with gy_e_login_web belong to the web layout inflated below, so the
            // login layout is not expected to contain them.
            if (field.getName().startsWith("gy_e_login_web")) continue;
            assertNotNull(field.getName(), login.findViewById(field.getInt(null)));
        }
        View web = inflater.inflate(com.g.gysdk.R.layout.gy_activity_e_login_web, null);
        assertNotNull(web.findViewById(com.g.gysdk.R.id.gy_e_login_web));
        assertNotNull(inflater.inflate(com.g.gysdk.R.layout.gy_progress_dialog, null));
        assertNotNull(AnimationUtils.loadAnimation(context, com.g.gysdk.R.anim.gy_anim_loading));

        TypedArray gif = context.obtainStyledAttributes(com.g.gysdk.R.style.gtWidget_GifView, com.g.gysdk.R.styleable.gtGifView);
        // The default of true makes this pass only if the style explicitly sets gtPaused to false.
        assertFalse(gif.getBoolean(com.g.gysdk.R.styleable.gtGifView_gtPaused, true));
        gif.recycle();
    }
}
