// Stand-in for androidx.compose.ui.layout.Measurable (the layout node owner of alignment lines extends it): measuring gives its Placeable.
package unnamed;

public interface Constraints {
    Measurable measure(long constraints);
}
