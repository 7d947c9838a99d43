package unnamed;

import java.util.Arrays;
import java.util.List;

// The pages of the settings pager (SettingsContentLambda kind 0; no call site creates it).
public enum SettingsPages {
    ;

    public static final List<SettingsPages> entries = Arrays.asList(values());
}
