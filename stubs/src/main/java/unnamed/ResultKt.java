// Stand-in for kotlin.ResultKt: throwOnFailure on a resumed value
package unnamed;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
