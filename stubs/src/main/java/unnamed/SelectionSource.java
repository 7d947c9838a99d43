// Stand-in for a source of item lists: the list for a start index, and the current one.
package unnamed;

import java.util.List;

public interface SelectionSource {
    List listFor(Integer startIndex);

    List current();
}
