// Stand-in for the lifecycle owner a DisposableEffect observes (type only).
package unnamed;

public class LifecycleSource {}
