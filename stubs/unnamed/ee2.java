// Stand-in for Compose's State<Float> under an obfuscated name.
package unnamed;

public interface ee2 extends c52 {
}
