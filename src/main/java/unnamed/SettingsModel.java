package unnamed;

import java.util.Set;

/** The selection of an app list: the packages chosen so far. */
public final class SettingsModel {
    public Set selectedPackages;
}
