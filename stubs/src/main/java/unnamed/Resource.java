// Stand-in for a resource bound to a lifecycle owner.
package unnamed;

public interface Resource {}
