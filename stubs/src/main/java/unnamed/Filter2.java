// Stand-in for androidx.compose.ui.Modifier (another name).
package unnamed;

public interface Filter2 extends ya1 {}
