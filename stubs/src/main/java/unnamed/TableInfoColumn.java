// Stand-in for androidx.room.util.TableInfo.Column: equal when name, type (case-blind), nullability, key position and default match.
package unnamed;

import java.util.Objects;

public final class TableInfoColumn {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public TableInfoColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TableInfoColumn c && name.equals(c.name) && type.equalsIgnoreCase(c.type) && notNull == c.notNull
                && primaryKeyPosition == c.primaryKeyPosition && Objects.equals(defaultValue, c.defaultValue);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
