/*
 * Builds an inquiry text from the product's name and formatted price and puts it on the system
 * clipboard. It then shows that text through the host and opens messengerUrl with the launcher.
 * This order means the text is already on the clipboard when the other app opens. isFavorite and
 * scope are stored but are not read by invoke.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import kotlin.Unit;
import obdebex.shop.data.model.ProductDetail;

/**
 * The product sheet's messenger button: copies the inquiry message to the clipboard (reached
 * through the host view that is the launcher), tells the user it is ready to paste, then opens the
 * product's messenger link.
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
        String message = "Hi! I'm interested in " + this.product.getName() + " (" + CoroutineLauncher.formatPrice(this.product.getPrice()) + ")";
        // The launcher must also be an Android View, because its Context reaches the clipboard
        // service; otherwise the cast throws before anything is copied.
        Context context = ((View) this.launcher).getContext();
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("message", message));
        this.host.show("Message copied: " + message);
        // This step runs last, after the user has been told the text is ready to paste.
        this.launcher.openUri(this.messengerUrl);
        return Unit.INSTANCE;
    }
}
