// Stand-in for androidx.activity.OnBackPressedCallback as activity-compose's BackHandler makes it: enabled, and the onBack it calls.
package unnamed;

public final class lt {
    public final ri info;
    public boolean enabled = true;
    public Object c;
    public tj0 onBack;

    public lt(ri info) {
        this.info = info;
    }

    public void handleOnBackPressed() {
        if (onBack != null) onBack.invoke();
    }
}
