/*
 * Behaves exactly as ToggleCallback: expanded is written only when busy was false at construction.
 */
package unnamed;

/**
 * The bulk-upload form's category dropdown expand callback (see ToggleCallback).
 */
public final class ToggleHandler extends ToggleCallback {
    public ToggleHandler(boolean busy, MutableState expanded, int kind) {
        super(busy, expanded, kind);
    }
}
