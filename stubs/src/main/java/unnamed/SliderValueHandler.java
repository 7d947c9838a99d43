// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the code gives LocalContentColor.
package unnamed;

public class SliderValueHandler extends ProvidableLocal {
    public SliderValueHandler(Object factory) {
        super(factory);
    }
}
