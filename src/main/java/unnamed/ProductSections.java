/*
 * Static composable helpers, each drawing one section of the product sheet from plain values or a
 * ProductDetail. header, details and reviews wrap their output in a replace group, and reviews
 * also gives each card its own movable group keyed by review id. Every section takes its text
 * styles from the ThemeKey local and uses 20 dp side padding. title and row are shared private
 * helpers, and row drops any line whose value is null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import obdebex.shop.R;
import obdebex.shop.data.model.ProductDetail;
import obdebex.shop.data.model.Review;

/**
 * The sections of the product detail sheet: the header, the rating line, the description, the
 * details table and the reviews.
 */
public final class ProductSections {
    private ProductSections() {}

    /**
     * Equality that accepts nulls, so a null availability simply matches neither stock value.
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static Object border(float width, long color) {
        return Components.border(width, color);
    }

    /**
     * Category, name, price, the featured and on-hand badges, the stock label of a low or empty
     * stock, and a filled heart when the product is in the wishlist.
     */
    public static final void header(String categoryName, String name, double price, boolean featured, boolean onHand, String availability,
            boolean isFavorite, Composer composer, int changed) {
        // This must stay paired with endReplaceGroup at the end; every conditional line below runs
        // between the two.
        composer.startReplaceGroup(-1408240120);
        AppTheme typography = (AppTheme) composer.consume(ThemeKey.local);
        // The padding is 20 dp left and right with none above or below, and every line of the
        // header shares it.
        CombinableFilter padding = PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 20.0f, 0.0f, 2);
        if (categoryName != null) {
            // Locale.ROOT makes the upper-casing independent of the device language.
            Text.text(categoryName.toUpperCase(java.util.Locale.ROOT), padding, AppColors.accent, 0L, ColorTextStyle.semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, typography.labelSmall, composer, 1572864, 0, 131066);
        }
        Text.text(name, padding, AppColors.textPrimary, 0L, ColorTextStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, typography.titleStyle,
                composer, 1572864, 0, 131066);
        Text.text(CoroutineLauncher.formatPrice(price), padding, AppColors.primary, 0L, ColorTextStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                typography.priceStyle, composer, 1572864, 0, 131066);
        if (featured) {
            Text.text("Featured", padding, AppColors.primary, 0L, ColorTextStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, typography.badgeStyle,
                    composer, 1572864, 0, 131066);
        }
        if (onHand) {
            Text.text("On Hand", padding, AppColors.onHandBadge, 0L, ColorTextStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    typography.badgeStyle, composer, 1572864, 0, 131066);
        }
        // Any other availability, null included, shows no stock label.
        if (areEqual(availability, "out_of_stock")) {
            CoroutineLauncher.stockLabel("Out of Stock", AppColors.error, composer, 54);
        } else if (areEqual(availability, "low_stock")) {
            CoroutineLauncher.stockLabel("Low Stock", AppColors.warning, composer, 54);
        }
        if (isFavorite) {
            Icon.icon(PainterResources.painterResource(R.drawable.ic_favorite, 0, composer), null, SizeModifiers.size(padding, 20.0f), AppColors.error,
                    composer, 3128, 0);
        }
        composer.endReplaceGroup();
    }

    /** "★ 4.5 (12 reviews)". */
    public static final void rating(Double average, int count, Composer composer, int changed) {
        // Locale.ROOT keeps a dot as the decimal mark. An average of 4.5 with a count of 12 gives
        // "(12 reviews)", and a count of 1 gives "(1 review)".
        String text = "\u2605 " + String.format(java.util.Locale.ROOT, "%.1f", average) + " (" + count + (count == 1 ? " review)" : " reviews)");
        Text.text(text, PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 20.0f, 0.0f, 2), AppColors.textSecondary, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(ThemeKey.local)).bodyMedium, composer, 0, 0, 131066);
    }

    public static final void description(String description, Composer composer, int changed) {
        // The heading comes first, then the body text with the same side padding.
        title("Description", composer);
        Text.text(description, PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 20.0f, 0.0f, 2), AppColors.body, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(ThemeKey.local)).bodyMedium, composer, 0, 0, 131066);
    }

    /** One "label: value" line for each detail the product has, then its specifications. */
    public static final void details(ProductDetail product, Composer composer, int changed) {
        // This must stay paired with endReplaceGroup; the fixed rows come first, then the
        // specifications.
        composer.startReplaceGroup(-1151420519);
        title("Details", composer);
        row("Material", product.getMaterial(), composer);
        row("Gemstone", product.getGemstone(), composer);
        row("Metal Type", product.getMetalType(), composer);
        Double weight = product.getWeight();
        // Weight appears only when present. 2.5 with unit "g" reads "Weight: 2.5 g", and 3.0 with
        // no unit reads "Weight: 3.0".
        if (weight != null) {
            String unit = product.getWeightUnit();
            row("Weight", weight + (unit != null ? " " + unit : ""), composer);
        }
        // Specification rows follow the map's own iteration order, and an entry whose value is
        // null is dropped by row.
        Map<String, String> specifications = product.getSpecifications();
        if (specifications != null) {
            for (Map.Entry<String, String> entry : specifications.entrySet()) {
                row(entry.getKey(), entry.getValue(), composer);
            }
        }
        composer.endReplaceGroup();
    }

    /** Each review in its own card. */
    public static final void reviews(List reviews, Composer composer, int changed) {
        // reviews must not be null. An empty list still shows the Reviews heading with no cards.
        composer.startReplaceGroup(-1020305417);
        title("Reviews", composer);
        for (Object review : reviews) {
            // Keying by review id lets each card keep its own composition state when reviews are
            // added, removed or reordered. endGroup closes the group before the next review.
            composer.startMovableGroup(-1020285431, ((Review) review).getId());
            // Each card is full width with 20 dp at the sides, 6 dp above and below, and 12 dp
            // rounded corners.
            Widgets.card(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth, 20.0f, 6.0f, 0), RoundedCorners.all(12.0f),
                    ComposeHelpers.cardColors(ColorValue.cardColor, composer, 6), ComposeHelpers.cardElevation(1.0f, 62), null,
                    ComposeHelpers.composableLambda(-1020263178, new ComposeLambda(4, review), composer), composer, 196614, 16);
            composer.endGroup(false);
        }
        composer.endReplaceGroup();
    }

    /**
     * A section heading with 20 dp at the sides and 4 dp above and below, semi-bold in the
     * titleSmall style.
     */
    private static void title(String title, Composer composer) {
        Text.text(title, PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 20.0f, 4.0f, 0), AppColors.textPrimary, 0L, ColorTextStyle.semiBold,
                null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(ThemeKey.local)).titleSmall, composer, 1572864, 0, 131066);
    }

    /**
     * A null value skips the line entirely, so a missing detail leaves no empty row.
     */
    private static void row(String label, String value, Composer composer) {
        if (value != null) {
            Text.text(label + ": " + value, PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 20.0f, 2.0f, 0), AppColors.body, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(ThemeKey.local)).bodyMedium, composer, 0, 0, 131066);
        }
    }
}
