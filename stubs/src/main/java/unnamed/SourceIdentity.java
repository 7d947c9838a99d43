// Stand-in for the source a MeasureRequest resolves against.
package unnamed;

public interface SourceIdentity {
    tq resolve(Object bounds, float y, float x);
}
