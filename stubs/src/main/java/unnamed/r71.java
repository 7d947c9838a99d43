// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name; ManagedLauncher is the one created).
package unnamed;

public abstract class r71 extends RouteHolder {
}
