// Stand-in for kotlin's string templates (StringBuilder appends) under an R8 holder.
package unnamed;

public final class TextFormat {
    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) builder.append(part);
        return builder.toString();
    }
}
