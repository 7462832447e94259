/*
 * Click callback that opens one of three contact targets through the UrlOpener, chosen by index.
 * Index 0 opens an email URI, index 1 opens a phone dial URI, and any other index opens a web
 * messaging link. Each case returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContactLinkAction implements Callback {
    public final int index;
    public final UrlOpener urlOpener;

    public ContactLinkAction(UrlOpener urlOpener, int index) {
        this.index = index;
        this.urlOpener = urlOpener;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        UrlOpener urlOpener = this.urlOpener;
        switch (index) {
            case 0:
                urlOpener.open("mailto:hello@store.example");
                return unit;
            case 1:
                // the dial string must not contain spaces
                urlOpener.open("tel:".concat(kotlin.text.StringsKt.replace("+00 000 000 0000", " ", "", false)));
                return unit;
            // Any index other than 0 or 1 ends up here.
            default:
                urlOpener.open("https://m.me/store.contact");
                return unit;
        }
    }
}
