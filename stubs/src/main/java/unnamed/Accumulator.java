// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed Accumulator; each caller reads it under one of three names)
package unnamed;

public final class Accumulator {
    public boolean value;
    public boolean handled;
    public boolean changed;
}
