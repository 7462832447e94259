// Stand-in for Compose's State<Boolean> (an interaction flag).
package unnamed;

public interface ObservableFlag extends ReadableValue {
}
