// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under another name (BoxPolicies does the work).
package unnamed;

public class BoxLayouts extends BoxPolicies {
}
