// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner (obfuscated name; its dispatcher is a back dispatcher here).
package unnamed;

public interface jf1 {
    ci1 getNavigationEventDispatcher();
}
