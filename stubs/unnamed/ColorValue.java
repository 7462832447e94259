// Stand-in for Compose's Color (boxed) under a name the generated code uses.
package unnamed;

public final class ColorValue extends ColorInstance {
    public static final long cardColor = white;

    public ColorValue(long value) {
        super(value);
    }
}
