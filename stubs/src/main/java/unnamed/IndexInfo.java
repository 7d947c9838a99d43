// Stand-in for androidx.room.util.TableInfo.Index.
package unnamed;

import java.util.List;

public record IndexInfo(String name, boolean unique, List columns, List orders) {
}
