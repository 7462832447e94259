/*
 * Composable body that emits one Box node and, inside it, calls ModalBottomSheetKt.c and then
 * ModalBottomSheetKt.b with the values captured in the constructor. The node is built from a
 * modifier, a measure policy, composition locals and a key hash, and composer.p(true) closes it
 * after both calls.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every parameter forwarded to ModalBottomSheetKt.b, so the lambda can be invoked later with only the
 * composer and the change flags.
 */
public final class ComposeContentLambda implements bj0 {
    public final long background;
    public final Function0 clickAction;
    public final SheetState toggleNode;
    public final p41 panelState;
    public final jg animator;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final xi0 callback;
    public final v41 exchange;
    public final float height;
    public final boolean enabled;
    public final k02 shape;
    public final long width;
    public final long pressedScale;
    public final bj0 content;
    public final bj0 footer;
    public final ComposableLambdaImpl registry;

    public ComposeContentLambda(long background, Function0 clickAction, SheetState toggleNode, p41 panelState, jg animator, kotlinx.coroutines.CoroutineScope scope, xi0 callback, v41 exchange, float height, boolean enabled, k02 shape, long width, long pressedScale, bj0 content, bj0 footer, ComposableLambdaImpl registry) {
        this.background = background;
        this.clickAction = clickAction;
        this.toggleNode = toggleNode;
        this.panelState = panelState;
        this.animator = animator;
        this.scope = scope;
        this.callback = callback;
        this.exchange = exchange;
        this.height = height;
        this.enabled = enabled;
        this.shape = shape;
        this.width = width;
        this.pressedScale = pressedScale;
        this.content = content;
        this.footer = footer;
        this.registry = registry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        boolean fallbackVisible = false;
        // The body runs only when composer.S agrees, given bit 0 of changed and whether its low
        // two bits differ from 2; for example, changed = 2 passes false as the second argument.
        // Otherwise composer.V() is called and nothing is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            v41 baseModifier = zb.s(o12.b);
            Object remembered = composer.P();
            // When the slot read by P equals vy.a, a new lv0(27) is built and stored through m0;
            // on later passes the stored object is read back instead.
            if (remembered == vy.a) {
                remembered = new lv0(27);
                composer.m0(remembered);
            }
            v41 modifier = xy1.a(baseModifier, false, (xi0) remembered);
            c31 measurePolicy = BoxKt.c(lu.h, false);
            int keyHash = nu.A(composer);
            uh1 locals = composer.l();
            v41 materialized = bv.M(composer, modifier);
            sy.c.getClass();
            oz factory = ComposeUiNodeCompanion.b;
            composer.f0();
            // Picks k(factory) or p0() by composer.S; both paths then apply the same t32.q updates
            // for measure policy, locals and modifier.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            t32.q(composer, ComposeUiNodeCompanion.e, measurePolicy);
            t32.q(composer, ComposeUiNodeCompanion.d, locals);
            rg setKeyHash = ComposeUiNodeCompanion.f;
            // hf0.o runs only when composer.S is set or er0.O finds that the stored value differs
            // from keyHash.
            if (composer.S || !er0.O(composer.P(), keyHash)) {
                hf0.o(keyHash, composer, keyHash, setKeyHash);
            }
            t32.q(composer, ComposeUiNodeCompanion.c, materialized);
            SheetState toggleNode = this.toggleNode;
            // Only g12.Hidden gives false; every other sheet value counts as visible.
            boolean visible = (g12) toggleNode.d.h.getValue() != g12.Hidden ? true : fallbackVisible;
            this.panelState.getClass();
            long background = this.background;
            Function0 clickAction = this.clickAction;
            // The same clickAction goes to both calls, and background is used only here.
            ModalBottomSheetKt.c(background, clickAction, visible, composer, 0);
            ModalBottomSheetKt.b(this.animator, this.scope, clickAction, this.callback, this.exchange, toggleNode, this.height, this.enabled, this.shape, this.width, this.pressedScale, 0.0F, this.content, this.footer, this.registry, composer, 70);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
