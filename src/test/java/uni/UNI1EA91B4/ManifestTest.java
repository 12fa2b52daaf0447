/*
 * Checks under Robolectric that each public constant of Manifest.permission is declared by this
 * app's own package, by asking the package manager for each permission's info.
 */
package uni.UNI1EA91B4;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void declaresEachPermissionAsTheAppsOwn() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (Field field : Manifest.permission.class.getFields()) {
            // The constants are static, so the field is read with a null receiver.
            String name = (String) field.get(null);
            // The permission name is the failure message, so a mismatch names the offending
            // permission.
            assertEquals(name, "uni.UNI1EA91B4", pm.getPermissionInfo(name, 0).packageName);
        }
    }
}
