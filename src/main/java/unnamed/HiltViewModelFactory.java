/*
 * Creates a view model for a requested class in one of two ways chosen by kind. Kind 0 treats
 * source as a callback that holds an app component. It builds a view model component with eleven
 * providers, maps class names to them, then picks a provider or an assisted factory plus creation
 * callback, and registers a closeable that clears a new lifecycle. Any other kind treats source as
 * an array of initializer entries and runs the first one whose model class matches.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * View model factory: kind 0 resolves Hilt view models, any other kind searches a list of initializers.
 */
public final class HiltViewModelFactory implements ViewModelFactory {
    /**
     * 0 selects the provider path; every other value selects the initializer list. source must
     * then be a Callback2 or a ViewModelInitializerEntry array, or the cast fails.
     */
    public final byte kind;

    public final Object source;

    public HiltViewModelFactory(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final BaseViewModel create(Class cls, ExtrasBundle extras) {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0: {
                // A fresh lifecycle is made on each create call; it is cleared through the
                // closeable added just before returning.
                ClearableLifecycle lifecycle = new ClearableLifecycle();
                Callback2 callback2 = (Callback2) obj;
                // The returned handle is not kept.
                CoroutineLauncher.createSavedStateHandle(extras);
                AppComponentImpl component = (AppComponentImpl) callback2.component;
                ViewModelComponentImpl viewModelComponent = new ViewModelComponentImpl();
                // Each of the eleven providers shares the same component and gets its own index
                // from 0 to 10, all with the byte argument 1.
                viewModelComponent.aiTtsViewModelProvider = new IndexedProvider(component, 0, (byte) 1);
                viewModelComponent.diagnosticViewModelProvider = new IndexedProvider(component, 1, (byte) 1);
                viewModelComponent.gateViewModelProvider = new IndexedProvider(component, 2, (byte) 1);
                viewModelComponent.homeViewModelProvider = new IndexedProvider(component, 3, (byte) 1);
                viewModelComponent.libraryViewModelProvider = new IndexedProvider(component, 4, (byte) 1);
                viewModelComponent.liveSourceViewModelProvider = new IndexedProvider(component, 5, (byte) 1);
                viewModelComponent.onboardingViewModelProvider = new IndexedProvider(component, 6, (byte) 1);
                viewModelComponent.safeModeViewModelProvider = new IndexedProvider(component, 7, (byte) 1);
                viewModelComponent.scopeViewModelProvider = new IndexedProvider(component, 8, (byte) 1);
                viewModelComponent.settingsViewModelProvider = new IndexedProvider(component, 9, (byte) 1);
                viewModelComponent.themeViewModelProvider = new IndexedProvider(component, 10, (byte) 1);
                // The entry point is cast to ViewModelComponentImpl so that its provider fields
                // can be read by name below.
                ViewModelComponentImpl entryPoint = (ViewModelComponentImpl) ((ViewModelMapsEntryPoint) AppConfigs.getEntryPoint(viewModelComponent, ViewModelMapsEntryPoint.class));
                // Keys are fully qualified class names matched against cls.getName(); a class that
                // is absent here, and that has no assisted factory, reaches the "none was found"
                // error.
                LinkedHashMap linkedHashMap = new LinkedHashMap(15);
                linkedHashMap.put("io.mo.glassmic.ui.settings.AiTtsViewModel", entryPoint.aiTtsViewModelProvider);
                linkedHashMap.put("io.mo.glassmic.ui.diag.DiagnosticViewModel", entryPoint.diagnosticViewModelProvider);
                linkedHashMap.put("io.mo.glassmic.GateViewModel", entryPoint.gateViewModelProvider);
                linkedHashMap.put("io.mo.glassmic.ui.home.HomeViewModel", entryPoint.homeViewModelProvider);
                linkedHashMap.put("io.mo.glassmic.ui.library.LibraryViewModel", entryPoint.libraryViewModelProvider);
                linkedHashMap.put("io.mo.glassmic.ui.library.LiveSourceViewModel", entryPoint.liveSourceViewModelProvider);
                linkedHashMap.put("io.mo.glassmic.ui.onboarding.OnboardingViewModel", entryPoint.onboardingViewModelProvider);
                linkedHashMap.put("io.mo.glassmic.ui.settings.SafeModeViewModel", entryPoint.safeModeViewModelProvider);
                linkedHashMap.put("io.mo.glassmic.ui.scope.ScopeViewModel", entryPoint.scopeViewModelProvider);
                linkedHashMap.put("io.mo.glassmic.ui.settings.SettingsViewModel", entryPoint.settingsViewModelProvider);
                linkedHashMap.put("io.mo.glassmic.ui.theme.ThemeViewModel", entryPoint.themeViewModelProvider);
                // The map always holds eleven entries at this point, so the unmodifiable wrapper
                // is what gets used.
                Map map = linkedHashMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(linkedHashMap);
                InstanceProvider provider = (InstanceProvider) map.get(cls.getName());
                // The creation callback is optional in the extras and may be null.
                Callback callback = (Callback) extras.values.get(HiltKeys.CREATION_CALLBACK_KEY);
                AppConfigs.getEntryPoint(viewModelComponent, ViewModelMapsEntryPoint.class);
                // No assisted view model factories are bound.
                Object assistedFactory = Collections.EMPTY_MAP.get(cls);
                BaseViewModel viewModel;
                // Without an assisted factory, a creation callback is an error, and a missing
                // provider is an error; otherwise the provider supplies the instance. With a
                // factory, the class must have no provider and must have a callback, which is then
                // invoked with the factory.
                if (assistedFactory == null) {
                    if (callback != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (BaseViewModel) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (BaseViewModel) callback.invoke(assistedFactory);
                }
                // Closing the view model clears the lifecycle created for it.
                viewModel.addCloseable(lifecycle::clear);
                return viewModel;
            }
            default: {
                // cls is wrapped so it can be compared with each entry's modelClass.
                KotlinClassRef classRef = ClassRefs.of(cls);
                ViewModelInitializerEntry[] entries = (ViewModelInitializerEntry[]) obj;
                // The scan runs over a copy of the array, and with duplicate classes the first
                // matching entry wins.
                ViewModelInitializerEntry[] entriesCopy = Arrays.copyOf(entries, entries.length);
                int length = entriesCopy.length;
                int i = 0;
                ViewModelInitializerEntry match = null;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    ViewModelInitializerEntry candidate = entriesCopy[i];
                    if (candidate.modelClass.equals(classRef)) {
                        match = candidate;
                        break;
                    }
                    i++;
                }
                BaseViewModel created = null;
                // A missing match, a null initializer or a null result all lead to failWith, with
                // the class's qualified name in the message.
                if (match != null) {
                    Callback initializer = match.initializer;
                    if (initializer != null) {
                        created = (BaseViewModel) initializer.invoke(extras);
                    }
                }
                if (created == null) {
                    EaseOutBackEasing.failWith(StringConcat.plus("No initializer set for given class ", classRef.getQualifiedName()));
                }
                return created;
            }
        }
    }
}
