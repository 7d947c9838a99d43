// Stand-in for androidx.compose.ui.Alignment (another name).
package unnamed;

public interface iw extends fk {}
