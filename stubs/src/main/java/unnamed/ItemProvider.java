// Stand-in for a lazy layout's item provider.
package unnamed;

public interface ItemProvider {}
