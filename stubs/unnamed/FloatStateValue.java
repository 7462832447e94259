// Stand-in for Compose's FloatState.
package unnamed;

public interface FloatStateValue {
    float getFloat();
}
