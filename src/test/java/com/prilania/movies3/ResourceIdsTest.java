/*
 * Checks under Robolectric that generated resource ids map back to their declared names and load
 * real content: every mipmap decodes, the badge plural differs between one and three, and every
 * raw file is non-empty.
 */
package com.prilania.movies3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    /**
     * Comes from Robolectric's test application and is used by all three tests.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private void assertNamed(String type, Field field) throws IllegalAccessException {
        // Passing null works only because the id fields are static.
        int id = field.getInt(null);
        assertEquals("com.prilania.movies3:" + type + "/" + field.getName(), resources.getResourceName(id));
    }

    @Test
    public void everyMipmapIdLoadsItsImage() throws Exception {
        Field[] fields = R$mipmap.class.getFields();
        // The fixed count fails whenever mipmaps are added or removed.
        assertEquals(68, fields.length);
        for (Field field : fields) {
            assertNamed("mipmap", field);
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void badgeDescriptionCountsNotifications() throws Exception {
        assertNamed("plurals", R$plurals.class.getField("mtrl_badge_content_description"));
        String one = resources.getQuantityString(R$plurals.mtrl_badge_content_description, 1, 1);
        String three = resources.getQuantityString(R$plurals.mtrl_badge_content_description, 3, 3);
        assertTrue(one, one.startsWith("1 "));
        assertTrue(three, three.startsWith("3 "));
        // Dropping the two-character prefix compares only the wording after the number, which must
        // differ between quantities 1 and 3.
        assertNotEquals(one.substring(2), three.substring(2));
    }

    @Test
    public void everyRawIdOpens() throws Exception {
        for (Field field : R$raw.class.getFields()) {
            assertNamed("raw", field);
            try (InputStream in = resources.openRawResource(field.getInt(null))) {
                // read() returns -1 on an empty stream, so an empty raw file fails this assertion.
                assertTrue(field.getName(), in.read() >= 0);
            }
        }
    }
}
