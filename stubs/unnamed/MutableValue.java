// Stand-in for Compose's State (read-only) under a name the generated code uses.
package unnamed;

public interface MutableValue {
    Object getValue();
}
