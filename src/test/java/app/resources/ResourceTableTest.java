/*
 * Checks the DrawableIds and StringIds constant tables against the resources Robolectric loads.
 * Every public field's id must resolve to an entry of the same name and type, sample entries must
 * load, and an id with no entry must throw.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    check(DrawableIds.class, "drawable");
    check(StringIds.class, "string");
  }

  private void check(Class<?> table, String type) throws IllegalAccessException {
    // getFields returns public fields only, and getInt(null) reads each one as a static int.
    for (Field field : table.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), res.getResourceEntryName(id));
      // The field name is the assertion message, so a failure names the bad constant.
      assertEquals(field.getName(), type, res.getResourceTypeName(id));
    }
  }

  @Test
  public void drawableLoadsAndStringReadsBack() {
    assertNotNull(res.getDrawable(DrawableIds.tooltip_frame_light, null));
    // The argument Mail is substituted into the string's format placeholder.
    assertEquals("999+", res.getString(StringIds.status_bar_notification_info_overflow));
    assertEquals("Share with Mail",
        res.getString(StringIds.abc_shareactionprovider_share_with_application, "Mail"));
  }

  @Test(expected = Resources.NotFoundException.class)
  public void idInAHoleIsNotFound() {
    // The test expects no drawable entry at this id, so getDrawable must throw NotFoundException.
    res.getDrawable(0x7f08005c, null);
  }
}
