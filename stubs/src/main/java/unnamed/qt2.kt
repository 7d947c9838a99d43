// Stand-in for androidx.lifecycle.LifecycleObserver (obfuscated qt2, type only)
package unnamed

interface qt2
