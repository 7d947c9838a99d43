// Stand-in for kotlin.collections.AbstractCollection under its renamed name.
package unnamed;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {}
