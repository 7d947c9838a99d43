// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (obfuscated name).
package unnamed;

public interface di1 {
    ci1 getOnBackPressedDispatcher();
}
