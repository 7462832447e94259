// Stand-in for Compose's MutableState under a name the generated code uses.
package unnamed;

public interface lg1 extends c52, ReadableValue, State, ValueState, MutableValue, ObservableValue {
    void setValue(Object value);
}
