// Stand-in for the onboarding permission list's type as the screen reads it (PermissionSet is the one created).
package unnamed;

public interface ScreenItem {
}
