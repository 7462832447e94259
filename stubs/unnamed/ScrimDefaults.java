// Stand-in for androidx.activity's default navigation bar scrims.
package unnamed;

public final class ScrimDefaults {
    public static final int LIGHT_SCRIM = 0xE6FFFFFF;
    public static final int DARK_SCRIM = 0x801B1B1B;

    private ScrimDefaults() {}
}
