/*
 * One Function1 whose kind byte, fixed at construction, selects one of many unrelated one-argument
 * bodies. These include small predicates, context and resource lookups, semantics setters, node
 * invalidation and disposal, and SQL reads. The SQL reads map audio_groups and audio_clips rows
 * into AudioGroupEntity and AudioClipEntity lists, or return the largest group sortOrder. Each
 * case casts its argument to the type it expects, so a mismatched argument throws
 * ClassCastException. The whole switch runs in one try whose catch passes any Throwable through
 * sneakyRethrow unchanged, so checked exceptions leave invoke neither declared nor wrapped.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.content.ContextWrapper;

import io.mo.glassmic.data.db.AudioClipEntity;
import io.mo.glassmic.data.db.AudioGroupEntity;
import io.mo.glassmic.proto.TtsAiConfig;
import io.mo.glassmic.ui.settings.AiTtsViewModel;

import java.net.HttpURLConnection;
import java.util.ArrayList;

public final class DispatchFunction2 implements Function1 {
    public final byte kind;

    /**
     * Kinds 0 through 28 each have a case; any other byte, including negatives, reaches the
     * default semantics setter.
     */
    public DispatchFunction2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte b = this.kind;
            Unit unit = Unit.INSTANCE;
            switch (b) {
                case 0:
                    {
                        StatusHolder holder = (StatusHolder) obj;
                        // True unless the holder is non-null and in state 2; a null holder yields
                        // true.
                        return !(holder != null && holder.state == 2);
                    }
                case 1:
                case 2:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) obj;
                        return unit;
                    }
                case 3:
                    {
                        Context context = (Context) obj;
                        context.getClass();
                        // Unwraps a single level only: a ContextWrapper yields its base context
                        // and any other Context yields null. A null argument fails on getClass
                        // first.
                        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                    }
                case 4:
                    {
                        ((HttpURLConnection) obj).getClass();
                        return unit;
                    }
                case 5:
                    return AiTtsViewModel.optionLabel((LanguageOption) obj);
                case 6:
                    {
                        ((TtsAiConfig.Builder) obj).setCloneSamplePath("");
                        return unit;
                    }
                case 7:
                    {
                        ItemScope scope = (ItemScope) obj;
                        // Accepts every scope.
                        return Boolean.TRUE;
                    }
                case 8:
                    return NodeUtils.describe((NodeInfo) obj);
                case 9:
                    // Returns the argument itself once the cast has checked its type.
                    return (LayoutValue) obj;
                case 10:
                    {
                        LocalConsumer consumer = (LocalConsumer) obj;
                        CompositionLocalKey configurationLocal = AndroidLocals.CONFIGURATION;
                        consumer.getClass();
                        LocalReads.currentValueOf(consumer, configurationLocal);
                        // Both the configuration and context locals are read from the consumer;
                        // only the context's Resources are returned.
                        return ((Context) LocalReads.currentValueOf(consumer, AndroidLocals.CONTEXT)).getResources();
                    }
                case 11:
                    return NodeUtils.describe((NodeInfo) obj);
                case 12:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) obj;
                        PropertyRef[] properties = SemanticsSetters.PROPERTIES;
                        // Marks the node by storing Unit under the EMPTY_FLAG key; case 14 does
                        // the same with UNIT_FLAG.
                        receiver.set(SemanticsKeys.EMPTY_FLAG, unit);
                        return unit;
                    }
                case 13:
                case 15:
                    {
                        ((Long) obj).getClass();
                        return unit;
                    }
                case 14:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) obj;
                        PropertyRef[] properties = SemanticsSetters.PROPERTIES;
                        receiver.set(SemanticsKeys.UNIT_FLAG, unit);
                        return unit;
                    }
                case 16:
                case 26:
                case 27:
                    {
                        EffectScope scope = (EffectScope) obj;
                        return unit;
                    }
                case 17:
                    // True for anything that is not a LayoutAwareNode, including null.
                    return !(obj instanceof LayoutAwareNode);
                case 18:
                    {
                        SqlConnection connection = (SqlConnection) obj;
                        connection.getClass();
                        // Groups come back in sortOrder, with name breaking ties among equal sort
                        // orders.
                        SqlStatement statement = connection.prepare("SELECT * FROM audio_groups ORDER BY sortOrder, name");
                        ArrayList list;
                        try {
                            // Column positions are resolved by name once, before the row loop. A
                            // missing column throws before any row is read, and the finally block
                            // still closes the statement.
                            int idIndex = StatementUtils.columnIndexOrThrow(statement, "id");
                            int nameIndex = StatementUtils.columnIndexOrThrow(statement, "name");
                            int emojiIndex = StatementUtils.columnIndexOrThrow(statement, "emoji");
                            int sortOrderIndex = StatementUtils.columnIndexOrThrow(statement, "sortOrder");
                            int policyIndex = StatementUtils.columnIndexOrThrow(statement, "playbackPolicyOverride");
                            int folderUriIndex = StatementUtils.columnIndexOrThrow(statement, "folderUri");
                            int subfoldersIndex = StatementUtils.columnIndexOrThrow(statement, "includeSubfolders");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String id = statement.getText(idIndex);
                                String name = statement.getText(nameIndex);
                                String emoji = statement.getText(emojiIndex);
                                // sortOrder is read as a 64-bit value and narrowed to int, so
                                // values outside the int range wrap.
                                int sortOrder = (int) statement.getLong(sortOrderIndex);
                                // The nullable columns are checked with isNull first, so SQL NULL
                                // becomes Java null rather than being read as text.
                                String policy = statement.isNull(policyIndex) ? null : statement.getText(policyIndex);
                                String folderUri = statement.isNull(folderUriIndex) ? null : statement.getText(folderUriIndex);
                                // Stored as an integer: any nonzero value becomes true and 0
                                // becomes false.
                                boolean includeSubfolders = (int) statement.getLong(subfoldersIndex) != 0;
                                list.add(new AudioGroupEntity(id, name, emoji, sortOrder, policy, folderUri, includeSubfolders));
                            }
                        } finally {
                            // Runs on success and on any throw from stepping or reading, so the
                            // statement never outlives this case.
                            statement.close();
                        }
                        return list;
                    }
                case 19:
                    {
                        SqlConnection connection = (SqlConnection) obj;
                        connection.getClass();
                        // COALESCE turns an empty table's NULL maximum into 0, so no null check is
                        // needed. Example: sort orders 1, 4 and 2 give 4.
                        SqlStatement statement = connection.prepare("SELECT COALESCE(MAX(sortOrder), 0) FROM audio_groups");
                        int maxSortOrder;
                        try {
                            // If no row comes back at all, 0 is used as well.
                            maxSortOrder = statement.step() ? (int) statement.getLong(0) : 0;
                        } finally {
                            statement.close();
                        }
                        return maxSortOrder;
                    }
                case 20:
                    {
                        SqlConnection connection = (SqlConnection) obj;
                        connection.getClass();
                        // Only rows with hidden = 0 are returned, newest createdAt first, so every
                        // entity built here has hidden false.
                        SqlStatement statement = connection.prepare("SELECT * FROM audio_clips WHERE hidden = 0 ORDER BY createdAt DESC");
                        ArrayList list;
                        try {
                            int idIndex = StatementUtils.columnIndexOrThrow(statement, "id");
                            int groupIdIndex = StatementUtils.columnIndexOrThrow(statement, "groupId");
                            int displayNameIndex = StatementUtils.columnIndexOrThrow(statement, "displayName");
                            int fileNameIndex = StatementUtils.columnIndexOrThrow(statement, "fileName");
                            int relativePathIndex = StatementUtils.columnIndexOrThrow(statement, "relativePath");
                            int mimeTypeIndex = StatementUtils.columnIndexOrThrow(statement, "mimeType");
                            int durationIndex = StatementUtils.columnIndexOrThrow(statement, "durationMs");
                            int sizeIndex = StatementUtils.columnIndexOrThrow(statement, "sizeBytes");
                            int sampleRateIndex = StatementUtils.columnIndexOrThrow(statement, "sampleRate");
                            int channelsIndex = StatementUtils.columnIndexOrThrow(statement, "channels");
                            int createdAtIndex = StatementUtils.columnIndexOrThrow(statement, "createdAt");
                            int sortOrderIndex = StatementUtils.columnIndexOrThrow(statement, "sortOrder");
                            int sourceUriIndex = StatementUtils.columnIndexOrThrow(statement, "sourceUri");
                            int sourceModifiedIndex = StatementUtils.columnIndexOrThrow(statement, "sourceModifiedAt");
                            int hiddenIndex = StatementUtils.columnIndexOrThrow(statement, "hidden");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String id = statement.getText(idIndex);
                                String groupId = statement.getText(groupIdIndex);
                                String displayName = statement.getText(displayNameIndex);
                                String fileName = statement.getText(fileNameIndex);
                                String relativePath = statement.getText(relativePathIndex);
                                String mimeType = statement.getText(mimeTypeIndex);
                                // Duration, size, creation time and source modification time stay
                                // 64-bit; sampleRate, channels and sortOrder are narrowed to int.
                                long durationMs = statement.getLong(durationIndex);
                                long sizeBytes = statement.getLong(sizeIndex);
                                int sampleRate = (int) statement.getLong(sampleRateIndex);
                                int channels = (int) statement.getLong(channelsIndex);
                                long createdAt = statement.getLong(createdAtIndex);
                                int sortOrder = (int) statement.getLong(sortOrderIndex);
                                // Of the clip columns, only sourceUri goes through an isNull
                                // check.
                                String sourceUri = statement.isNull(sourceUriIndex) ? null : statement.getText(sourceUriIndex);
                                long sourceModifiedAt = statement.getLong(sourceModifiedIndex);
                                boolean hidden = (int) statement.getLong(hiddenIndex) != 0;
                                list.add(new AudioClipEntity(id, groupId, displayName, fileName, relativePath, mimeType, durationMs, sizeBytes, sampleRate, channels, createdAt, sortOrder, sourceUri, sourceModifiedAt, hidden));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 21:
                    {
                        SqlConnection connection = (SqlConnection) obj;
                        connection.getClass();
                        // Only groups linked to a folder are returned, ordered by sortOrder alone
                        // with no name tie-break; rows are mapped exactly as in case 18.
                        SqlStatement statement = connection.prepare("SELECT * FROM audio_groups WHERE folderUri IS NOT NULL ORDER BY sortOrder");
                        ArrayList list;
                        try {
                            int idIndex = StatementUtils.columnIndexOrThrow(statement, "id");
                            int nameIndex = StatementUtils.columnIndexOrThrow(statement, "name");
                            int emojiIndex = StatementUtils.columnIndexOrThrow(statement, "emoji");
                            int sortOrderIndex = StatementUtils.columnIndexOrThrow(statement, "sortOrder");
                            int policyIndex = StatementUtils.columnIndexOrThrow(statement, "playbackPolicyOverride");
                            int folderUriIndex = StatementUtils.columnIndexOrThrow(statement, "folderUri");
                            int subfoldersIndex = StatementUtils.columnIndexOrThrow(statement, "includeSubfolders");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String id = statement.getText(idIndex);
                                String name = statement.getText(nameIndex);
                                String emoji = statement.getText(emojiIndex);
                                int sortOrder = (int) statement.getLong(sortOrderIndex);
                                String policy = statement.isNull(policyIndex) ? null : statement.getText(policyIndex);
                                String folderUri = statement.isNull(folderUriIndex) ? null : statement.getText(folderUriIndex);
                                boolean includeSubfolders = (int) statement.getLong(subfoldersIndex) != 0;
                                list.add(new AudioGroupEntity(id, name, emoji, sortOrder, policy, folderUri, includeSubfolders));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 22:
                    {
                        InvalidatableNode node = (InvalidatableNode) obj;
                        node.getClass();
                        // Requests an update of the node through ComposeKeys; case 23 calls
                        // invalidate on the node directly instead.
                        ComposeKeys.requestUpdate(node);
                        return unit;
                    }
                case 23:
                    ((InvalidatableNode) obj).invalidate();
                    return unit;
                case 24:
                    {
                        TextLayoutResult layoutResult = (TextLayoutResult) obj;
                        return unit;
                    }
                case 25:
                    ((Disposable) obj).dispose();
                    return unit;
                case 28:
                    {
                        LocalConsumer consumer = (LocalConsumer) obj;
                        CompositionLocalKey contextLocal = AndroidLocals.CONTEXT;
                        consumer.getClass();
                        Object defaults;
                        // Leanback is the TV feature flag.
                        if (!((Context) LocalReads.currentValueOf(consumer, contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                            PhoneDefaults.INSTANCE.getClass();
                            // Without the leanback feature the phone defaults are returned; with
                            // it, the TV defaults.
                            defaults = PhoneValues.DEFAULT;
                        } else {
                            defaults = TvValues.DEFAULT;
                        }
                        return defaults;
                    }
                default:
                    // Every kind not matched above stores 0 as an int semantics property on the
                    // receiver.
                    SemanticsSetters.setIntProperty((SemanticsReceiver) obj, 0);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Whatever any case throws, checked or not, leaves invoke as the same Throwable
            // instance.
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
