// Stand-in for Compose's BringIntoViewSpec.
package unnamed;

public interface UiScrollSpec {
}
