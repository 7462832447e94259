// Stand-in for Compose's DelegatableNode under an obfuscated name.
package unnamed;

public interface n50 {
}
