// Stand-in for Compose's ColorStyle under an obfuscated name.
package unnamed;

public final class mv extends ColorStyle {
    public mv(long value) {
        super(value);
    }
}
