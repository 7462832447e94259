// Stand-in for an R8-merged holder: listOf, SnackbarHost and HorizontalPager.
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class UiFunctions {
    private UiFunctions() {}

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    /** Shows the current message as a text node. */
    public static void snackbarHost(SnackbarState state, CombinableFilter modifier, Object snackbar, Composer composer, int changed) {
        // The snackbar lambda is never invoked, unlike Compose's SnackbarHost, which shows each
        // message through it.
        Object message = state.message.getValue();
        if (message != null) {
            bu0.text(composer, modifier, (String) message);
        }
    }

    /** Only the current page is composed: pageContent(scope, page, composer, changed), with the state as scope. */
    public static void horizontalPager(PagerStateRef state, CombinableFilter modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount,
            Object pageSpacing, boolean reverseLayout, Object flingBehavior, Object key, Object nestedScroll, Object pageContent, Composer composer, int changed) {
        bu0 node = composer.emit(new bu0());
        node.setModifier(modifier);
        // The content padding, page size, spacing, fling behavior and the other layout arguments
        // are ignored, unlike Compose's HorizontalPager.
        composer.inNode(node, () -> ((Function4) pageContent).invoke(state, state.currentPage(), composer, 0));
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Image(painter, contentDescription, modifier, ...): a node with the description; drawing is plain. */
    public static void image(Object... args) { IconKt.b(args); }

    /** Color(argb). */
    public static long colorOf(long argb) {
        return ColorInstance.of((int) argb);
    }

    /** The contact page's section title. */
    public static void sectionTitle(String title, Composer composer, int changed) {
        Text.text(title, PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 20.0f, 0.0f, 2), Palette.TEXT_PRIMARY, 0L, FontWeightValue.BOLD, null,
                0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(ThemeKey.local)).titleStyle, composer, 0, 0, 131066);
    }

    public static void contactForm(String name, SingleArgCallback onNameChange, String email, SingleArgCallback onEmailChange, String subject,
            SingleArgCallback onSubjectChange, String message, SingleArgCallback onMessageChange, boolean sending, Callback onSubmit, boolean prefilled,
            boolean signedIn, Composer composer, int changed) {
        ContactUi.contactForm(name, onNameChange, email, onEmailChange, subject, onSubjectChange, message, onMessageChange, sending, onSubmit, prefilled,
                signedIn, composer, changed);
    }

    /** The store's contact details under the form. */
    public static void contactInfo(int changed, Composer composer) {
        ContactUi.contactInfo(changed, composer);
    }
}
