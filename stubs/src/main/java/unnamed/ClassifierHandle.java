// Stand-in for the handle of the text classifier a context menu uses.
package unnamed;

public class ClassifierHandle {}
