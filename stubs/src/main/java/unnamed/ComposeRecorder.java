// Stand-in for androidx.compose.runtime.Composer (the name whose members PlayerContent uses).
package unnamed;

public interface ComposeRecorder {
    void startGroup(int key);

    void endGroup(boolean isNode);

    boolean shouldRun(int a, boolean b);

    void skipGroup();

    Object current(Object key);
}
