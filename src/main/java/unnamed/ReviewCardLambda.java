/*
 * Every branch of a() starts the same way. If composer.S decides the call can be skipped,
 * composer.V() runs instead; otherwise the branch emits nodes for its kind. Every branch returns
 * Unit. Layout nodes are opened with f0, created through k or reused through p0, given their
 * values through t32 calls, and closed with p(true). b0 groups around conditional or repeated
 * parts are closed with p(false). Lambdas kept across calls come from composer.P() and are rebuilt
 * only when the slot holds vy.a or an input reports a change.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import obdebex.shop.R;
import obdebex.shop.data.model.AdminReview;
import obdebex.shop.data.model.PaginationMeta;

/**
 * Holds one of four bodies, chosen by kind and run from a(). Kind 0 edits three MutableState values, kind 1
 * builds a click handler from a view model and page meta, and kind 2 draws an AdminReview card.
 * Any other kind renders one item per map entry. The fields are plain Object and are cast inside
 * each branch, so the constructor used must match the kind.
 */
public final class ReviewCardLambda implements cj0 {

    /**
     * Chooses the branch in a(). The kind-1 and kind-3 constructors fix it, and the four-argument
     * constructor takes it from the caller.
     */
    public final int kind;
    /**
     * Holds the first MutableState for kind 0, the page MutableState for kind 1, the AdminReview
     * for kind 2 and the selected-key MutableState for kind 3.
     */
    public final Object state;
    /**
     * Holds the second MutableState for kind 0, the AdminViewModel for kind 1, the first click
     * action for kind 2 and the expanded-flag MutableState for kind 3.
     */
    public final Object primaryCallback;
    /**
     * Holds the third MutableState for kind 0, the PaginationMeta for kind 1, the second click
     * action for kind 2 and the option Map for kind 3.
     */
    public final Object secondaryCallback;

    public ReviewCardLambda(AdminViewModel primaryCallback, PaginationMeta secondaryCallback, MutableState state) {
        this.kind = 1;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.state = state;
    }

    /**
     * The only way to build kind 0, kind 2 or any other value, which falls to the default branch.
     * Nothing checks that the objects fit that kind's casts, so a mismatch fails with
     * ClassCastException inside a().
     */
    public ReviewCardLambda(Object state, Object primaryCallback, Object secondaryCallback, int kind) {
        this.kind = kind;
        this.state = state;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
    }

    /**
     * Parameter order differs from field order: the map goes to secondaryCallback, the second
     * argument to state and the third to primaryCallback.
     */
    public ReviewCardLambda(Map secondaryCallback, MutableState state, MutableState primaryCallback) {
        this.kind = 3;
        this.secondaryCallback = secondaryCallback;
        this.state = state;
        this.primaryCallback = primaryCallback;
    }

