// Stand-in for the Parcelable type that AppUtilsKt.getParcelableCompat reads from a Bundle (obfuscated name).
package unnamed;

public abstract class f2 implements android.os.Parcelable {}
