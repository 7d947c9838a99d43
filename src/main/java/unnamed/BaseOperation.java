/*
 * Abstract subclass of OperationBase that declares nothing of its own.
 */
package unnamed;

public abstract class BaseOperation extends OperationBase {
}
