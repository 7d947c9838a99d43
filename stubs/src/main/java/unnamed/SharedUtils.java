// Stand-in for an R8-merged static holder (SharedUtils); throwOnFailure is kotlin.ResultKt.throwOnFailure
package unnamed;

public class SharedUtils extends ResultKt {
}
