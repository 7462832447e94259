// Stand-in for Compose's FillElement under an obfuscated name.
package unnamed;

public interface kf0 extends v41 {
}
