/*
 * Gathers static helpers: a shared composable lambda for the clear-all card, an equality wrapper,
 * a border value and metalPriceRow. metalPriceRow opens a restart group, fills a full-width row
 * with three texts and closes the group, so a caller only supplies a MetalPrice.
 */
package unnamed;

import java.util.Locale;

import obdebex.shop.data.model.MetalPrice;

/**
 * Shared pieces of the admin dashboard and cart: the metal price row, the outlined card's border and content, and an equality helper.
 */
public final class Components {
    /** Content of the outlined "Clear All Items" card button. */
    public static final ComposableLambdaImpl CARD_CONTENT = new ComposableLambdaImpl(new ActionContent(12), false, 1085247386);

    private Components() {}

    /**
     * Delegates to Kotlin's Intrinsics.areEqual, which treats two nulls as equal and otherwise
     * uses equals.
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The border stroke; borders are drawn by the toolkit, so nothing is kept. */
    public static Object border(float width, long color) {
        return null;
    }

    /** One metal: name and symbol, then the USD and PHP prices for its unit. */
    public static final void metalPriceRow(MetalPrice metal, Composer composer, int changed) {
        composer.startRestartGroup(-1318253432);
        bu0 row = bu0.text(composer, SizeModifiers.FILL_MAX_WIDTH, null);
        composer.inNode(row, () -> {
            // The name and symbol are joined in parentheses: name Gold with symbol XAU shows as
            // "Gold (XAU)".
            Texts.text(metal.getName() + " (" + metal.getSymbol() + ")", null, Colors.TEXT_PRIMARY, 0L, TextColor.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066);
            // Locale.US fixes the separators whatever the device locale: a USD price of 1234.5
            // with unit "oz" prints "$1,234.50 / oz".
            Texts.text(String.format(Locale.US, "$%,.2f / %s", metal.getPriceUsd(), metal.getUnit()), null, Colors.TEXT_SECONDARY, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // The PHP price uses the peso sign with the same grouping, so 70000 prints
            // "₱70,000.00".
            Texts.text(String.format(Locale.US, "\u20b1%,.2f", metal.getPricePhp()), null, Colors.ACCENT, 0L, TextColor.BOLD, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131066);
        });
        // This must pair with the start group at the top of the method; without it the composer's
        // groups would be unbalanced.
        composer.endRestartGroup();
    }
}
