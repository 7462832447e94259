// Stand-in for material3's ColorSchemeKeyTokens.
package unnamed;

public enum ColorSchemeKeyTokens {
    Primary, OnPrimary, OnSurface, OnSurfaceVariant, Surface
}
