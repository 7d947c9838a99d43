// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name).
package unnamed;

public abstract class iy {
}
