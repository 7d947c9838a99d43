// Stand-in for the receiver type of the app's section content (a column scope).
package unnamed;

public interface SectionScope {
}
