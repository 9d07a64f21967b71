/*
 * Runs under Robolectric against the app's built resources and checks that the manifest, values,
 * colours, themes, images and raw files hold what the app expects. Both fields are taken from the
 * Robolectric application when each test instance is made, so every lookup resolves against this
 * app's own package. Each test stands alone and none needs another to run first.
 */
package ca.zalnotec.driver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DriverAppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("ca.zalnotec.driver", app.getPackageName());
    assertEquals("Driver", info.loadLabel(app.getPackageManager()).toString());
    // The manifest's icon and theme are kept as resource ids, so they are compared with the
    // generated R constants rather than with names.
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void settingsHaveTheirValues() {
    assertEquals("Driver", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void coloursAreOpaque() {
    for (int id : new int[] {R.color.colorPrimary, R.color.iconBackground,
        R.color.notification_icon_color, R.color.splashscreen_background}) {
      // Color.alpha takes the top byte of the ARGB value, so 0xFF means fully opaque and a colour
      // such as 0x80FFFFFF would fail.
      assertEquals(0xFF, Color.alpha(res.getColor(id, null)));
    }
  }

  @Test
  public void splashThemeBuildsOnAppTheme() {
    // Positions in the TypedArray follow this attribute array: 0 is colorPrimary and 1 is
    // windowBackground.
    TypedArray a = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(1, 0));
    // Values cannot be read from the array after recycle, so it comes after both reads.
    a.recycle();
  }

  @Test
  public void imagesDecode() {
    Bitmap unmatched = BitmapFactory.decodeResource(res,
        R.drawable.driverapp_assets_node_modules_exporouter_assets_unmatched);
    assertEquals(436, unmatched.getWidth());
    assertEquals(266, unmatched.getHeight());
    Drawable arrow = res.getDrawable(
        R.drawable.driverapp_assets_node_modules_exporouter_assets_arrow_right, null);
    assertTrue(arrow.getIntrinsicWidth() > 1);
    assertEquals(1, BitmapFactory.decodeResource(res, R.mipmap.ic_launcher).getWidth());
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    // the second font's file name is too long for aapt and is reached through its alias
    for (int id : new int[] {
        R.raw.driverapp_assets_node_modules_expogooglefonts_saira_400regular_saira_400regular,
        R.raw.driverapp_assets_node_modules_expogooglefonts_barlow_200extralight_italic_barlow_200extralight_italic}) {
      // readNBytes returns fewer than four bytes for a shorter file, which makes the array
      // comparison fail rather than throw.
      try (InputStream in = res.openRawResource(id)) {
        assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
  }

  @Test
  public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Each field is read as a static int, so no instance of the nested class is needed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in entry names become underscores in field names, so the style
        // Theme.App.SplashScreen matches R.style.Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
