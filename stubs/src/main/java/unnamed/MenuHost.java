// Stand-in for androidx.core.view.MenuHost: a host whose options menu can be rebuilt.
package unnamed;

public interface MenuHost {
    void invalidateMenu();
}
