// Stand-in for a composable lambda type taking several arguments.
package unnamed;

public interface MultiArgLambda {}
