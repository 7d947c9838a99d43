/*
 * An immutable log record with value equality over timestamp, level, tag and message. Equality
 * compares level by identity and tag and message with equals, so tag and message must be non-null
 * for equals and hashCode to work.
 */
package unnamed;

public final class LogEntry {
    public final long timestamp;
    public final LogVerbosity level;
    public final String tag;
    public final String message;

    public LogEntry(long timestamp, LogVerbosity level, String tag, String message) {
        this.timestamp = timestamp;
        this.level = level;
        this.tag = tag;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {

            if (other instanceof LogEntry) {
                LogEntry that = (LogEntry) other;

                boolean a = this.timestamp == that.timestamp;
                boolean b = this.level == that.level;
                boolean c = this.tag.equals(that.tag);
                boolean d = this.message.equals(that.message);

                return a && b && c && d;
            }
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {


        // Uses the usual multiply-by-31 chain over timestamp, level and then tag, the tag via
        // HashingUtils.hashString, and adds the message hash last without a final multiply.
        int result = Long.hashCode(this.timestamp) * 31;
        result = (this.level.hashCode() + result) * 31;
        result = HashingUtils.hashString(this.tag, result, 31);
        result = result + this.message.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("LogEntry(timestamp=").append(this.timestamp).append(", level=").append(this.level).append(", tag=").append(this.tag).append(", message=");
        return builder.append(this.message).append(")").toString();
    }
}
