/*
 * Runs under Robolectric with the main manifest at SDK 28. It checks that the package installed
 * from that manifest reports this build's version name and code, and that resource ids in R's
 * nested classes load through the application's Resources.
 */
package air.es.aquaservice.aquapeople;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void installedAppIsTheOneBuildConfigNames() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyIdInRResolves() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so getInt takes null as its receiver; getValue throws when
                // an id has no resource, which fails the test.
                context.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
        // Both string resources must hold the same text.
        assertEquals(context.getString(R.string.app_name), context.getString(R.string.activity_name));
    }
}
