// Stand-in for androidx.activity.result.PickVisualMediaRequest: the media type to pick and the picker's tab option.
package unnamed;

public final class PickMediaRequest {
    public Object mediaType, option;
}
