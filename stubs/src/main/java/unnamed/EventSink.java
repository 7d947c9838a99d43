// Stand-in for the event a slot scope handles.
package unnamed;

public interface EventSink {}
