// Stand-in for an R8-merged lambda class (several lambdas under one name, told apart by a kind).
package unnamed;

public class Callback2 {
}
