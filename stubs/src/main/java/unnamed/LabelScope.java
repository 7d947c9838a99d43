// Stand-in for the receiver type of a material3 label slot (type only).
package unnamed;

public interface LabelScope {
}
