// Stand-in for a registry entry that holds its open connection until it is removed.
package unnamed;

public class ConnectionEvent {
    public AudioStreamSession connection;
}
