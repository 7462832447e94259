// Stand-in for Compose's FontSynthesis as text style merging takes it.
package unnamed;

public interface FontSynthesisSpec {
}
