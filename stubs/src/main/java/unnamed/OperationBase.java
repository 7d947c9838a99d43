// Stand-in for the abstract base under BaseOperation (it declares no member that is used).
package unnamed;

public abstract class OperationBase {
}
