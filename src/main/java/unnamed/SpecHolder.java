/*
 * Two shared Spec instances, one from MinFunction.MIN and one from MaxFunction.MAX.
 */
package unnamed;

public abstract class SpecHolder {
    public static final Spec primarySpec = new Spec(MinFunction.MIN);
    public static final Spec secondarySpec = new Spec(MaxFunction.MAX);
}
