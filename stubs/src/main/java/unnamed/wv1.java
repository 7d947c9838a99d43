// Stand-in for an R8-merged static holder (wv1); t is kotlin.ResultKt.throwOnFailure, s is Modifier.shadow
package unnamed;

public class wv1 {
    public static void t(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static UiModifier s(Modifier m, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        return ShadowModifiers.shadow(m, elevation, shape, ambientColor, spotColor, defaults);
    }
}
