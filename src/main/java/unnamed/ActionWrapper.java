package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import io.mo.glassmic.proto.AppLanguage;
import io.mo.glassmic.ui.settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Three captured values and a kind: 20 picks the app language, 24 runs a key command on a text
 * field's prepared selection, 25 adds a text field's cut / copy / paste / select-all menu items.
 */
public final class ActionWrapper implements Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ActionWrapper(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 20:
                ((SettingsViewModel) this.second).setLanguage((AppLanguage) value);
                return KotlinUnit.INSTANCE;
            case 24:
                runCommand((KeyCommand) this.first, (TextKeyInputHandler) this.second, (Accumulator) this.third, (DrawState) value);
                return KotlinUnit.INSTANCE;
            default:
                addDefaultItems((TextFieldSelectionManager) this.first, (Context) this.third, (EventHub) value);
                return KotlinUnit.INSTANCE;
        }
    }

    private static void runCommand(KeyCommand command, TextKeyInputHandler handler, Accumulator accumulator, DrawState state) {
        String text = state.value.text;
        int start = (int) (state.selection >> 32), end = (int) state.selection;
        int min = Math.min(start, end), max = Math.max(start, end);
        int lineStart = text.lastIndexOf('\n', end - 1) + 1;
        int lineEnd = text.indexOf('\n', end) < 0 ? text.length() : text.indexOf('\n', end);
        switch (command) {
            case LEFT_CHAR: state.selection = pack(min == max ? Math.max(0, min - 1) : min); break;
            case RIGHT_CHAR: state.selection = pack(min == max ? Math.min(text.length(), max + 1) : max); break;
            case UP: case LINE_START: state.selection = pack(lineStart); break;
            case DOWN: case LINE_END: state.selection = pack(lineEnd); break;
            case SELECT_ALL: state.selection = MutableStateFactory.packRange(0, text.length()); break;
            case DELETE_PREV_CHAR: handler.dispatch(ListUtils.listOf(min != max ? new KeyText(1, "") : new SurroundingTextDelete(1, 0))); break;
            case DELETE_NEXT_CHAR: handler.dispatch(ListUtils.listOf(min != max ? new KeyText(1, "") : new SurroundingTextDelete(0, 1))); break;
            case NEW_LINE: handler.dispatch(ListUtils.listOf(new KeyText(1, "\n"))); break;
            case TAB: handler.dispatch(ListUtils.listOf(new KeyText(1, "\t"))); break;
            default: accumulator.handled = false;
        }
    }

    private static long pack(int offset) {
        return MutableStateFactory.packRange(offset, offset);
    }

    private static void addDefaultItems(TextFieldSelectionManager manager, Context context, EventHub hub) {
        TextFieldValue value = manager.value;
        String text = value.text;
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        String selected = text.substring(start, end);
        if (manager.editable && start < end) {
            hub.items.add(new LanguageOption(context.getString(android.R.string.cut), (Function0<Object>) () -> {
                clipboard.setPrimaryClip(ClipData.newPlainText(null, selected));
                return manager.onValueChange.invoke(new TextFieldValue(text.substring(0, start) + text.substring(end), pack(start)));
            }));
        }
        if (start < end) {
            hub.items.add(new LanguageOption(context.getString(android.R.string.copy), (Function0<Object>) () -> {
                clipboard.setPrimaryClip(ClipData.newPlainText(null, selected));
                return KotlinUnit.INSTANCE;
            }));
        }
        if (manager.editable && clipboard.hasPrimaryClip()) {
            hub.items.add(new LanguageOption(context.getString(android.R.string.paste), (Function0<Object>) () -> {
                String paste = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).coerceToText(context));
                return manager.onValueChange.invoke(new TextFieldValue(text.substring(0, start) + paste + text.substring(end), pack(start + paste.length())));
            }));
        }
        if (end - start < text.length()) {
            hub.items.add(new LanguageOption(context.getString(android.R.string.selectAll), (Function0<Object>) () ->
                    manager.onValueChange.invoke(new TextFieldValue(text, MutableStateFactory.packRange(0, text.length())))));
        }
    }
}
