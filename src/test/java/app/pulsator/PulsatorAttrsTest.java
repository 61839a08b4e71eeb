/*
 * Builds an attribute set under Robolectric and resolves it against the
 * PulsatorAttrs.Pulsator4Droid styleable array. Then checks that each index constant reads back
 * the value given for the attribute of the same name, and that an attribute left unset yields the
 * caller's default.
 */
package app.pulsator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PulsatorAttrsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Looks up the attr resource id by name in the app's package; getIdentifier returns 0 when no
   * such attr exists.
   */
  private int attr(String name) {
    return context.getResources().getIdentifier(name, "attr", context.getPackageName());
  }

  @Test
  public void viewReadsEachAttributeAtItsIndex() {
    // pulse_repeat is not added, so reading it must fall back to the default of -1 passed at that
    // read.
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(attr("pulse_color"), "#ff0000")
        .addAttribute(attr("pulse_count"), "4")
        .addAttribute(attr("pulse_duration"), "7000")
        .addAttribute(attr("pulse_interpolator"), "2")
        .addAttribute(attr("pulse_maxScale"), "1.5")
        .addAttribute(attr("pulse_startFromScratch"), "false")
        .build();
    TypedArray a = context.obtainStyledAttributes(set, PulsatorAttrs.Pulsator4Droid);
    // The string #ff0000 has no alpha part, so it parses as opaque red, 0xffff0000.
    assertEquals(0xffff0000, a.getColor(PulsatorAttrs.Pulsator4Droid_pulse_color, 0));
    assertEquals(4, a.getInt(PulsatorAttrs.Pulsator4Droid_pulse_count, 0));
    assertEquals(7000, a.getInt(PulsatorAttrs.Pulsator4Droid_pulse_duration, 0));
    assertEquals(2, a.getInt(PulsatorAttrs.Pulsator4Droid_pulse_interpolator, 0));
    // A delta of 0 demands an exact match, which works because 1.5 is exactly representable as a
    // float.
    assertEquals(1.5f, a.getFloat(PulsatorAttrs.Pulsator4Droid_pulse_maxScale, 0f), 0f);
    assertEquals(-1, a.getInt(PulsatorAttrs.Pulsator4Droid_pulse_repeat, -1));
    assertFalse(a.getBoolean(PulsatorAttrs.Pulsator4Droid_pulse_startFromScratch, true));
    // Returns the TypedArray to the framework; it must not be read after this.
    a.recycle();
  }
}
