// Stand-in for Compose's Composer; the one composer class every composition creates.
package unnamed;

public final class Composer extends ComposerImpl {
}
