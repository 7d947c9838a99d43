// Stand-in for material3's Slider (obfuscated holder): a slider node whose value and onValueChange the console can set.
package unnamed;

public class j92 {
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object range, Object onValueChangeFinished, s82 colors, Object interactionSource, Object composer, int changed) {
        Widgets.slider(value, onValueChange, modifier, range, onValueChangeFinished, composer);
    }
}
