/*
 * Checks that every public field in R's nested classes resolves back to its own package-qualified
 * resource name, and pins the total number of ids.
 */
package com.velbeza.mobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdInRResolvesToItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R turns dots in style names into underscores, so only styles map them back:
                // field AppTheme_Dark gives style/AppTheme.Dark.
                String name = type.getSimpleName() + "/" + field.getName().replace('_', type == R.style.class ? '.' : '_');
                assertEquals("com.velbeza.mobile:" + name, resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        assertEquals(45, count);
    }
}
