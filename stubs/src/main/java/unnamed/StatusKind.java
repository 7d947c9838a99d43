// Stand-in for an R8-renamed enum whose constants the code only counts (values()).
package unnamed;

public enum StatusKind { A, B, C, D, E }
