// Stand-in for a shared registry object the compose runtime keeps (type only).
package unnamed;

public class ValueRegistry {}
