// Stand-in for androidx.compose.ui.res.stringResource (obfuscated name).
package unnamed;

public class nx1 extends StringResources {}
