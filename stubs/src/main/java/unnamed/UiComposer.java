// Stand-in for androidx.compose.runtime.Composer (the name whose members Kotlin callers use).
package unnamed;

public interface UiComposer extends Composer, ComposeRecorder {
    Object nextSlot();
    void updateSlot(Object v);
    boolean changed(Object v);
    boolean changedInstance(Object v);
    boolean changedInt(int v);
    boolean changedBool(boolean v);
    boolean changedFloat(float v);
    void end(boolean isNode);
    void startGroup(int key);
    void skip();
    void startRestart(int key);
    boolean shouldRun(int a, boolean b);
    RecomposeScopeImpl endRestart();
    boolean getInserting();
    long getCompositeKeyHash();
    LocalValueMap currentLocals();
    void startNode();
    void createNode();
    void useNode();
    Object consume(Object key);
    void startDefaults();
    boolean defaultsInvalid();
    void endDefaults();
}
