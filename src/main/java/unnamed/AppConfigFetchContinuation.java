/*
 * Holds the suspended state of AppConfigFetcher.resumeFetch: a saved AppConfig, the state label
 * and the last result. invokeSuspend stores the result, sets the label's sign bit, and re-enters
 * resumeFetch with this object.
 */
package unnamed;

import io.mo.glassmic.proto.AppConfig;

import org.json.JSONException;

public final class AppConfigFetchContinuation extends ContinuationBase {
    public final AppConfigFetcher owner;
    public AppConfig L$0;
    public int label;
    public Object result;

    public AppConfigFetchContinuation(AppConfigFetcher appConfigFetcher, ContinuationBase continuation) {
        super(continuation);
        this.owner = appConfigFetcher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeFetch(this);
    }
}
