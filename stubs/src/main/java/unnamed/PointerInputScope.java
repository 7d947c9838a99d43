// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: keeps the tap callbacks its gesture detectors were given.
package unnamed;

public class PointerInputScope {
    public Object onDoubleTap, onPress, onTap;
}
