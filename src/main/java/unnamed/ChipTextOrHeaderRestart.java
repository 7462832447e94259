/*
 * Composes a plain text for chip labels, or with kind 7 reruns SectionHeader with the stored text
 * and flags. The two-argument constructor stores changed as 0; only the text kinds use it.
 */
package unnamed;

import kotlin.Unit;

/**
 * A text for a chip label (kinds 1 and 8 to 12), or the restart of SectionHeader (kind 7, with
 * the caller's changed flags).
 */
public final class ChipTextOrHeaderRestart implements Context2 {
    public final String text;
    public final int changed;
    public final int kind;

    public ChipTextOrHeaderRestart(String text, int kind) {
        this(text, 0, kind);
    }

    public ChipTextOrHeaderRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // Kind 7 ignores the incoming changed value and passes the stored one with bit 0 set.
        if (kind == 7) {
            ComposeHelpers.SectionHeader(text, composer, pu.j0(changed | 1));
            return Unit.INSTANCE;
        }
        // The text kinds draw nothing and skip the group when the composer reports no need to
        // compose.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            TextKt.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
