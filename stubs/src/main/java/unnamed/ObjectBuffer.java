// Stand-in for an androidx.collection object list (type only).
package unnamed;

public class ObjectBuffer {}
