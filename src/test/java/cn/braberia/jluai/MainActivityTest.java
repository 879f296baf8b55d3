/*
 * Robolectric tests that start MainActivity the way the home screen would, through the package's
 * launch intent, and check what the user sees and what the resources hold. They cover the launcher
 * category, title and icon, the layered window background of the manifest theme versus the runtime
 * AppTheme, theme colour, text style and font, the dev server host and port, and that every
 * generated R id maps back to its own type and name.
 */
package cn.braberia.jluai;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Reused as the out-parameter of each resolveAttribute call, so each assertion reads it right
   * after its own resolve.
   */
  private final TypedValue value = new TypedValue();

  private MainActivity launch() {
    // Using the package manager's launch intent gives the activity the launcher category from the
    // manifest; setup() then runs it through create, start and resume.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("cn.braberia.jluai");
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  @Test
  public void launcherStartsAppWithNameAndIcon() {
    MainActivity activity = launch();
    assertTrue(activity.getIntent().hasCategory(Intent.CATEGORY_LAUNCHER));
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertNotNull(activity.getDrawable(activity.getApplicationInfo().icon));
  }

  @Test
  public void splashThemeGivesWayToAppTheme() throws Exception {
    MainActivity activity = launch();
    Resources.Theme splash = activity.getResources().newTheme();
    // The theme from ActivityInfo is the one in the manifest, not the one set in onCreate, so this
    // rebuilds what the window showed before onCreate.
    splash.applyStyle(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme, true);
    splash.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertTrue(activity.getDrawable(value.resourceId) instanceof LayerDrawable);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void appThemeUsesJluaiSerifFont() {
    MainActivity activity = launch();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    activity.getTheme().resolveAttribute(android.R.attr.textViewStyle, value, true);
    assertEquals(R.style.JluaiTextView, value.resourceId);
    assertNotNull(activity.getResources().getFont(R.font.xml_jluai_serif_semi_bold));
  }

  @Test
  public void devServerAddressResolves() {
    MainActivity activity = launch();
    assertEquals("localhost", activity.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources resources = launch().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Style fields use underscores where resource names use dots, so A_B is looked up as A.B.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // getResourceName returns "package:type/name"; the part after the colon is "type/name",
        // such as "string/app_name".
        assertEquals(type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)).split(":")[1]);
      }
    }
  }
}
