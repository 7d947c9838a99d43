package unnamed;

/** One component per created view model, with a provider for each Hilt view model. */
public final class ViewModelComponentImpl implements ViewModelMapsEntryPoint {
    public InstanceProvider aiTtsViewModelProvider;
    public InstanceProvider diagnosticViewModelProvider;
    public InstanceProvider gateViewModelProvider;
    public InstanceProvider homeViewModelProvider;
    public InstanceProvider libraryViewModelProvider;
    public InstanceProvider liveSourceViewModelProvider;
    public InstanceProvider onboardingViewModelProvider;
    public InstanceProvider safeModeViewModelProvider;
    public InstanceProvider scopeViewModelProvider;
    public InstanceProvider settingsViewModelProvider;
    public InstanceProvider themeViewModelProvider;
}
