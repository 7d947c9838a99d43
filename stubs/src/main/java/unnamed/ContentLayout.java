// Stand-in for a lazy layout's interval content.
package unnamed;

public class ContentLayout {}
