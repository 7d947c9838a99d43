// Stand-in for a listener of a ListenerHost.
package unnamed;

public interface HostListener {}
