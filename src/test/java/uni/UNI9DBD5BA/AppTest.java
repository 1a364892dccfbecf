/*
 * Under Robolectric, checks that every generated resource constant resolves back to the same id by
 * name, and that the app name and translucent theme attribute load correctly.
 */
package uni.UNI9DBD5BA;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void idsResolve() throws Exception {
    var a = RuntimeEnvironment.getApplication();
    // Each nested class of R is a resource type, whose simple name serves as the type for the
    // lookup.
    for (var c : R.class.getClasses())
      for (var f : c.getFields())
        assertEquals(f.getInt(null), a.getResources().getIdentifier(f.getName(), c.getSimpleName(), BuildConfig.APPLICATION_ID));
    assertEquals("Program", a.getString(R.string.app_name));
    // The default of false makes a missing attribute fail the test.
    assertTrue(a.obtainStyledAttributes(R.style.DCloudTranslucentTheme, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
  }
}
