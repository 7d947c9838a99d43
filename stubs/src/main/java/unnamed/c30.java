// Stand-in for androidx.profileinstaller.DexProfileData (obfuscated name).
package unnamed;

public class c30 {}
