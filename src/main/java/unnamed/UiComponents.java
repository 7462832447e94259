/*
 * Holds ten prebuilt composable slots and two wrappers that draw through
 * EffectComponents.clickable. Each slot pairs a content lambda, chosen by its kind number, with
 * its own fixed key. The slots are static and built once when the class loads, so every screen
 * reuses the same instances. iconButton and card differ in the click handler, the enabled flag and
 * the scope passed to content.
 */
package unnamed;

/**
 * The account screens' fixed composable slots (close icon, photo dialog title and empty confirm
 * slot, edit form labels, Edit Profile and Cancel button contents), and the icon button and card
 * they are shown in.
 */
public final class UiComponents {
    public static final ShapeKeyData closeIconContent = new ShapeKeyData(new ProductFormContent(4), false, -1417286331);
    public static final ShapeKeyData dialogButtonContent = new ShapeKeyData(new UiContentLambda(6), false, 1582446166);
    public static final ShapeKeyData dialogIconContent = new ShapeKeyData(new UiContentLambda(12), false, -1076623688);
    public static final ShapeKeyData editButtonContent = new ShapeKeyData(new ScreenContentLambda(13), false, 739103375);
    public static final ShapeKeyData nameLabel = new ShapeKeyData(new UiContentLambda(7), false, -1846315209);
    public static final ShapeKeyData emailLabel = new ShapeKeyData(new UiContentLambda(8), false, 1266447224);
    public static final ShapeKeyData currentPasswordLabel = new ShapeKeyData(new UiContentLambda(9), false, 89223353);
    public static final ShapeKeyData newPasswordLabel = new ShapeKeyData(new UiContentLambda(10), false, -1088000518);
    public static final ShapeKeyData confirmPasswordLabel = new ShapeKeyData(new UiContentLambda(11), false, 2029743707);
    public static final ShapeKeyData cancelButtonContent = new ShapeKeyData(new ScreenContentLambda(9), false, 852487740);

    private UiComponents() {}

    /** IconButton: bit 4 of defaults leaves enabled at its default, true. content takes no scope. */
    public static void iconButton(Callback onClick, CombinableFilter modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Bit 4 of defaults forces enabled to true whatever enabled holds. With defaults 4 and
        // enabled false the button is still enabled. With defaults 0, enabled passes through
        // unchanged.
        EffectComponents.clickable(composer, modifier, onClick, enabled || (defaults & 4) != 0, null, content);
    }

    /** Card: content gets a column scope. */
    public static void card(CombinableFilter modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // The card gets a null click handler and is always enabled. ColumnScope.INSTANCE is passed
        // as the scope its content is drawn in.
        EffectComponents.clickable(composer, modifier, null, true, ColumnScope.INSTANCE, content);
    }
}
