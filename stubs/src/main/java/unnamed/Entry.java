// Stand-in for an element of a registry's entry list.
package unnamed;

public interface Entry {}
