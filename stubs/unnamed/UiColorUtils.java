// Stand-in for an R8-merged static holder: MutableStateFlow factory (toStateValue).
package unnamed;

public final class UiColorUtils {
    public static final long PRIMARY = ColorInstance.of(0xFF8B6F47), ICON_TINT = ColorInstance.of(0xFF3E2723), ERROR = ColorInstance.of(0xFFC62828);

    private UiColorUtils() {}

    public static v41 clip(CombinableFilter modifier, Object shape) {
        // This returns the modifier unchanged, so nothing is clipped, unlike Compose's clip, which
        // clips the content to the shape.
        return (v41) modifier;
    }

    public static MutableAuthState toStateValue(boolean value) {
        return new StatusNotifier(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow(extraBufferCapacity = extra, onBufferOverflow = overflow). */
    public static SharedEventFlow createSharedFlow(int extra, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return new SharedEventFlow(0, extra, overflow);
    }

    public static v41 withClip(CombinableFilter modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** The bulk-upload sheet's section title. */
    public static void sectionHeader(String title, Composer composer, int changed) {
        bf2.p(title, composer, changed);
    }

    /** drawBehind (drawing is plain). */
    public static v41 drawBehind(CombinableFilter modifier, Object onDraw) {
        // The draw lambda is never run, unlike Compose's drawBehind, which draws it behind the
        // content.
        return (v41) modifier;
    }

    /** The product's activity log: per entry its action, who and when, then each changed field. */
    public static void ActivityLogList(java.util.List<obdebex.shop.data.model.ProductActivityLog> logs, Composer composer, int changed) {
        for (obdebex.shop.data.model.ProductActivityLog log : logs) {
            composer.startMovableGroup(-1309146546, log.getId());
            bu0.text(composer, null, log.getAction());
            String who = log.getUser() != null ? log.getUser().getName() : null;
            String when = log.getCreatedAt();
            if (who != null || when != null) {
                bu0.text(composer, null, who != null && when != null ? who + " \u2022 " + when : who != null ? who : when);
            }
            if (log.getChanges() != null) {
                for (java.util.Map.Entry<String, obdebex.shop.data.model.ActivityLogChange> change : log.getChanges().entrySet()) {
                    bu0.text(composer, null, change.getKey() + ": " + change.getValue().getOld() + " \u2192 " + change.getValue().getNew());
                }
            }
            composer.endGroup(false);
        }
    }

    /** The account header: the user's name and email. */
    public static void UserProfileHeader(obdebex.shop.data.model.User user, Boolean uploading, Composer composer, int changed) {
        bu0.text(composer, null, user.getName());
        bu0.text(composer, null, user.getEmail());
    }
}
