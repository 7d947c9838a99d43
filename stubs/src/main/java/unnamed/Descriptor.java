// Stand-in for a compose-ui callback type the project only stores and compares.
package unnamed;

public interface Descriptor {}
