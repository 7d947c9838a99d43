// Stand-in for material3's ColorSchemeKeyTokens, the roles the code names.
package unnamed;

public enum ColorRole { Primary, OnPrimary, OnSurface, OnSurfaceVariant }
