// Stand-in for material3's SwitchTokens.
package unnamed;

/**
 * Holds fewer tokens than material3's SwitchTokens, which also has the selected handle and track
 * colors and sizes.
 */
public final class SwitchColors {
    public static final ColorRole selectedIconColor = ColorRole.OnPrimaryContainer, unselectedHandleColor = ColorRole.Outline,
            unselectedTrackColor = ColorRole.SurfaceContainerHighest, unselectedOutlineColor = ColorRole.Outline,
            unselectedIconColor = ColorRole.SurfaceContainerHighest, disabledSelectedHandleColor = ColorRole.Surface,
            disabledSelectedTrackColor = ColorRole.OnSurface, disabledSelectedIconColor = ColorRole.OnSurface,
            disabledUnselectedHandleColor = ColorRole.OnSurface, disabledUnselectedTrackColor = ColorRole.SurfaceContainerHighest,
            disabledUnselectedOutlineColor = ColorRole.OnSurface, disabledUnselectedIconColor = ColorRole.SurfaceContainerHighest;
    public static final float disabledSelectedHandleOpacity = 1f, disabledTrackOpacity = 0.12f, disabledSelectedIconOpacity = 0.38f,
            disabledUnselectedHandleOpacity = 0.38f, disabledUnselectedIconOpacity = 0.38f;
    public static final RoundedShape containerShape = CornerShapes.CIRCLE;

    private SwitchColors() {}
}
