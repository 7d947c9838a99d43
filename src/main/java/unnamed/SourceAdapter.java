/*
 * Holds a SourceProvider in a final field as a DrawableHolderBase.
 */
package unnamed;

public final class SourceAdapter extends DrawableHolderBase
{
    public final SourceProvider source;
    
    public SourceAdapter(final SourceProvider source) {
        this.source = source;
    }
}
