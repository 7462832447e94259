// Stand-in for Compose's State under an obfuscated name; it passes as each read-only State name.
package unnamed;

public interface c52 extends ReadableValue, State, ValueState, MutableValue, ObservableValue {
    Object getValue();
}
