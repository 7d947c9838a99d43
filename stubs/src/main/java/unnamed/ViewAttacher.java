// Stand-in for an object that attaches itself to a view.
package unnamed;

public interface ViewAttacher {
    void attach(android.view.View view);
}
