package unnamed;

import obdebex.shop.data.model.ProductDetail;

/**
 * The product sheet's messenger button: tells the user the inquiry message is ready to paste,
 * then opens the product's messenger link.
 */
public final class MessengerClickAction implements Callback {
    public final ProductDetail product;
    public final boolean isFavorite;
    public final CoroutineScope scope;
    public final MessageHost host;
    public final String messengerUrl;
    public final MessengerLauncher launcher;

    public MessengerClickAction(ProductDetail product, boolean isFavorite, CoroutineScope scope, MessageHost host, String messengerUrl,
            MessengerLauncher launcher) {
        this.product = product;
        this.isFavorite = isFavorite;
        this.scope = scope;
        this.host = host;
        this.messengerUrl = messengerUrl;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.host.show("Message copied: " + "Hi! I'm interested in " + this.product.getName() + " (" + CoroutineLauncher.formatPrice(this.product.getPrice())
                + ")");
        this.launcher.openUri(this.messengerUrl);
        return Unit.INSTANCE;
    }
}
