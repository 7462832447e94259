// Stand-in for material3's Switch under a name the generated code uses.
package unnamed;

public final class ToggleSwitch {
    private ToggleSwitch() {}

    /** The flag is not the enabled state (the settings switch is always usable), so it is left out. */
    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean flag, SwitchColorSet colors, Composer composer, int changed) {
        Switch.show(checked, onCheckedChange, modifier, true, colors, composer, changed);
    }
}
