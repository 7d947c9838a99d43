// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (renamed x00)
package unnamed;

public final class x00 {
}
