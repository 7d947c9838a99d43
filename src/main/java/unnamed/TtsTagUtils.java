package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * 标签标准化工具。
 */
public final class TtsTagUtils {

    public static final List<String> EMOTIONS = ListUtils.listOf(new String[]{
        "angry", "sad", "embarrassed", "emphasis", "whispering",
        "soft", "breathy", "excited"
    });

    public static final List<String> AUDIO = ListUtils.listOf(new String[]{
        "laughing", "chuckling", "moaning", "clear throat", "sobbing",
        "crying loudly", "sighing", "panting", "groaning",
        "pause", "long pause"
    });

    /** 合法标签集合（统一小写）—— Fish Audio [tag] 语法 */
    public static final Set<String> ALL_LOWER;

    public static final RegexPattern TAG_RE;
    public static final RegexPattern EMOJI_RE;
    public static final RegexPattern ASTERISK_RE;
    public static final RegexPattern MULTI_SPACE;

    static {
        ArrayList combined = CollectionUtils.plus(AUDIO, EMOTIONS);
        ArrayList lowered = new ArrayList<>(IterableUtils.collectionSizeOrDefault(combined, 10));
        int size = combined.size();
        for (int i = 0; i < size; i++) {
            lowered.add(((String) combined.get(i)).toLowerCase(Locale.ROOT));
        }
        ALL_LOWER = CollectionUtils.toSet(lowered);
        TAG_RE = new RegexPattern("\\[([^\\]\\n]{1,60})]");
        EMOJI_RE = new RegexPattern(
            "[\\x{1F000}-\\x{1FAFF}\\x{2600}-\\x{27BF}\\x{FE0F}\\x{200D}]+"
        );
        ASTERISK_RE = new RegexPattern("\\*[^*\\n]{1,80}\\*");
        MULTI_SPACE = new RegexPattern("[ \\t]{2,}");
    }

    /**
     * 标准化文本中的标签：
     * - [Sad] → [sad]
     * - [unknown] → 移除
     * - 多空格合并
     */
    public static String normalizeTags(String text) {
        StringBuilder sb = new StringBuilder();
        int last = 0;
        SequenceIterator matches = new SequenceIterator(RegexPattern.findAll(TAG_RE, text));
        while (matches.hasNext()) {
            RegexMatch m = (RegexMatch) matches.next();
            sb.append(text, last, m.getRange().first);
            String raw = CharSequenceUtils.trim((String) ((GroupValueList) m.getGroupValues()).get(1)).toString()
                    .toLowerCase(Locale.ROOT);
            if (ALL_LOWER.contains(raw)) {
                sb.append('\u0000').append(raw).append('\u0001');
            }
            // 非法标签直接丢弃
            last = m.getRange().last + 1;
        }
        sb.append(text, last, text.length());
        String cleaned = sb.toString().replace("[", "").replace("]", "");
        cleaned = cleaned.replace('\u0000', '[').replace('\u0001', ']');
        cleaned = MULTI_SPACE.replace(cleaned, " ");
        return CharSequenceUtils.trim(cleaned).toString();
    }

    /** 仅多空格合并 + 首尾 trim */
    public static String collapseWhitespace(String text) {
        return CharSequenceUtils.trim(text.replaceAll("\\s+", " ")).toString();
    }

    /** 剥离不能朗读的装饰：emoji / *动作* */
    public static String stripDecorations(String text, boolean stripAsteriskAction) {
        String s = text;
        if (stripAsteriskAction) {
            s = ASTERISK_RE.replace(s, "");
        }
        s = EMOJI_RE.replace(s, "");
        s = MULTI_SPACE.replace(s, " ");
        return CharSequenceUtils.trim(s).toString();
    }

    /**
     * 构建本地 LLM System Prompt。
     * TTS 目标是 Fish Audio S2：方括号自由文本标签，要让合成语音「像真人说话」。
     */
    public static String buildSystemPrompt(boolean humanLevel3) {
        StringBuilder sb = new StringBuilder();
        sb.append("You are a voice director preparing a script for an ultra-realistic expressive ")
          .append("text-to-speech model (Fish Audio S2). It understands delivery tags in square ")
          .append("brackets — each tag affects the speech that follows it.\n\n")
          .append("Make the text sound like a real person talking casually — warm, natural, ")
          .append("human, never robotic.\n\n")
          .append("ALLOWED TAGS (use ONLY these, spelled exactly like this, nothing else):\n")
          .append("- Emotional tone: ")
          .append(CollectionUtils.joinToString(EMOTIONS, ", ", null, null, tag -> "[" + tag + "]", 30))
          .append('\n')
          .append("- Audio effects: ")
          .append(CollectionUtils.joinToString(AUDIO, ", ", null, null, tag -> "[" + tag + "]", 30))
          .append("\n\n")
          .append("RULES:\n")
          .append("1. Keep the same language as the input text.\n")
          .append("2. Start with ONE emotional tone tag that fits the overall mood.\n")
          .append("3. Add tags where a real person would react — roughly one per sentence, ")
          .append("never two in a row. Use [pause] for natural beats and switch tone tags ")
          .append("when the mood shifts.\n")
          .append("4. Drop emojis, markdown and URLs. If an *asterisk action* is a sound ")
          .append("(e.g. *giggles*, *sighs*), turn it into the closest allowed tag.\n")
          .append("5. Output ONLY the final tagged script — no quotes, no explanations.\n");
        if (humanLevel3) {
            sb.append("6. Humanize the wording: contractions, light natural fillers (mm, um, ")
              .append("like) sparingly, trailing ... for hesitation. Keep the SAME meaning and ")
              .append("roughly the same length — do NOT add new ideas or content.\n");
        } else {
            sb.append("6. Keep the EXACT same words in the same order. Only add tags and ")
              .append("punctuation (..., !, ?) — do NOT rephrase, add or remove words.\n");
        }
        return sb.toString();
    }
}
