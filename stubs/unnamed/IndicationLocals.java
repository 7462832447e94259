// Stand-in for Compose's LocalIndication.
package unnamed;

public final class IndicationLocals {
    public static final ProvidableCompositionLocal LOCAL_INDICATION = new ProvidableCompositionLocal(() -> null);
}
