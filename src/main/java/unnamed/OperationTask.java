/*
 * A single callback that performs one of many small operations, chosen by the operation code given
 * at construction, with the stored string as its only argument. Codes 0–9 and 21 pass that string
 * to config builder setters. Codes 10–18 run one SQL statement with the string bound as its sole
 * parameter, mapping rows to clip or group entities where they read. Codes 19, 20, 22, 23 and the
 * default write preferences, code 24 filters an app item by a query, and codes 25–27 edit package
 * lists on the app config builder. Any throwable is rethrown unchanged.
 */
package unnamed;

import io.mo.glassmic.data.db.AudioClipEntity;
import io.mo.glassmic.data.db.AudioGroupEntity;
import io.mo.glassmic.proto.AppConfig;
import io.mo.glassmic.proto.ScopeMode;
import io.mo.glassmic.proto.TtsAiConfig;
import io.mo.glassmic.service.FloatingWindowService;
import io.mo.glassmic.ui.settings.AiTtsViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class OperationTask implements Callback {

   /**
    * Selects the branch in apply; any code outside 0 to 27 falls to the default branch, which only
    * sets the pending id.
    */
   public final byte operation;

   /**
    * The argument for every operation: a config string, a clip or group id, a selected or pending
    * id, a search query, or a package name, depending on the operation.
    */
   public final String value;

   /**
    * The string comes first and the code second, the reverse of the field order.
    */
   public OperationTask(String value, byte operation) {
      this.operation = operation;
      this.value = value;
   }

   @Override
   public final Object apply(Object input) {
      // The try covers the whole switch, so every failure, checked or not, passes through
      // sneakyThrow.
      try {
         byte operation = this.operation;
         // Used only by case 24; it starts true so that a blank query matches.
         boolean matches = true;
         // Returned by operations that produce no value.
         KotlinUnit unit = KotlinUnit.INSTANCE;
         String value = this.value;
         switch(operation) {
         // Cases 0–9 hand the string and the builder to a setter and return whatever that setter
         // returns.
         case 0:
            return AiTtsViewModel.applyEndpoint(value, (TtsAiConfig.Builder)input);
         case 1:
            return AiTtsViewModel.applyApiKey(value, (TtsAiConfig.Builder)input);
         case 2:
            return AiTtsViewModel.applyModel(value, (TtsAiConfig.Builder)input);
         case 3:
            return AiTtsViewModel.applyVoice(value, (TtsAiConfig.Builder)input);
         case 4:
            return AiTtsViewModel.applyInstructions(value, (TtsAiConfig.Builder)input);
         case 5:
            return AiTtsViewModel.applyFormat(value, (TtsAiConfig.Builder)input);
         case 6:
            return AiTtsViewModel.applyLanguage(value, (TtsAiConfig.Builder)input);
         case 7:
            return AiTtsViewModel.applyStyle(value, (TtsAiConfig.Builder)input);
         case 8:
            return AiTtsViewModel.applyPrompt(value, (TtsAiConfig.Builder)input);
         case 9:
            return AiTtsViewModel.applyProvider(value, (TtsAiConfig.Builder)input);
         case 10: {
            SqlDatabase database = (SqlDatabase)input;
            // Hides one clip by id, but only a clip with a source uri; a clip whose sourceUri is
            // NULL is left as it is. The statement is stepped once and its result is ignored.
            SqlStatement statement = database.prepare("UPDATE audio_clips SET hidden = 1 WHERE id = ? AND sourceUri IS NOT NULL");
            try {
               // Parameter indices start at 1, so 1 binds the single placeholder.
               statement.bindText(1, value);
               statement.step();
            } finally {
               // Closing in finally releases the statement even when binding or stepping throws.
               statement.close();
            }
            return unit;
         }
         case 11: {
            SqlDatabase database = (SqlDatabase)input;
            // Deletes one clip by id; an unknown id deletes nothing and still returns unit.
            SqlStatement statement = database.prepare("DELETE FROM audio_clips WHERE id = ?");
            try {
               statement.bindText(1, value);
               statement.step();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 12: {
            SqlDatabase database = (SqlDatabase)input;
            // Unhides every source-backed clip of a group, undoing case 10, but keyed by groupId
            // instead of clip id.
            SqlStatement statement = database.prepare("UPDATE audio_clips SET hidden = 0 WHERE groupId = ? AND sourceUri IS NOT NULL");
            try {
               statement.bindText(1, value);
               statement.step();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 13: {
            SqlDatabase database = (SqlDatabase)input;
            // COALESCE turns the NULL that MAX gives for a group with no clips into 0, so an empty
            // group yields 0; sort orders 2, 5 and 7 yield 7.
            SqlStatement statement = database.prepare("SELECT COALESCE(MAX(sortOrder), 0) FROM audio_clips WHERE groupId = ?");
            int maxSortOrder;
            try {
               statement.bindText(1, value);
               // The 0 fallback covers a step that returns no row, and the 64-bit value is
               // narrowed to int.
               maxSortOrder = statement.step() ? (int)statement.getLong(0) : 0;
            } finally {
               statement.close();
            }
            return maxSortOrder;
         }
         case 14: {
            SqlDatabase database = (SqlDatabase)input;
            // Lists a group's visible clips, ordered by sortOrder and then by createdAt when sort
            // orders tie.
            SqlStatement statement = database.prepare("SELECT * FROM audio_clips WHERE groupId = ? AND hidden = 0 ORDER BY sortOrder, createdAt");
            ArrayList list;
            try {
               statement.bindText(1, value);
               // Column positions are looked up by name once, before the row loop, so the mapping
               // does not depend on the column order that SELECT * returns.
               int idIndex = StatementColumns.indexOrThrow(statement, "id");
               int groupIdIndex = StatementColumns.indexOrThrow(statement, "groupId");
               int displayNameIndex = StatementColumns.indexOrThrow(statement, "displayName");
               int fileNameIndex = StatementColumns.indexOrThrow(statement, "fileName");
               int relativePathIndex = StatementColumns.indexOrThrow(statement, "relativePath");
               int mimeTypeIndex = StatementColumns.indexOrThrow(statement, "mimeType");
               int durationMsIndex = StatementColumns.indexOrThrow(statement, "durationMs");
               int sizeBytesIndex = StatementColumns.indexOrThrow(statement, "sizeBytes");
               int sampleRateIndex = StatementColumns.indexOrThrow(statement, "sampleRate");
               int channelsIndex = StatementColumns.indexOrThrow(statement, "channels");
               int createdAtIndex = StatementColumns.indexOrThrow(statement, "createdAt");
               int sortOrderIndex = StatementColumns.indexOrThrow(statement, "sortOrder");
               int sourceUriIndex = StatementColumns.indexOrThrow(statement, "sourceUri");
               int sourceModifiedAtIndex = StatementColumns.indexOrThrow(statement, "sourceModifiedAt");
               int hiddenIndex = StatementColumns.indexOrThrow(statement, "hidden");
               // The list starts empty, so a group without visible clips yields an empty list, not
               // null.
               list = new ArrayList<>();
               while(statement.step()) {
                  String id = statement.getText(idIndex);
                  String groupId = statement.getText(groupIdIndex);
                  String displayName = statement.getText(displayNameIndex);
                  String fileName = statement.getText(fileNameIndex);
                  String relativePath = statement.getText(relativePathIndex);
                  String mimeType = statement.getText(mimeTypeIndex);
                  long durationMs = statement.getLong(durationMsIndex);
                  long sizeBytes = statement.getLong(sizeBytesIndex);
                  // sampleRate, channels and sortOrder are read as 64-bit integers and narrowed to
                  // int.
                  int sampleRate = (int)statement.getLong(sampleRateIndex);
                  int channels = (int)statement.getLong(channelsIndex);
                  long createdAt = statement.getLong(createdAtIndex);
                  int sortOrder = (int)statement.getLong(sortOrderIndex);
                  // sourceUri is the only clip column checked with isNull, so a NULL maps to Java
                  // null; the other text columns are read directly.
                  String sourceUri = statement.isNull(sourceUriIndex) ? null : statement.getText(sourceUriIndex);
                  long sourceModifiedAt = statement.getLong(sourceModifiedAtIndex);
                  // The hidden column is an integer flag: 0 means visible and any other value
                  // means hidden.
                  boolean hidden = (int)statement.getLong(hiddenIndex) != 0;
                  list.add(new AudioClipEntity(id, groupId, displayName, fileName, relativePath, mimeType, durationMs, sizeBytes, sampleRate, channels, createdAt, sortOrder, sourceUri, sourceModifiedAt, hidden));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         case 15: {
            SqlDatabase database = (SqlDatabase)input;
            // Fetches one group by id with the same statement pattern as the clip queries.
            SqlStatement statement = database.prepare("SELECT * FROM audio_groups WHERE id = ?");
            AudioGroupEntity entity;
            try {
               statement.bindText(1, value);
               int idIndex = StatementColumns.indexOrThrow(statement, "id");
               int nameIndex = StatementColumns.indexOrThrow(statement, "name");
               int emojiIndex = StatementColumns.indexOrThrow(statement, "emoji");
               int sortOrderIndex = StatementColumns.indexOrThrow(statement, "sortOrder");
               int playbackPolicyOverrideIndex = StatementColumns.indexOrThrow(statement, "playbackPolicyOverride");
               int folderUriIndex = StatementColumns.indexOrThrow(statement, "folderUri");
               int includeSubfoldersIndex = StatementColumns.indexOrThrow(statement, "includeSubfolders");
               // Only the first row is read; when no group has the id, the result is null.
               if(statement.step()) {
                  String id = statement.getText(idIndex);
                  String name = statement.getText(nameIndex);
                  String emoji = statement.getText(emojiIndex);
                  int sortOrder = (int)statement.getLong(sortOrderIndex);
                  // playbackPolicyOverride and folderUri are the nullable group columns, both
                  // checked with isNull before reading.
                  String playbackPolicyOverride = statement.isNull(playbackPolicyOverrideIndex) ? null : statement.getText(playbackPolicyOverrideIndex);
                  String folderUri = statement.isNull(folderUriIndex) ? null : statement.getText(folderUriIndex);
                  // includeSubfolders is stored as an integer and becomes true for any nonzero
                  // value.
                  boolean includeSubfolders = (int)statement.getLong(includeSubfoldersIndex) != 0;
                  entity = new AudioGroupEntity(id, name, emoji, sortOrder, playbackPolicyOverride, folderUri, includeSubfolders);
               } else {
                  entity = null;
               }
            } finally {
               statement.close();
            }
            return entity;
         }
         case 16: {
            SqlDatabase database = (SqlDatabase)input;
            // Fetches one clip by id with the same column mapping as case 14, including hidden
            // clips.
            SqlStatement statement = database.prepare("SELECT * FROM audio_clips WHERE id = ?");
            AudioClipEntity entity;
            try {
               statement.bindText(1, value);
               int idIndex = StatementColumns.indexOrThrow(statement, "id");
               int groupIdIndex = StatementColumns.indexOrThrow(statement, "groupId");
               int displayNameIndex = StatementColumns.indexOrThrow(statement, "displayName");
               int fileNameIndex = StatementColumns.indexOrThrow(statement, "fileName");
               int relativePathIndex = StatementColumns.indexOrThrow(statement, "relativePath");
               int mimeTypeIndex = StatementColumns.indexOrThrow(statement, "mimeType");
               int durationMsIndex = StatementColumns.indexOrThrow(statement, "durationMs");
               int sizeBytesIndex = StatementColumns.indexOrThrow(statement, "sizeBytes");
               int sampleRateIndex = StatementColumns.indexOrThrow(statement, "sampleRate");
               int channelsIndex = StatementColumns.indexOrThrow(statement, "channels");
               int createdAtIndex = StatementColumns.indexOrThrow(statement, "createdAt");
               int sortOrderIndex = StatementColumns.indexOrThrow(statement, "sortOrder");
               int sourceUriIndex = StatementColumns.indexOrThrow(statement, "sourceUri");
               int sourceModifiedAtIndex = StatementColumns.indexOrThrow(statement, "sourceModifiedAt");
               int hiddenIndex = StatementColumns.indexOrThrow(statement, "hidden");
               if(statement.step()) {
                  String id = statement.getText(idIndex);
                  String groupId = statement.getText(groupIdIndex);
                  String displayName = statement.getText(displayNameIndex);
                  String fileName = statement.getText(fileNameIndex);
                  String relativePath = statement.getText(relativePathIndex);
                  String mimeType = statement.getText(mimeTypeIndex);
                  long durationMs = statement.getLong(durationMsIndex);
                  long sizeBytes = statement.getLong(sizeBytesIndex);
                  int sampleRate = (int)statement.getLong(sampleRateIndex);
                  int channels = (int)statement.getLong(channelsIndex);
                  long createdAt = statement.getLong(createdAtIndex);
                  int sortOrder = (int)statement.getLong(sortOrderIndex);
                  String sourceUri = statement.isNull(sourceUriIndex) ? null : statement.getText(sourceUriIndex);
                  long sourceModifiedAt = statement.getLong(sourceModifiedAtIndex);
                  boolean hidden = (int)statement.getLong(hiddenIndex) != 0;
                  entity = new AudioClipEntity(id, groupId, displayName, fileName, relativePath, mimeType, durationMs, sizeBytes, sampleRate, channels, createdAt, sortOrder, sourceUri, sourceModifiedAt, hidden);
               } else {
                  // Null signals that no clip has this id.
                  entity = null;
               }
            } finally {
               statement.close();
            }
            return entity;
         }
         case 17: {
            SqlDatabase database = (SqlDatabase)input;
            // Deletes one group row by id; this statement touches only audio_groups.
            SqlStatement statement = database.prepare("DELETE FROM audio_groups WHERE id = ?");
            try {
               statement.bindText(1, value);
               statement.step();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 18: {
            SqlDatabase database = (SqlDatabase)input;
            // Unlike case 14, returns every clip of the group, hidden ones included, with no ORDER
            // BY.
            SqlStatement statement = database.prepare("SELECT * FROM audio_clips WHERE groupId = ?");
            ArrayList list;
            try {
               statement.bindText(1, value);
               int idIndex = StatementColumns.indexOrThrow(statement, "id");
               int groupIdIndex = StatementColumns.indexOrThrow(statement, "groupId");
               int displayNameIndex = StatementColumns.indexOrThrow(statement, "displayName");
               int fileNameIndex = StatementColumns.indexOrThrow(statement, "fileName");
               int relativePathIndex = StatementColumns.indexOrThrow(statement, "relativePath");
               int mimeTypeIndex = StatementColumns.indexOrThrow(statement, "mimeType");
               int durationMsIndex = StatementColumns.indexOrThrow(statement, "durationMs");
               int sizeBytesIndex = StatementColumns.indexOrThrow(statement, "sizeBytes");
               int sampleRateIndex = StatementColumns.indexOrThrow(statement, "sampleRate");
               int channelsIndex = StatementColumns.indexOrThrow(statement, "channels");
               int createdAtIndex = StatementColumns.indexOrThrow(statement, "createdAt");
               int sortOrderIndex = StatementColumns.indexOrThrow(statement, "sortOrder");
               int sourceUriIndex = StatementColumns.indexOrThrow(statement, "sourceUri");
               int sourceModifiedAtIndex = StatementColumns.indexOrThrow(statement, "sourceModifiedAt");
               int hiddenIndex = StatementColumns.indexOrThrow(statement, "hidden");
               list = new ArrayList<>();
               while(statement.step()) {
                  String id = statement.getText(idIndex);
                  String groupId = statement.getText(groupIdIndex);
                  String displayName = statement.getText(displayNameIndex);
                  String fileName = statement.getText(fileNameIndex);
                  String relativePath = statement.getText(relativePathIndex);
                  String mimeType = statement.getText(mimeTypeIndex);
                  long durationMs = statement.getLong(durationMsIndex);
                  long sizeBytes = statement.getLong(sizeBytesIndex);
                  int sampleRate = (int)statement.getLong(sampleRateIndex);
                  int channels = (int)statement.getLong(channelsIndex);
                  long createdAt = statement.getLong(createdAtIndex);
                  int sortOrder = (int)statement.getLong(sortOrderIndex);
                  String sourceUri = statement.isNull(sourceUriIndex) ? null : statement.getText(sourceUriIndex);
                  long sourceModifiedAt = statement.getLong(sourceModifiedAtIndex);
                  boolean hidden = (int)statement.getLong(hiddenIndex) != 0;
                  list.add(new AudioClipEntity(id, groupId, displayName, fileName, relativePath, mimeType, durationMs, sizeBytes, sampleRate, channels, createdAt, sortOrder, sourceUri, sourceModifiedAt, hidden));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         case 19: {
            PreferenceEditor preferences = (PreferenceEditor)input;
            PropertyRef[] properties = PreferenceHelper.properties;
            PreferenceKey key = PreferenceKeys.modeKey;
            PropertyRef property = PreferenceHelper.properties[3];
            // Sets the mode preference to ModeValue(1) before storing the selected id, and both
            // writes go through the same editor.
            ModeValue mode = new ModeValue(1);
            preferences.set(key, mode);
            PreferenceHelper.setSelectedId(preferences, value);
            return unit;
         }
         case 20:
            // Stores only the selected id, with no mode or progress change.
            PreferenceHelper.setSelectedId((PreferenceEditor)input, value);
            return unit;
         case 21:
            // The voice setter belongs to FloatingWindowService, but it receives the same builder
            // type as cases 0–9.
            return FloatingWindowService.applySelectedVoice(value, (TtsAiConfig.Builder)input);
         case 22: {
            PreferenceEditor preferences = (PreferenceEditor)input;
            PreferenceHelper.setPendingId(preferences, value);
            // Records the pending id and sets the stage to 5 in the same edit.
            PreferenceHelper.setStage(preferences, 5);
            return unit;
         }
         case 23: {
            PreferenceEditor preferences = (PreferenceEditor)input;
            PreferenceHelper.setSelectedId(preferences, value);
            PreferenceKey key = PreferenceKeys.progressKey;
            PropertyRef property = PreferenceHelper.properties[11];
            Float zero = 0.0F;
            // Selecting an id here also resets the progress preference to 0.
            preferences.set(key, zero);
            return unit;
         }
         case 24: {
            AppItem item = (AppItem)input;
            // A blank query matches every item.
            if(!StringHelpers.isBlank(value)) {
               String packageName = item.packageName;
               Locale locale = Locale.ROOT;
               // Lowercasing with Locale.ROOT keeps the result independent of the device language,
               // for example the Turkish dotless i.
               String lowerPackageName = packageName.toLowerCase(locale);
               // The package name is tested first, and the label is lowercased and tested only
               // when it fails; the query "mail" matches a package named x.mail without reading
               // the label.
               if(!StringHelpers.contains(lowerPackageName, value, false)) {
                  String lowerLabel = item.label.toLowerCase(locale);
                  if(!StringHelpers.contains(lowerLabel, value, false)) {
                     matches = false;
                  }
               }
            }
            return matches;
         }
         case 25: {
            AppConfig.Builder builder = (AppConfig.Builder)input;
            // The builder is built so that the current list can be read through AppConfigs, and
            // copying that list into a mutable set drops duplicates.
            Object message = builder.build();
            Set set = CollectionUtils.toMutableSet((Iterable)AppConfigs.audioPolicyPackages((AppConfig)message));
            // Toggles the package in the audio policy list.
            if(!set.remove(value)) {
               set.add(value);
            }
            // The single audioPolicyPackage field is emptied and the list is refilled from the
            // set; a list holding a and b, toggled with b, keeps only a, and toggled with c, holds
            // a, b and c.
            builder.setAudioPolicyPackage("").clearAudioPolicyPackages()
                  .addAllAudioPolicyPackages(CollectionUtils.toList(set));
            return unit;
         }
         case 26: {
            AppConfig.Builder builder = (AppConfig.Builder)input;
            List<String> whitelistList = builder.getWhitelistList();
            Set set = CollectionUtils.toMutableSet(whitelistList);
            // Adding through a set keeps the whitelist free of duplicates, so adding a package
            // already present changes nothing.
            set.add(value);
            builder.clearWhitelist().addAllWhitelist(CollectionUtils.toList(set));
            // Adding a package also switches the scope mode to WHITELIST.
            builder.setScopeMode(ScopeMode.WHITELIST);
            return unit;
         }
         case 27: {
            AppConfig.Builder builder = (AppConfig.Builder)input;
            List<String> whitelistList = builder.getWhitelistList();
            Set set = CollectionUtils.toMutableSet(whitelistList);
            // Removing an absent package is a no-op, and the scope mode stays as it was.
            set.remove(value);
            builder.clearWhitelist().addAllWhitelist(CollectionUtils.toList(set));
            return unit;
         }
         default:
            PreferenceHelper.setPendingId((PreferenceEditor)input, value);
            return unit;
         }
      } catch (Throwable thrown) {
         // The original throwable keeps its type, so callers see the exact exception, including a
         // checked one.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so this line just throws; the RuntimeException return
      // type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
