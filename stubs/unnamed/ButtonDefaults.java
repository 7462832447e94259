// Stand-in for material3's AlertDialog defaults.
package unnamed;

public final class ButtonDefaults {
    public static final ButtonStyle style = new ButtonStyle() {};

    private ButtonDefaults() {}
}
