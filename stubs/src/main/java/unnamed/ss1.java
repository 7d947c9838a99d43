// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (obfuscated name): b reports a result code.
package unnamed;

public interface ss1 {
    void b(int code, Object data);
}
