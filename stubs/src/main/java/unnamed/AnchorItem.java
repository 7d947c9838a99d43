// Stand-in for an anchor item of a Measurer (type only).
package unnamed;

public class AnchorItem {}
