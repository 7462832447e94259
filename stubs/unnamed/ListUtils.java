// Stand-in for the image loader's toImmutableList (an unmodifiable copy).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    public static List toImmutableList(ArrayList list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
