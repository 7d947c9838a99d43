// Stand-in for an entry of a connection manager.
package unnamed;

public interface ConnectionEntry {}
