package unnamed;

/**
 * The update prompt: a dialog offering the new version, with Update and Later.
 */
public final class o42 {
    private o42() {}

    public static final void a(AppUpdateInfo info, h80 download, mi0 onUpdate, mi0 onDismiss, xi0 onProgress, mi0 onInstall, bz composer,
            int changed) {
        composer.d0(-1508124563);
        if (composer.S(changed & 1, true)) {
            bm2.d(onDismiss, new bx(new mr(3, onUpdate), false, -1508121219), null, new bx(new mr(4, onDismiss), false, -1508119970), null,
                    new bx(new ex(13), false, -1508118112), new bx(new ex(14), false, -1508116875), 0L, 0L, 0L, 0L, null, composer, 0, 0);
        } else {
            composer.V();
        }
        composer.t();
    }
}
