// Stand-in for androidx.compose.ui.layout.MeasureScope: the layout direction and the measure result of a size.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    qv1 getLayoutDirection();

    ItemListSource layout(int width, int height, Map alignmentLines, Object placementBlock);
}
