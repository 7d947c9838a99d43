// Stand-in for kotlinx.coroutines.BuildersKt (renamed)
package unnamed;

public class CoroutineBuilders extends CoroutineLauncher {}
