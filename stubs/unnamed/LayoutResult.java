// Stand-in for material3's DraggableAnchors: the sheet positions by value (layout is plain, so there are none).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LayoutResult {
    public final Map<Object, Float> entries = new HashMap<>();
}
