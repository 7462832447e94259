// Stand-in for Compose's DraggableAnchors: values at positions.
package unnamed;

import java.util.Map;

public final class Anchors<T> {
    public final Map<T, Float> anchors;

    public Anchors(Map<T, Float> anchors) {
        this.anchors = anchors;
    }

    public float positionOf(T value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }

    public float minPosition() {
        float min = Float.NaN;
        for (float position : anchors.values()) {
            min = Float.isNaN(min) ? position : Math.min(min, position);
        }
        return min;
    }

    public T closestAnchor(float position) {
        T closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<T, Float> entry : anchors.entrySet()) {
            float distance = Math.abs(position - entry.getValue());
            // On equal distances the later entry wins here, where Compose's minByOrNull keeps the
            // first.
            if (distance <= best) {
                best = distance;
                closest = entry.getKey();
            }
        }
        return closest;
    }

    /** The closest anchor at or above position (upward) or at or below it. */
    public T closestAnchorInDirection(float position, boolean upward) {
        T closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<T, Float> entry : anchors.entrySet()) {
            float delta = upward ? entry.getValue() - position : position - entry.getValue();
            if (delta >= 0 && delta < best) {
                best = delta;
                closest = entry.getKey();
            }
        }
        return closest;
    }
}
