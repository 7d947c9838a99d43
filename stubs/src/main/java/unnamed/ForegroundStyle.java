// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: alpha, colour and brush.
package unnamed;

public interface ForegroundStyle {
    float alpha();

    long color();

    PaintBrush brush();
}
