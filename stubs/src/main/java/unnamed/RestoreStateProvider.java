// Stand-in for a float range (start, end) read by an alpha animation.
package unnamed;

public class RestoreStateProvider {
    public float start, end;
}
