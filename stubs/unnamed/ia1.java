// Stand-in for Compose's NodeChain under an obfuscated name.
package unnamed;

public final class ia1 {
    public NodeCoordinator c;
    public u41 e;
    public u41 f;
}
