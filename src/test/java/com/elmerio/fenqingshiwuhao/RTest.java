/*
 * Checks under Robolectric that the app's generated resource ids resolve to the expected colors,
 * launcher drawable and name, reading everything through one shared application context.
 */
package com.elmerio.fenqingshiwuhao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void colors() {
        // Expected values are packed ARGB ints with an 0xFF alpha byte, so each color must be
        // fully opaque.
        assertEquals(0xFF3F51B5, app.getResources().getColor(R.color.colorPrimary));
        assertEquals(0xFF303F9F, app.getResources().getColor(R.color.colorPrimaryDark));
        assertEquals(0xFFFF4081, app.getResources().getColor(R.color.colorAccent));
    }

    @Test
    public void icon() {
        ImageView image = new ImageView(app);
        image.setImageResource(R.drawable.icon);
        assertNotNull(image.getDrawable());
        // Also checks that the manifest's application icon points at this same drawable.
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    }

    @Test
    public void appName() {
        assertEquals("Fenqing Shiwuhao", app.getString(R.string.app_name));
        // The label is read from the manifest through the package manager, so the manifest must
        // resolve to the same text as the string resource.
        assertEquals("Fenqing Shiwuhao", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
    }
}
