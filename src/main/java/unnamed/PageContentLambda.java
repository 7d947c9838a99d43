package unnamed;

// The settings pager's page content (SettingsContentLambda kind 0; no call site creates it).
public final class PageContentLambda {
    public final Callback onPageChange;
    public final Producer first;
    public final Producer second;
    public final Producer third;

    public PageContentLambda(Callback onPageChange, Producer first, Producer second, Producer third) {
        this.onPageChange = onPageChange;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
