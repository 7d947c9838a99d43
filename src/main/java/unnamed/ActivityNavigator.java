/*
 * Navigator for activity destinations that looks up the hosting Activity once, at construction,
 * and uses it only to finish on navigateUp. navigate always throws IllegalStateException naming
 * the destination id.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

@NavigatorName("activity")
public class ActivityNavigator extends Navigator {
    public final Activity activity;

    public ActivityNavigator(Context context) {
        // Forces a NullPointerException for a null context before any work.
        context.getClass();

        // Takes the first element of the context sequence that is an Activity. activity stays null
        // when none is, and navigateUp then returns false.
        Iterator iterator = SequenceBuilder.generate(context, new SelectorLambda((byte) 3)).iterator();
        Object next = null;

        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((Context) candidate) instanceof Activity) {
                next = candidate;
                break;
            }
        }

        this.activity = (Activity) next;
    }

    @Override
    public final ChildRegistry navigate(ChildRegistry destination) {
        String message = TextUtil.wrap(((ActivityDestination) destination).details.id, "Destination ", " does not have an Intent set.");
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final boolean navigateUp() {
        Activity activity = this.activity;
        if (activity != null) {
            activity.finish();
            return true;
        }
        return false;
    }
}