    /**
     * changedObject must be an Integer in every branch, because a null fails on unboxing.
     */
    @Override
    public final Object a(Object scope, Object composerObject, Object changedObject) {
        int kind = this.kind;
        // This is the value composer.P() is compared against; when P() returns it, a fresh lambda
        // is built and handed to m0.
        qw1 empty = vy.a;
        Unit unit = Unit.INSTANCE;
        Object primaryCallback = this.primaryCallback;
        Object state = this.state;
        Object secondaryCallback = this.secondaryCallback;
        switch (kind) {
            case 0: {
                MutableState firstState = (MutableState) state;
                MutableState secondState = (MutableState) primaryCallback;
                MutableState thirdState = (MutableState) secondaryCallback;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The arguments come from bits 0 and 4 of changed. For example, 16 passes 0 and
                // false, 0 passes 0 and true, and 0x11 passes 1 and true. A false result skips the
                // body and calls composer.V().
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Built inside out from o12.a: ComposableLambdaKt.P with -24, then bf2.v with
                    // a rounded shape of 24 and 24, then q30.g with the scheme's p colour over
                    // dr0.A, and finally q30.A with 0, 24, 0, 16 and 5.
                    v41 modifier = q30.A(q30.g(bf2.v(ComposableLambdaKt.P(o12.a, -24.0F), RoundedCornerShapeKt.c(24.0F, 24.0F)),
                            ((ColorScheme) composer.j(ColorSchemeKt.a_2)).p, dr0.A), 0.0F, 24.0F, 0.0F, 16.0F, 5);
                    qv columnPolicy = ColumnKt.a(zb.g, lu.t, composer, 0);
                    // The key comes from the composer's T field and is later handed to t32.j for
                    // this node.
                    int compoundKey = Long.hashCode(composer.T);
                    uh1 locals = composer.l();
                    v41 columnModifier = bv.M(composer, modifier);
                    oz factory = ComposeUiNodeCompanion.b;
                    // f0 opens the column that the p(true) after IconButtonKt.s closes.
                    composer.f0();
                    // composer.S here is a field, not the S method used for the skip check. When
                    // it is true, a node is made from the factory; otherwise p0 is called.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    // These values from ComposeUiNodeCompanion are applied in the fixed order e, d, f, g, c. Every
                    // node in this file repeats the same order.
                    t32.q(composer, ComposeUiNodeCompanion.e, columnPolicy);
                    t32.q(composer, ComposeUiNodeCompanion.d, locals);
                    t32.j(composer, compoundKey, ComposeUiNodeCompanion.f);
                    t32.n(composer, ComposeUiNodeCompanion.g);
                    t32.q(composer, ComposeUiNodeCompanion.c, columnModifier);
                    // All three values are read again on every run of the body; only the setter
                    // lambdas are kept between runs.
                    String firstValue = (String) firstState.getValue();
                    boolean flag = (Boolean) secondState.getValue();
                    String thirdValue = (String) thirdState.getValue();
                    // The three P() reads run in a fixed order, and each result is cast to the
                    // type built for that position. The reads and their m0 stores must therefore
                    // keep this order.
                    Object onFirstChange = composer.P();
                    if (onFirstChange == empty) {
                        onFirstChange = new StateSetterLambda(firstState, 8);
                        composer.m0(onFirstChange);
                    }
                    // A value that is already stored is used as it is, and the state it was built
                    // with is not compared again.
                    xi0 firstSetter = (xi0) onFirstChange;
                    Object onToggle = composer.P();
                    if (onToggle == empty) {
                        onToggle = new StateActionLambda(secondState, 13);
                        composer.m0(onToggle);
                    }
                    Function0 toggleAction = (Function0) onToggle;
                    Object onThirdChange = composer.P();
                    if (onThirdChange == empty) {
                        onThirdChange = new StateSetterLambda(thirdState, 9);
                        composer.m0(onThirdChange);
                    }
                    // The current values go in with their three handlers, so IconButtonKt.s both
                    // shows the states and writes back to them.
                    IconButtonKt.s(firstValue, flag, thirdValue, firstSetter, toggleAction, (xi0) onThirdChange, composer,
                            224256);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                AdminViewModel viewModel = (AdminViewModel) primaryCallback;
                PaginationMeta meta = (PaginationMeta) secondaryCallback;
                MutableState pageState = (MutableState) state;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Uses | rather than || so that both composer.h and composer.f run on every
                    // pass; with ||, a true first result would skip the f call for meta.
                    boolean inputsChanged = composer.h(viewModel) | composer.f(meta);
                    Object onClick = composer.P();
                    // pageState takes no part in this check, so only a change in viewModel or
                    // meta, or an empty slot, builds a new click lambda.
                    if (inputsChanged || onClick == empty) {
                        onClick = new ClickActionLambda(3, pageState, viewModel, meta);
                        composer.m0(onClick);
                    }
                    ButtonKt.n((Function0) onClick, o12.a, false, null, null, null, dr0.j, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                // These shared values are pulled out once and reused by every nested row and box
                // below.
                RectangleShape rectangle = dr0.A;
                AdminReview review = (AdminReview) state;
                Function0 primaryAction = (Function0) primaryCallback;
                Function0 secondaryAction = (Function0) secondaryCallback;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                rm boxAlignment = lu.h;
                vi startArrangement = zb.e;
                qm rowAlignment = lu.r;
                qw1 spacedArrangement = zb.j;
                pm columnAlignment = lu.t;
                wi columnArrangement = zb.g;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    v41 fillWidth = o12.a;
                    // The outer column gets q30.x with 16 around o12.a.
                    v41 padded = q30.x(fillWidth, 16.0F);
                    qv columnPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 0);
                    int compoundKey = Long.hashCode(composer.T);
                    uh1 locals = composer.l();
                    v41 columnModifier = bv.M(composer, padded);
                    oz factory = ComposeUiNodeCompanion.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    // From here on, the companion values are kept in locals so that each nested
                    // node can reuse them.
                    rg setPolicy = ComposeUiNodeCompanion.e;
                    t32.q(composer, setPolicy, columnPolicy);
                    rg setLocals = ComposeUiNodeCompanion.d;
                    t32.q(composer, setLocals, locals);
                    rg setKey = ComposeUiNodeCompanion.f;
                    t32.j(composer, compoundKey, setKey);
                    y2 onAttach = ComposeUiNodeCompanion.g;
                    t32.n(composer, onAttach);
                    rg setModifier = ComposeUiNodeCompanion.c;
                    t32.q(composer, setModifier, columnModifier);
                    // The header row uses the spaced arrangement with flag 54, while the
                    // start-arranged rows inside it use 48.
                    cs1 headerPolicy = RowKt.a(spacedArrangement, rowAlignment, composer, 54);
                    int headerKey = Long.hashCode(composer.T);
                    uh1 headerLocals = composer.l();
                    v41 headerModifier = bv.M(composer, fillWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    t32.q(composer, setPolicy, headerPolicy);
                    t32.q(composer, setLocals, headerLocals);
                    // Takes the same key, setKey and onAttach that the outer column passed to
                    // t32.j and t32.n, in place of that pair.
                    hf0.p(headerKey, composer, setKey, composer, onAttach);
                    t32.q(composer, setModifier, headerModifier);
                    // The rating row holds the stars and then the numeric rating.
                    cs1 ratingPolicy = RowKt.a(startArrangement, rowAlignment, composer, 48);
                    int ratingKey = Long.hashCode(composer.T);
                    uh1 ratingLocals = composer.l();
                    s41 base = s41.a;
                    v41 ratingModifier = bv.M(composer, base);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    t32.q(composer, setPolicy, ratingPolicy);
                    t32.q(composer, setLocals, ratingLocals);
                    hf0.p(ratingKey, composer, setKey, composer, onAttach);
                    t32.q(composer, setModifier, ratingModifier);
                    // Opens a group around the star loop, which the p(false) right after the loop
                    // closes.
                    composer.b0(1345851350);
                    // Five stars, highlighted up to the review's rating.
                    for (int i = 0; i < 5; i++) {
                        vf1 star = hu.F(R.drawable.ic_star, 0, composer);
                        // With rating 3, stars 0 to 2 get ShopPalette.gold and stars 3 and 4 get ShopPalette.paleGrey. A
                        // rating of 0 or less leaves all five ShopPalette.paleGrey, and 5 or more tints all five.
                        long tint = i < review.getRating() ? ShopPalette.gold : ShopPalette.paleGrey;
                        // Each star gets o12.j with 16 and the tint chosen above.
                        IconKt.b(star, null, o12.j(base, 16.0F), tint, composer, 440, 0);
                    }
                    composer.p(false);
                    k42.a(composer, o12.n(base, 8.0F));
                    // The number is printed as it is, so a rating of 7 shows 7 beside five gold
                    // stars.
                    String rating = String.valueOf(review.getRating());
                    ic2 ratingStyle = hu.A(composer).n;
                    long ratingColor = ShopPalette.accent;
                    FontWeight boldWeight = FontWeight.j;
                    TextKt.b(rating, null, ratingColor, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ratingStyle, composer, 1573248, 0, 131002);
                    // Closes the rating row, while the header row stays open for the status row
                    // and the buttons.
                    composer.p(true);
                    cs1 statusPolicy = RowKt.a(startArrangement, rowAlignment, composer, 48);
                    int statusKey = Long.hashCode(composer.T);
                    uh1 statusLocals = composer.l();
                    v41 statusModifier = bv.M(composer, base);
                    oz rowFactory = ComposeUiNodeCompanion.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.p0();
                    }
                    rg rowSetPolicy = ComposeUiNodeCompanion.e;
                    t32.q(composer, rowSetPolicy, statusPolicy);
                    rg rowSetLocals = ComposeUiNodeCompanion.d;
                    t32.q(composer, rowSetLocals, statusLocals);
                    rg rowSetKey = ComposeUiNodeCompanion.f;
                    t32.j(composer, statusKey, rowSetKey);
                    y2 rowOnAttach = ComposeUiNodeCompanion.g;
                    t32.n(composer, rowOnAttach);
                    rg rowSetModifier = ComposeUiNodeCompanion.c;
                    t32.q(composer, rowSetModifier, statusModifier);
                    // Declared without a value and set in both branches below, so it is certain to
                    // hold FontWeight.i when the user name text uses it later.
                    FontWeight mediumWeight;
                    // The two branches differ only in group key, colour and label. Each opens its
                    // own b0 group and closes it with p(false) right after the box's p(true).
                    if (review.isApproved()) {
                        composer.b0(1125169013);
                        v41 clipped = bf2.v(base, RoundedCornerShapeKt.b(8.0F));
                        long approvedColor = ShopPalette.approvedGreen;
                        // The badge fill is the text colour at 0.12 through Color.c, under a
                        // rounded clip of 8 and with 8 and 4 from q30.y.
                        v41 badgeModifier = q30.y(q30.g(clipped, Color.c(0.12F, approvedColor), rectangle), 8.0F, 4.0F);
                        c31 boxPolicy = BoxKt.c(boxAlignment, false);
                        int badgeKey = Long.hashCode(composer.T);
                        uh1 badgeLocals = composer.l();
                        v41 badgeMaterialized = bv.M(composer, badgeModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.p0();
                        }
                        t32.q(composer, rowSetPolicy, boxPolicy);
                        t32.q(composer, rowSetLocals, badgeLocals);
                        hf0.p(badgeKey, composer, rowSetKey, composer, rowOnAttach);
                        t32.q(composer, rowSetModifier, badgeMaterialized);
                        ic2 badgeStyle = hu.A(composer).o;
                        mediumWeight = FontWeight.i;
                        TextKt.b("Approved", null, approvedColor, 0L, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                badgeStyle, composer, 1573254, 0, 131002);
                        // Closes the badge box, then its group.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(1125847572);
                        v41 clipped = bf2.v(base, RoundedCornerShapeKt.b(8.0F));
                        long pendingColor = ShopPalette.infoBlue;
                        v41 badgeModifier = q30.y(q30.g(clipped, Color.c(0.12F, pendingColor), rectangle), 8.0F, 4.0F);
                        c31 boxPolicy = BoxKt.c(boxAlignment, false);
                        int badgeKey = Long.hashCode(composer.T);
                        uh1 badgeLocals = composer.l();
                        v41 badgeMaterialized = bv.M(composer, badgeModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.p0();
                        }
                        t32.q(composer, rowSetPolicy, boxPolicy);
                        t32.q(composer, rowSetLocals, badgeLocals);
                        hf0.p(badgeKey, composer, rowSetKey, composer, rowOnAttach);
                        t32.q(composer, rowSetModifier, badgeMaterialized);
                        ic2 badgeStyle = hu.A(composer).o;
                        mediumWeight = FontWeight.i;
                        TextKt.b("Pending", null, pendingColor, 0L, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                badgeStyle, composer, 1573254, 0, 131002);
                        composer.p(true);
                        composer.p(false);
                    }
                    k42.a(composer, o12.n(base, 4.0F));
                    // There are two buttons of size 28. The first runs primaryAction with content
                    // from ReviewContentLambda(review, 0) under key 542551109, and the second runs
                    // secondaryAction with the fixed dr0.o content.
                    IconButtonKt.u(primaryAction, o12.j(base, 28.0F), false, null, null,
                            ComposableLambdaKt.R(542551109, new ReviewContentLambda(review, 0), composer), composer, 1572912, 60);
                    IconButtonKt.u(secondaryAction, o12.j(base, 28.0F), false, null, null, dr0.o, composer, 1572912, 60);
                    // Closes the status row, then the header row.
                    composer.p(true);
                    composer.p(true);
                    k42.a(composer, o12.f(base, 10.0F));
                    String comment = review.getComment();
                    // Only null is replaced by the text No comment; an empty comment is shown as
                    // empty.
                    String commentText = comment == null ? "No comment" : comment;
                    ic2 commentStyle = hu.A(composer).k;
                    TextKt.b(commentText, null, ShopPalette.white, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, commentStyle,
                            composer, 384, 24960, 110586);
                    long dividerColor = ShopPalette.paleGrey;
                    // The divider is paleGrey, and q30.z with 10 sets it off above and below.
                    dr0.i(q30.z(base, 0.0F, 10.0F, 1), 0.0F, dividerColor, composer, 390, 2);
                    v41 footerWidth = o12.a;
                    // The footer row uses the same spaced arrangement and flag 54 as the header
                    // row.
                    cs1 footerPolicy = RowKt.a(spacedArrangement, rowAlignment, composer, 54);
                    int footerKey = Long.hashCode(composer.T);
                    uh1 footerLocals = composer.l();
                    v41 footerModifier = bv.M(composer, footerWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.p0();
                    }
                    t32.q(composer, rowSetPolicy, footerPolicy);
                    t32.q(composer, rowSetLocals, footerLocals);
                    hf0.p(footerKey, composer, rowSetKey, composer, rowOnAttach);
                    t32.q(composer, rowSetModifier, footerModifier);
                    cs1 userPolicy = RowKt.a(startArrangement, rowAlignment, composer, 48);
                    int userKey = Long.hashCode(composer.T);
                    uh1 userLocals = composer.l();
                    v41 userModifier = bv.M(composer, base);
                    composer.f0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.p0();
                    }
                    t32.q(composer, rowSetPolicy, userPolicy);
                    t32.q(composer, rowSetLocals, userLocals);
                    hf0.p(userKey, composer, rowSetKey, composer, rowOnAttach);
                    t32.q(composer, rowSetModifier, userModifier);
                    // The avatar box is sized 32 with o12.j, clipped to a rounding of 10 and
                    // filled brown.
                    v41 avatarModifier = q30.g(bf2.v(o12.j(base, 32.0F), RoundedCornerShapeKt.b(10.0F)), ShopPalette.brown, rectangle);
                    c31 avatarPolicy = BoxKt.c(lu.l, false);
                    int avatarKey = Long.hashCode(composer.T);
                    uh1 avatarLocals = composer.l();
                    v41 avatarMaterialized = bv.M(composer, avatarModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.p0();
                    }
                    t32.q(composer, rowSetPolicy, avatarPolicy);
                    t32.q(composer, rowSetLocals, avatarLocals);
                    hf0.p(avatarKey, composer, rowSetKey, composer, rowOnAttach);
                    t32.q(composer, rowSetModifier, avatarMaterialized);
                    // A null name falls back to U and an empty name gives an empty initial; for
                    // example, user42 gives U.
                    String userName = review.getUserName();
                    // Avatar shows the first letter of the user name.
                    String initial = kotlin.text.StringsKt.take(userName == null ? "U" : userName, 1).toUpperCase(Locale.ROOT);
                    TextKt.b(initial, null, ratingColor, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            hu.A(composer).n, composer, 1573248, 0, 131002);
                    composer.p(true);
                    k42.a(composer, o12.n(base, 8.0F));
                    qv userColumnPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 0);
                    int userColumnKey = Long.hashCode(composer.T);
                    uh1 userColumnLocals = composer.l();
                    v41 userColumnModifier = bv.M(composer, base);
                    composer.f0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.p0();
                    }
                    t32.q(composer, rowSetPolicy, userColumnPolicy);
                    t32.q(composer, rowSetLocals, userColumnLocals);
                    hf0.p(userColumnKey, composer, rowSetKey, composer, rowOnAttach);
                    t32.q(composer, rowSetModifier, userColumnModifier);
                    String reviewerName = review.getUserName();
                    // Here a null name reads Unknown user, whereas the avatar above used U.
                    String nameText = reviewerName == null ? "Unknown user" : reviewerName;
                    ic2 nameStyle = hu.A(composer).n;
                    TextKt.b(nameText, null, ShopPalette.darkGrey, 0L, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle,
                            composer, 1573248, 0, 131002);
                    String productName = review.getProductName();
                    String productText = productName == null ? "Unknown product" : productName;
                    ic2 productStyle = hu.A(composer).o;
                    long secondaryColor = ShopPalette.grey;
                    TextKt.b(productText, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            productStyle, composer, 384, 0, 131066);
                    // Closes the name column, then the user row.
                    composer.p(true);
                    composer.p(true);
                    String createdAt = review.getCreatedAt();
                    // Even with no date, a b0 group is opened and closed at once, using a key one
                    // below that of the date branch, so both paths open and close one group.
                    if (createdAt == null) {
                        composer.b0(1206020175);
                        composer.p(false);
                    } else {
                        composer.b0(1206020176);
                        // The date box sits on a cream rounded background, and take with 10 shows
                        // a shorter string in full.
                        v41 dateModifier = q30.y(q30.g(bf2.v(base, RoundedCornerShapeKt.b(8.0F)), ShopPalette.cream, rectangle), 8.0F, 4.0F);
                        c31 datePolicy = BoxKt.c(boxAlignment, false);
                        int dateKey = Long.hashCode(composer.T);
                        uh1 dateLocals = composer.l();
                        v41 dateMaterialized = bv.M(composer, dateModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.p0();
                        }
                        t32.q(composer, rowSetPolicy, datePolicy);
                        t32.q(composer, rowSetLocals, dateLocals);
                        hf0.p(dateKey, composer, rowSetKey, composer, rowOnAttach);
                        t32.q(composer, rowSetModifier, dateMaterialized);
                        // Only the date part of the timestamp is shown.
                        TextKt.b(kotlin.text.StringsKt.take(createdAt, 10), null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, hu.A(composer).o, composer, 384, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the footer row, then the outer column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Items follow the map's own iteration order, and an empty map emits nothing but
                // still returns Unit.
                Map options = (Map) secondaryCallback;
                MutableState selectedState = (MutableState) state;
                MutableState expandedState = (MutableState) primaryCallback;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    for (Map.Entry entry : (Set<Map.Entry>) options.entrySet()) {
                        String key = (String) entry.getKey();
                        String label = (String) entry.getValue();
                        // Each label gets its own text lambda, made through
                        // TextContentLambda(label, 2) under key 806654189.
                        ComposableLambdaImpl text = ComposableLambdaKt.R(806654189, new TextContentLambda(label, 2), composer);
                        // Only the key is checked. The click lambda built from the key and both
                        // states is rebuilt when composer.f reports a change for this key or the
                        // slot is empty.
                        boolean keyChanged = composer.f(key);
                        Object onClick = composer.P();
                        if (keyChanged || onClick == empty) {
                            onClick = new ClickActionLambda(key, selectedState, expandedState, 0);
                            composer.m0(onClick);
                        }
                        // ae.b receives this entry's text lambda and click handler, with the
                        // remaining arguments fixed.
                        ae.b(text, (Function0) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    // When the skip check fails, no entry is emitted and composer.V() runs
                    // instead.
                    composer.V();
                }
                return unit;
            }
        }
    }
}
