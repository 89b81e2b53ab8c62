/*
 * Robolectric tests that compare the packaged resources with the manifest and the generated R
 * class. They check that the application info carries the expected label, icons and theme, that
 * every R id maps to its qualified name and back, and that the splash-screen style resolves
 * framework attributes to the app's own colours and drawables.
 */
package app.belvivel.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithTheLabelIconsAndThemeOfItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
  }

  @Test
  public void everyIdOfRResolvesToItsResourceAndBack() throws IllegalAccessException {
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Style names use dots, which R fields turn into underscores, so field
        // Theme_App_SplashScreen is looked up as Theme.App.SplashScreen.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        // R's nested classes hold static fields, so no receiver instance is needed.
        int id = field.getInt(null);
        String typeName = type.getSimpleName();
        assertEquals("app.belvivel.app:" + typeName + "/" + name, resources.getResourceName(id));
        assertEquals(id, resources.getIdentifier(name, typeName, "app.belvivel.app"));
      }
    }
  }

  @Test
  public void splashScreenThemeAppliesTheAppColoursAndImagesOverAppTheme() {
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.colorPrimary, resolve(theme, android.R.attr.colorPrimary));
    assertEquals(
        R.drawable.rn_edit_text_material, resolve(theme, android.R.attr.editTextBackground));
    assertEquals(
        R.color.splashscreen_background,
        resolve(theme, android.R.attr.windowSplashScreenBackground));
    assertEquals(
        R.drawable.splashscreen_logo, resolve(theme, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  /**
   * Passing true follows references to the final resource; if nothing resolves, resourceId keeps
   * its initial 0, which matches no real id.
   */
  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }
}
