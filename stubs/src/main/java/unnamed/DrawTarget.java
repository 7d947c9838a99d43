// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as its draw context is read.
package unnamed;

public interface DrawTarget {
    DrawState getDrawState();
}
