package unnamed;

// Theme choice shown in the appearance settings: system, light, dark or glass.
public enum hr2 { SYSTEM, LIGHT, DARK, GLASS }
