// Stand-in for androidx.compose.ui.res.stringResource (another name).
package unnamed;

public class ResText extends nx1 {}
