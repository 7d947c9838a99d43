// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString for function references (renamed ReferenceRenderer)
package unnamed;

public final class ReferenceRenderer {
    public static String render(FunctionReferenceBase reference) {
        return "function " + reference.name + " (Kotlin reflection is not available)";
    }
}
