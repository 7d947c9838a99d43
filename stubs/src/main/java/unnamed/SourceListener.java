// Stand-in for a listener of an EventSource.
package unnamed;

public interface SourceListener {}
