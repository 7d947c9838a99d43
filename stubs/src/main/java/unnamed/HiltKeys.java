// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelExtensions: the creation-extras key of a view model's creation callback.
package unnamed;

public final class HiltKeys {
    public static final Object CREATION_CALLBACK_KEY = new Object();
}
