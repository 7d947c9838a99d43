// Stand-in for an R8-merged static holder (wv1); t is kotlin.ResultKt.throwOnFailure
package unnamed;

public class wv1 {
    public static void t(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
