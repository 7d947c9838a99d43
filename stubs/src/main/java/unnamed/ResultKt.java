// Stand-in for kotlin.ResultKt: throwOnFailure on a resumed value (a real or a renamed failure)
package unnamed;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof ResultFailure ? kotlin.ResultKt.createFailure(((ResultFailure) result).exception) : result);
    }
}
