// Stand-in for material3's CheckboxTokens.
package unnamed;

public final class CheckboxTokens {
    public static final ColorRole selectedIcon = ColorRole.OnPrimary, selectedContainer = ColorRole.Primary, disabledSelected = ColorRole.OnSurface,
            unselectedOutline = ColorRole.OnSurfaceVariant, disabledUnselectedOutline = ColorRole.OnSurface;

    private CheckboxTokens() {}
}
