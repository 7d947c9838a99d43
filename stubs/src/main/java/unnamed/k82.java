// Stand-in for the read observer that snapshotFlow registers (a du here, where its p and e live).
package unnamed;

public class k82 extends du {
    public Object j() {
        return null;
    }
}
