// Stand-in for androidx.compose.ui.res.stringResource: the app's strings by id, read through the composition's LocalContext.
package unnamed;

import android.content.Context;
import android.view.View;

public class StringResources {
    public static String stringResource(int id, Object composer) {
        return ((Context) ((ComposerImpl) composer).consume(AndroidLocals.CONTEXT)).getString(id);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return ((Context) ((ComposerImpl) composer).consume(AndroidLocals.CONTEXT)).getString(id, args);
    }

    public static String string(int id, Object composer) { return stringResource(id, composer); }
    public static String getString(int id, Object composer) { return stringResource(id, composer); }
    public static String q(int id, Object composer) { return stringResource(id, composer); }
    public static String get(int id, Object composer) { return stringResource(id, composer); }
    public static String format(int id, Object[] args, Object composer) { return formattedStringResource(id, args, composer); }
    public static String stringFormat(int id, Object[] args, Object composer) { return formattedStringResource(id, args, composer); }
    public static String r(int id, Object[] args, Object composer) { return formattedStringResource(id, args, composer); }

    public static LifecycleHost findLifecycleHost(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(com.google.android.material.R.id.view_tree_lifecycle_owner);
            if (owner instanceof LifecycleHost) return (LifecycleHost) owner;
        }
        return null;
    }
}
