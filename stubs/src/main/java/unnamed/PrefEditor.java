// Stand-in for an editor that keeps the field block it was given.
package unnamed;

public class PrefEditor {
    public PrefKey fieldData;
}
