// Stand-in for material3's ColorSchemeKeyTokens.
package unnamed;

/**
 * Fewer tokens than material3's.
 */
public enum ColorRole {
    Primary, OnPrimary, InversePrimary, InverseOnSurface, InverseSurface, Surface, OnSurface, OnSurfaceVariant, SurfaceContainerHighest, OnPrimaryContainer, Outline, OutlineVariant, Error
}
