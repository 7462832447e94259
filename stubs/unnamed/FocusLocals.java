// Stand-in for Compose's LocalFocusManager.
package unnamed;

public final class FocusLocals {
    /**
     * The default builds a FocusController, whereas Compose's LocalFocusManager default throws.
     */
    public static final ProvidableCompositionLocal localFocusManager = new ProvidableCompositionLocal(FocusController::new);

    private FocusLocals() {}
}
