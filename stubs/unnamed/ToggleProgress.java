// Stand-in for a toggle's animated progress.
package unnamed;

public interface ToggleProgress {
}
