// Stand-in for a holder of a result value and a position (a handle's).
package unnamed;

public class ResultHolder {
    public Object value;
    public long position;

    public long getPosition() {
        return position;
    }
}
