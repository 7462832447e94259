// Stand-in for Compose's Brush factories (linear gradients; drawing is plain) under a name the generated code uses.
package unnamed;

import java.util.List;

public interface ArrangementSpec {
    static Object gradientBrush(List colors) {
        return colors;
    }
}
