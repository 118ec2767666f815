/*
 * Uses reflection over the generated R class to check that every resource ID maps back to its own
 * type and entry name. It also checks that raw resources named with the node_modules_ prefix start
 * with the TrueType header, that drawables with that prefix decode to images larger than one
 * pixel, and that the dev server resources point at localhost:8081.
 */
package com.velverix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class of R is one resource type, so its simple name, for example string, must
    // match the type name that Resources reports.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void bundledFontsAreTrueTypeAndImagesDecode() throws Exception {
    // Only resources with the node_modules_ prefix are checked, so other raw resources can be in
    // any format.
    for (Field field : R.raw.class.getFields()) {
      if (!field.getName().startsWith("node_modules_")) continue;
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // 0x00010000 is the sfnt version that starts a TrueType font, so a CFF-based OpenType font
        // starting with OTTO fails.
        assertEquals(field.getName(), 0x00010000, new DataInputStream(in).readInt());
      }
    }
    for (Field field : R.drawable.class.getFields()) {
      if (!field.getName().startsWith("node_modules_")) continue;
      // decodeResource returns null for data it cannot decode, which makes the next line throw.
      Bitmap image = BitmapFactory.decodeResource(res, field.getInt(null));
      // Requiring both sides to be above one pixel rejects 1x1 placeholder images.
      assertTrue(field.getName(), image.getWidth() > 1 && image.getHeight() > 1);
    }
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
