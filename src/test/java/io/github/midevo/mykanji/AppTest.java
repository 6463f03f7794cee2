/*
 * Robolectric tests that check the manifest's label, icon and theme reach the application, and
 * that every generated R id maps back to its own resource name.
 */
package io.github.midevo.mykanji;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void manifestGivesTheAppItsIdentity() {
        var app = getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.Theme_MyKanji, app.theme);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var resources = getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getResourceName gives package:type/entry, and dots become underscores as in
                // generated field names, so Theme.MyKanji reads Theme_MyKanji.
                String name = resources.getResourceName(field.getInt(null)).replace('.', '_');
                // Dropping the package before the colon leaves type/entry to compare with class
                // and field.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1]);
            }
        }
        // Opaque black in ARGB.
        assertEquals(0xFF000000, resources.getColor(R.color.black, null));
    }
}
