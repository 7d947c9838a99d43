// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: keeps the tap callbacks its gesture detectors were given; awaitPointerEventScope runs a block in a new AwaitPointerEventScope.
package unnamed;

public class PointerInputScope {
    public Object onDoubleTap, onPress, onTap;

    public Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(new PointerScope(), continuation);
    }
}
