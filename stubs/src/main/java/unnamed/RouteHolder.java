// Stand-in for androidx.activity.result.ActivityResultLauncher.
package unnamed;

public abstract class RouteHolder {
    public abstract void launch(Object input);
}
