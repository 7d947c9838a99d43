// Stand-in for the value a StateHolder keeps (no member of it is used).
package unnamed;

public class ConnectionRequest {
}
