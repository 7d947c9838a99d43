// Stand-in for the state of a tab header.
package unnamed;

public class TabState {}
