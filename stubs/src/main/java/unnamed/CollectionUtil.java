// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt startInputSession/endInputSession (renamed holder)
package unnamed;

public final class CollectionUtil {
    public static void startInputSession(InputService service, LegacyTextFieldState state, TextFieldValue value, ImeSettings ime, Object offsetMapping) {
        service.current = state;
        state.inputSession = service;
    }

    public static void endInputSession(LegacyTextFieldState state) {
        if (state.inputSession != null && state.inputSession.current == state) state.inputSession.current = null;
        state.inputSession = null;
    }
}
