// Stand-in for material3's CardElevation.
package unnamed;

public final class er {
    public er(float defaultElevation, float pressedElevation, float focusedElevation) {}
}
