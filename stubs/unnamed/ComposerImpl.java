// Stand-in for Compose's ComposerImpl.
package unnamed;

public class ComposerImpl extends UiComposer {
}
