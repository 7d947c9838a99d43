// Stand-in for a holder whose size a callback reads.
package unnamed;

public interface SizeSource {
    Object size();
}
