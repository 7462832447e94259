/*
 * Holds one static composable, ProfileAvatarRow. The private constructor keeps the class from
 * being instantiated.
 */
package unnamed;

/**
 * Holder of ProfileAvatarRow, the composable ActionInvoker kind 2 restarts.
 */
public final class CurvedArrow {
    private CurvedArrow() {}

    /**
     * No screen of the code calls this row and its model carries nothing, so it draws nothing.
     */
    public static void ProfileAvatarRow(ProfileModel profile, Callback first, Callback second, Callback third, Callback fourth, boolean enabled, Composer composer, int changed) {
    }
}
