// Stand-in for Compose's TextStyle under a name the generated code uses, holding LocalTypography.
package unnamed;

public interface Composition {
    ProvidableCompositionLocal localTypography = new ProvidableCompositionLocal(AppTheme::new);
}
