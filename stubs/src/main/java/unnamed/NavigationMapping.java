// Stand-in for androidx.navigation.compose's rememberNavController, NavGraphBuilder.composable and NavHost: the host composes the current entry's content with the entry as view-model store and lifecycle owner; back pops the stack.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavigationMapping {
    public static AppNavigator rememberNavigator(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object navigator = c.rememberedValue();
        if (navigator == ComposerImpl.EMPTY) c.updateRememberedValue(navigator = new AppNavigator());
        return (AppNavigator) navigator;
    }

    public static void animatedRoute(NavGraphBuilder builder, String route, ComposableLambda content) {
        builder.put(route, new ChildRegistry(route, content));
    }

    public static void navHost(ChildrenHolder navigator, String startRoute, Function1 graph, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        if (navigator.graph.isEmpty()) graph.invoke(navigator.graph);
        navigator.setLifecycleOwner((LifecycleOwner) c.consume(LocalLifecycle.KEY));
        if (navigator.children.isEmpty()) navigator.navigate(startRoute);
        if (c.context instanceof di1) {
            ci1 dispatcher = ((di1) c.context).getOnBackPressedDispatcher();
            c.effect(new Object[]{dispatcher}, (Function1<Object, Object>) scope -> {
                dispatcher.addCallback(navigator.back);
                return (Function0<Object>) () -> {
                    dispatcher.removeCallback(navigator.back);
                    return Unit.INSTANCE;
                };
            }, 1);
        }
        ChildItem entry = (ChildItem) navigator.current.getValue();
        c.startGroup(entry.id.hashCode());
        c.provide(new Object[]{LocalStoreOwner.KEY.provides(entry), LocalLifecycle.KEY.provides(entry)}, (Function2<Object, Object, Object>) (composition, changed) -> entry.destination.content.invoke(new HeaderSlot(), entry, composition, 0), 0);
        c.end(false);
    }
}
