// Stand-in for a listener that a connection manager holds.
package unnamed;

public interface ConnectionListener {}
