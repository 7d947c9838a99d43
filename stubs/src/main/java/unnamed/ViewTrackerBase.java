// Stand-in for androidx.compose.ui.autofill.AutofillManager (the base of the platform autofill manager).
package unnamed;

public abstract class ViewTrackerBase {}
