// Stand-in for Compose's BaselineShift.
package unnamed;

public interface BaselineShiftSpec {
}
