// Stand-in for a Compose MeasurePolicy type; measuring is plain, so it holds nothing.
package unnamed;

public interface qv {
}
