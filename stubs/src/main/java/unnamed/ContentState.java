// Stand-in for a list-or-not content state (ListContent holds the items).
package unnamed;

public interface ContentState {}
