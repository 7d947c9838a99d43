// Stand-in for a compose-ui base class whose members the project never calls.
package unnamed;

public abstract class BaseNode {}
