// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed ViewModelFunctionRef, under ComposeLambdaRef): a bound method reference
package unnamed;

public final class ViewModelFunctionRef extends ComposeLambdaRef {
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    public static void optionList(java.util.List options, String selected, Callback onSelect, Callback onEdit, Producer onAdd, Object composer, int changed) {
        AudioUiComponents.groupSelector(options, selected, onSelect, onEdit, onAdd, composer, changed);
    }

    public static void homeContent(HomeUiState state, Producer first, Producer second, Callback onFirst, Callback onSecond, Object composer, int changed) {
        BoxLayout.node(composer, null, "home", state);
    }
}
