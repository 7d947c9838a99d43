// Stand-in for an event a feature session handles.
package unnamed;

public interface SessionEvent {}
