// Stand-in for kotlin.ResultKt (renamed ResultChecks)
package unnamed;

public final class ResultChecks extends ResultKt {
}
