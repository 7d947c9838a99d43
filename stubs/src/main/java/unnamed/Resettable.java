// Stand-in for something that a snapshot registry resets before it releases a group.
package unnamed;

public interface Resettable {
    void reset();
}
