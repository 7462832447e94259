// Stand-in for material3's ColorSchemeKeyTokens.
package unnamed;

public enum ev {
    Primary, OnPrimary, OnSurface, OnSurfaceVariant, Surface
}
