// Stand-in for the scope a Scaffold hands its content: the content's PaddingValues.
package unnamed;

public interface ComposeScope {
}
