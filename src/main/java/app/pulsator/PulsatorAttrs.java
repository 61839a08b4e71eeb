/*
 * Constant index table for a view's styleable attributes, where each named int is a position into
 * the array below.
 */
package app.pulsator;

/**
 * Styleable attribute indexes for the Pulsator4Droid view.
 */
public final class PulsatorAttrs {
    public static final int Pulsator4Droid_pulse_color = 0;
    public static final int Pulsator4Droid_pulse_count = 1;
    public static final int Pulsator4Droid_pulse_duration = 2;
    public static final int Pulsator4Droid_pulse_interpolator = 3;
    public static final int Pulsator4Droid_pulse_maxScale = 4;
    public static final int Pulsator4Droid_pulse_repeat = 5;
    public static final int Pulsator4Droid_pulse_startFromScratch = 6;
    /**
     * Array entries line up with the indexes above, so pulse_color reads element 0 and
     * startFromScratch reads element 6.
     */
    public static final int[] Pulsator4Droid = { 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231 };
}
