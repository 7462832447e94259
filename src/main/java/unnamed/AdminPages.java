/*
 * Draws the admin routes as composable functions that read the view model's values into states,
 * start their first load through a remembered effect, and turn user actions into AdminPagesLambda
 * and related callback objects chosen by a kind number. Screen-local choices such as the review
 * filter, the open message, the reply text and the pending delete live in remembered snapshot
 * states that the lambdas both read and write, so a click changes a state and the next pass of the
 * screen shows the result. Every node opened through node is closed by one p(true), and every b0
 * or Z call is matched by one p(false), so these calls must stay paired when code is added. Each
 * function ends by putting a restart lambda into scope.d when composer.t() returns a scope.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import obdebex.shop.R;
import obdebex.shop.data.model.AdminContact;
import obdebex.shop.data.model.AdminContactsResponse;
import obdebex.shop.data.model.AdminCounts;
import obdebex.shop.data.model.AdminDashboardResponse;
import obdebex.shop.data.model.AdminInquiry;
import obdebex.shop.data.model.AdminReview;
import obdebex.shop.data.model.AdminReviewsResponse;
import obdebex.shop.data.model.GoldPrices;
import obdebex.shop.data.model.PaginationMeta;

/**
 * The admin screens: the dashboard (statistics, gold prices, recent inquiries, the hide-price
 * setting and links), the reviews moderation list and the mailbox with its message rows.
 * Restart lambdas: AdminPagesLambda kind 0, KindedInvoker 1 and 2, ActionInvoker 0.
 */
public final class AdminPages {
    private AdminPages() {}

    /** Opens a layout node (Row, Column or Box) with the modifier; composer.p(true) closes it. */
    static void node(Composer composer, CombinableFilter modifier) {
        // The hash of composer.T is taken before anything else is read, and the three t32 calls
        // after the if then write the locals, this hash and the materialized modifier in that
        // order.
        int keyHash = Long.hashCode(composer.T);
        uh1 locals = composer.l();
        v41 materialized = bv.M(composer, modifier);
        composer.f0();
        // composer.S picks between the k call with ComposeUiNodeCompanion.b and p0; the values
        // written afterwards are the same on both paths, so a new setting must go after this if to
        // reach both.
        if (composer.S) {
            composer.k(ComposeUiNodeCompanion.b);
        } else {
            composer.p0();
        }
        t32.q(composer, ComposeUiNodeCompanion.d, locals);
        t32.j(composer, keyHash, ComposeUiNodeCompanion.f);
        t32.q(composer, ComposeUiNodeCompanion.c, materialized);
    }

    static void text(String text, Composer composer) {
        // Every argument but the string is null, zero or false, so this draws the string with no
        // colour or modifier of its own; callers that need a colour or modifier call TextKt.b
        // themselves, as message and the empty-list texts do.
        TextKt.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A remembered mutableStateOf(initial). */
    static SnapshotState state(Object initial, Composer composer) {
        // Only when the slot read equals vy.a is a state built from initial and written back with
        // m0; on every later pass the stored object is returned, so initial matters only the first
        // time, and state("", ...) keeps whatever search text was typed since.
        Object slot = composer.P();
        if (slot == vy.a) {
            slot = SnapshotStateKt.r(initial);
            composer.m0(slot);
        }
        return (SnapshotState) slot;
    }

    /** The header row: a back button and the title. */
    static void header(Function0 onBack, ComposableLambdaImpl backIcon, String title, Composer composer) {
        // The row node is opened here and left open, so each caller must call p(true) right after
        // header returns; anything else meant for the row goes between the two.
        node(composer, q30.y(o12.a, 8.0F, 8.0F));
        IconButtonKt.u(onBack, null, false, null, null, backIcon, composer, 1572864, 60);
        text(title, composer);
    }

    /** The view model's message, if any. */
    static void message(c52 messageState, Composer composer) {
        String message = (String) messageState.getValue();
        // A null message draws nothing, but both branches still make one b0 call before the shared
        // p(false), so the pairing holds either way.
        if (message != null) {
            composer.b0(-1927301541);
            TextKt.b(message, q30.y(o12.a, 16.0F, 4.0F), ShopPalette.gold, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262138);
        } else {
            composer.b0(-1927301542);
        }
        composer.p(false);
    }

    static StatItem stat(String label, int value, int icon, long color, xi0 onNavigate, String route) {
        // The tint and border come from the accent colour at alpha 0.15 and 0.3, and the click is
        // AdminPagesLambda kind 3, which passes route to onNavigate; the Low Stock card is
        // therefore brown, tinted at those two alphas, and opens admin/products.
        return new StatItem(label, value, icon, color, ColorInstance.withAlpha(0.15F, color), ColorInstance.withAlpha(0.3F, color),
                new AdminPagesLambda(3, onNavigate, route, null, null));
    }

    /** Route admin/dashboard. Loads the dashboard and the settings on entry. */
    public static final void AdminDashboard(AdminViewModel viewModel, xi0 onNavigate, Composer composer, int changed) {
        composer.d0(-1454309116);
        if (composer.S(changed & 1, true)) {
            c52 dashboardState = t32.c(viewModel.dashboard, composer, 0);
            c52 hidePriceState = t32.c(viewModel.hidePrice, composer, 0);
            c52 messageState = t32.c(viewModel.message, composer, 0);
            Object loadEffect = composer.P();
            // The effect object is rebuilt only when h(viewModel) is true or the slot holds vy.a,
            // and otherwise reused from the slot; it is passed with the constant Unit.INSTANCE
            // key, so it is not tied to any changing value.
            if (composer.h(viewModel) || loadEffect == vy.a) {
                loadEffect = new i4(viewModel, null, 2);
                composer.m0(loadEffect);
            }
            ButtonKt.j(composer, (bj0) loadEffect, Unit.INSTANCE);
            // Outer node for the whole screen; it stays open through the statistics, the settings
            // and the links and is closed by the p(true) at the end of this branch.
            node(composer, q30.F(o12.b, q30.D(composer), false));
            text("Dashboard", composer);
            message(messageState, composer);
            AdminDashboardResponse dashboard = (AdminDashboardResponse) dashboardState.getValue();
            // While the response is null, ScreenContentLambda kind 2 stands in for the statistics,
            // gold prices and recent inquiries; the heading, message, settings and links are drawn
            // in both cases.
            if (dashboard == null) {
                composer.b0(-1097733213);
                new ScreenContentLambda(2).invoke(null, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1097733214);
                AdminCounts counts = dashboard.getCounts();
                // Eight cards in display order; Products, Categories, Low Stock and Out of Stock
                // all open admin/products, and each count comes straight from AdminCounts with no
                // formatting.
                StatItem[] stats = {
                        stat("Products", counts.getProducts(), R.drawable.ic_shopping_bag, ShopPalette.gold, onNavigate, "admin/products"),
                        stat("Categories", counts.getCategories(), R.drawable.ic_filter_list, ShopPalette.lightBrown, onNavigate, "admin/products"),
                        stat("Low Stock", counts.getLowStock(), R.drawable.ic_history, ShopPalette.brown, onNavigate, "admin/products"),
                        stat("Out of Stock", counts.getOutOfStock(), R.drawable.ic_remove, ShopPalette.errorRed, onNavigate, "admin/products"),
                        stat("Pending Inquiries", counts.getPendingInquiries(), R.drawable.ic_chat, ShopPalette.gold, onNavigate, "admin/inquiries"),
                        stat("Reviewing Inquiries", counts.getReviewingInquiries(), R.drawable.ic_search, ShopPalette.infoBlue, onNavigate, "admin/inquiries"),
                        stat("Pending Reviews", counts.getPendingReviews(), R.drawable.ic_star, ShopPalette.gold, onNavigate, "admin/reviews"),
                        stat("Unread Messages", counts.getUnreadContacts(), R.drawable.ic_email, ShopPalette.successGreen, onNavigate, "admin/mailbox")};
                for (StatItem stat : stats) {
                    // Each card is keyed by its label, so the labels in this array must stay
                    // unique for the cards to keep distinct keys.
                    composer.Z(-1097700311, stat.label);
                    Switch.statItemCard(stat, q30.y(o12.a, 16.0F, 4.0F), composer, 0);
                    composer.p(false);
                }
                GoldPrices goldPrices = dashboard.getGoldPrices();
                // A missing or failed price fetch shows the error text instead of the rows.
                Object goldContent = goldPrices == null || goldPrices.getError() ? new ScreenContentLambda(1) : new ComposeLambda(1, goldPrices);
                // The same card wraps either ScreenContentLambda kind 1, which holds no data, or
                // ComposeLambda kind 1 holding the prices, so only the content inside changes
                // between the two cases.
                IconButtonKt.i(q30.y(o12.a, 16.0F, 8.0F), null, null, null, null, ComposeHelpers.rememberLambda(-1097700313, (kotlin.Function) goldContent, composer), composer, 0, 0);
                text("Recent Inquiries", composer);
                List recent = dashboard.getRecentInquiries();
                // An empty list shows ScreenContentLambda kind 0 in a card of its own;
                // getRecentInquiries must return a list, possibly empty, since isEmpty is called
                // on it directly.
                if (recent.isEmpty()) {
                    composer.b0(-1097700314);
                    IconButtonKt.i(q30.y(o12.a, 16.0F, 4.0F), null, null, null, null, ComposeHelpers.rememberLambda(-1097700315, new ScreenContentLambda(0), composer),
                            composer, 0, 0);
                } else {
                    composer.b0(-1097700316);
                    // One click object serves every row, so any row opens the inquiries list as a
                    // whole and not the clicked inquiry.
                    AdminPagesLambda openInquiries = new AdminPagesLambda(3, onNavigate, "admin/inquiries", null, null);
                    for (Iterator it = recent.iterator(); it.hasNext(); ) {
                        AdminInquiry inquiry = (AdminInquiry) it.next();
                        // Rows are keyed by inquiry id; each shows, for example, "#57", the
                        // customer name and the status label inside one clickable node.
                        composer.Z(-1097700317, inquiry.getId());
                        node(composer, dr0.t(q30.y(o12.a, 16.0F, 4.0F), true, null, openInquiries, 0));
                        text("#" + inquiry.getId(), composer);
                        text(inquiry.getCustomerName(), composer);
                        text(inquiry.getStatusLabel(), composer);
                        // p(true) closes the row node and p(false) matches the Z call, in that
                        // order.
                        composer.p(true);
                        composer.p(false);
                    }
                }
                // These match the b0 of the empty-or-not branch of the recent list and then the b0
                // of the non-null dashboard branch.
                composer.p(false);
                composer.p(false);
            }
            text("Settings", composer);
            // Example: with hidePrice true, the card's click is AdminPagesLambda kind 3 holding
            // false, which calls ViewModelAction kind 4 with false; ShopContentLambda receives the
            // current value for the content inside the card.
            boolean hidePrice = (Boolean) hidePriceState.getValue();
            // The whole card toggles the setting, as its switch does.
            IconButtonKt.i(dr0.t(q30.y(o12.a, 16.0F, 4.0F), true, null, new AdminPagesLambda(3, new ViewModelAction(4, viewModel), !hidePrice, null, null), 0), null, null,
                    null, null, ComposeHelpers.rememberLambda(-1097700318, new ShopContentLambda(viewModel, hidePrice, 0), composer), composer, 0, 0);
            // Three parallel arrays: entry i of labels, routes and icons makes one link button, so
            // all three must keep the same length and order; each button is keyed by its label.
            String[] labels = {"Inquiries", "Products", "Reviews", "Mailbox"};
            String[] routes = {"admin/inquiries", "admin/products", "admin/reviews", "admin/mailbox"};
            int[] icons = {R.drawable.ic_chat, R.drawable.ic_shopping_bag, R.drawable.ic_star, R.drawable.ic_email};
            for (int i = 0; i < labels.length; i++) {
                composer.Z(-1097700319, labels[i]);
                ContactUi.actionButton(icons[i], labels[i], new AdminPagesLambda(3, onNavigate, routes[i], null, null), q30.y(o12.a, 16.0F, 4.0F), true, false,
                        true, composer, 0, 0);
                composer.p(false);
            }
            // Closes the outer screen node opened before the heading.
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart lambda is AdminPagesLambda kind 0, which calls AdminDashboard again with
        // Lists.updateChangedFlags(1) rather than the original changed value.
        yo1 scope = composer.t();
        if (scope != null) {
            scope.d = new AdminPagesLambda(0, viewModel, onNavigate, null, null);
        }
    }

    /** Route admin/reviews (Card.AdminContent): the chips reload page 1 with their status. */
    public static final void Reviews(AdminViewModel viewModel, Callback onBack, Composer composer, int changed) {
        composer.d0(1523344770);
        if (composer.S(changed & 1, true)) {
            c52 reviewsState = t32.c(viewModel.reviews, composer, 0);
            c52 loadingState = t32.c(viewModel.loading, composer, 0);
            c52 messageState = t32.c(viewModel.message, composer, 0);
            // statusState holds the chosen status key, null meaning all reviews; deleteState holds
            // the review awaiting delete confirmation and is null while no dialog shows.
            SnapshotState statusState = state(null, composer);
            SnapshotState deleteState = state(null, composer);
            Object loadEffect = composer.P();
            if (composer.h(viewModel) || loadEffect == vy.a) {
                // The first load asks for page 1 with no status, through the same continuation
                // kind 7 that the chips use with their status.
                loadEffect = new AdminActionContinuation(viewModel, 1, null, null, 7);
                composer.m0(loadEffect);
            }
            ButtonKt.j(composer, (kotlin.jvm.functions.Function2) loadEffect, Unit.INSTANCE);
            node(composer, q30.F(o12.b, q30.D(composer), false));
            header(onBack, ComposeHelpers.rememberLambda(1523344771, new ActionLabelContent(16), composer), "Reviews", composer);
            // Closes the header row left open by header.
            composer.p(true);
            message(messageState, composer);
            node(composer, q30.y(o12.a, 16.0F, 4.0F));
            String status = (String) statusState.getValue();
            // keys and labels are parallel: null, pending and approved pair with
            // ActionLabelContent kinds 12, 14 and 13, and Objects.equals lets the null key match
            // the initial null status, so the first chip starts selected.
            String[] keys = {null, "pending", "approved"};
            int[] labels = {12, 14, 13};
            for (int i = 0; i < keys.length; i++) {
                composer.Z(1523344772, i);
                // A chip click is AdminPagesLambda kind 6, which stores its key in statusState and
                // reloads page 1 with it; choosing the selected chip again reloads the same page.
                ChipKt.b(java.util.Objects.equals(status, keys[i]), new AdminPagesLambda(6, viewModel, statusState, keys[i], null),
                        ComposeHelpers.rememberLambda(1523344773, new ActionLabelContent(labels[i]), composer), null, false, null, null, null, null, null, composer,
                        384, 4088);
                composer.p(false);
            }
            composer.p(true);
            AdminReviewsResponse response = (AdminReviewsResponse) reviewsState.getValue();
            // A null response counts as an empty list, and then the loading flag picks a spinner
            // or the "No reviews found" text.
            List reviews = response == null ? java.util.Collections.emptyList() : response.getReviews();
            if (reviews.isEmpty()) {
                composer.b0(1523344774);
                if ((Boolean) loadingState.getValue()) {
                    IconButtonKt.w(q30.x(o12.a, 48.0F), composer, 6);
                } else {
                    TextKt.b("No reviews found", q30.x(o12.a, 48.0F), ShopPalette.grey, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262138);
                }
                composer.p(false);
            } else {
                composer.b0(1523344775);
                for (Iterator it = reviews.iterator(); it.hasNext(); ) {
                    AdminReview review = (AdminReview) it.next();
                    composer.Z(1523344776, review.getId());
                    // Each card gets the review, an AdminActionCallable built with the view model,
                    // the review and the status state, and AdminPagesLambda kind 4, which puts the
                    // review into deleteState and so opens the dialog below.
                    IconButtonKt.i(q30.y(o12.a, 16.0F, 4.0F), null, null, null, null,
                            ComposeHelpers.rememberLambda(1523344777, new ReviewCardLambda(review, new AdminActionCallable(viewModel, review, statusState),
                                    new AdminPagesLambda(4, deleteState, review, null, null), 2), composer), composer, 0, 0);
                    composer.p(false);
                }
                // response cannot be null here, since a null response gives the empty list handled
                // above. Example: page 2 with last page 3 shows the further content; page 3 of 3
                // does not.
                PaginationMeta meta = response.getMeta();
                if (meta.getCurrentPage() < meta.getLastPage()) {
                    composer.b0(1523344778);
                    // This content is invoked at once in ColumnScope instead of being handed to
                    // another composable, and is built from the view model, the meta and the
                    // status state.
                    ComposeHelpers.rememberLambda(1523344779, new ReviewCardLambda(viewModel, meta, statusState), composer).invoke(ColumnScope.INSTANCE, composer, 0);
                } else {
                    composer.b0(1523344780);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            // The dialog shows while deleteState holds a review; confirm runs ActionDispatcher
            // kind 5 with the review, the status and the delete state, while the dismiss button
            // and the dismiss request both run InquiryDialogCloseAction kind 4 on deleteState.
            AdminReview toDelete = (AdminReview) deleteState.getValue();
            if (toDelete != null) {
                composer.b0(1523344781);
                AdminPagesLambda confirm = new AdminPagesLambda(9, new ActionDispatcher(viewModel, toDelete, statusState, deleteState, 5),
                        ComposeHelpers.rememberLambda(1523344782, new ActionContent(3), composer), null, null);
                AdminPagesLambda dismiss = new AdminPagesLambda(9, new InquiryDialogCloseAction(deleteState, 4), ComposeHelpers.rememberLambda(1523344785, new ActionContent(1), composer),
                        null, null);
                ButtonKt.d(new InquiryDialogCloseAction(deleteState, 4), confirm, null, dismiss, ComposeHelpers.rememberLambda(1523344783, new ActionLabelContent(15), composer),
                        null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            } else {
                composer.b0(1523344784);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        yo1 scope = composer.t();
        if (scope != null) {
            // KindedInvoker kind 2 is this screen's restart; kind 1 belongs to Mailbox.
            scope.d = new KindedInvoker(viewModel, onBack, changed, 2);
        }
    }

    /**
     * Route admin/mailbox (CoroutineLauncher.AdminPanel): the inbox or the trash, searchable, a
     * message's detail with its actions and reply box, and the delete confirmations.
     */
    public static final void Mailbox(AdminViewModel viewModel, Callback onBack, Composer composer, int changed) {
        composer.d0(-726904785);
        if (composer.S(changed & 1, true)) {
            c52 contactsState = t32.c(viewModel.contacts, composer, 0);
            c52 trashedState = t32.c(viewModel.contactsTrashed, composer, 0);
            c52 loadingState = t32.c(viewModel.loading, composer, 0);
            c52 messageState = t32.c(viewModel.message, composer, 0);
            // search starts empty and feeds every reload; selectedId and detailOpen together
            // decide the detail; replyTarget and replyText hold a reply in progress; deleteTarget
            // and forceTarget each drive one confirmation dialog below.
            SnapshotState search = state("", composer);
            SnapshotState selectedId = state(null, composer);
            SnapshotState detailOpen = state(false, composer);
            SnapshotState replyTarget = state(null, composer);
            SnapshotState replyText = state(null, composer);
            SnapshotState deleteTarget = state(null, composer);
            SnapshotState forceTarget = state(null, composer);
            Object loadEffect = composer.P();
            if (composer.h(viewModel) || loadEffect == vy.a) {
                loadEffect = new i4(viewModel, null, 3);
                composer.m0(loadEffect);
            }
            ButtonKt.j(composer, (bj0) loadEffect, Unit.INSTANCE);
            node(composer, q30.F(o12.b, q30.D(composer), false));
            header(onBack, ComposeHelpers.rememberLambda(-726904786, new UiContentLambda(28), composer), "Mailbox", composer);
            // The badge shows the unread count; clicking it goes back to the inbox.
            ComposeHelpers.rememberLambda(-726904787, new MultiCaseLambda(new AdminPagesLambda(7, viewModel, false, search, selectedId), 2, contactsState), composer)
                    .invoke(ColumnScope.INSTANCE, composer, 0);
            // Closes the header row, which also holds the badge.
            composer.p(true);
            message(messageState, composer);
            // Each keystroke goes through AdminPagesLambda kind 8, which stores the raw text and
            // reloads page 1; blank text is sent as no search at all.
            nu.h((String) search.getValue(), new AdminPagesLambda(8, viewModel, search, null, null), q30.y(o12.a, 16.0F, 4.0F), true, false, null, null,
                    ComposeHelpers.rememberLambda(-726904788, new UiContentLambda(29), composer),
                    ComposeHelpers.rememberLambda(-726904789, new ProductFormContent(0), composer), null, composer, 0, 0, 0);
            // trashed chooses the selected chip, the row actions and which rows were loaded; both
            // chips use AdminPagesLambda kind 7, which also clears selectedId so an open message
            // does not carry over to the other view.
            boolean trashed = (Boolean) trashedState.getValue();
            node(composer, q30.y(o12.a, 16.0F, 4.0F));
            ChipKt.b(!trashed, new AdminPagesLambda(7, viewModel, false, search, selectedId), ComposeHelpers.rememberLambda(-726904790, new UiContentLambda(23), composer),
                    null, false, null, null, null, null, null, composer, 384, 4088);
            ChipKt.b(trashed, new AdminPagesLambda(7, viewModel, true, search, selectedId), ComposeHelpers.rememberLambda(-726904791, new ProductFormContent(26), composer),
                    null, false, null, null, null, null, null, composer, 384, 4088);
            composer.p(true);
            AdminContactsResponse response = (AdminContactsResponse) contactsState.getValue();
            List contacts = response == null ? java.util.Collections.emptyList() : response.getContacts();
            // selected is found while walking the rows; if the selected id is not on the loaded
            // page it stays null, and the detail is not drawn even when detailOpen is true.
            AdminContact selected = null;
            if (contacts.isEmpty()) {
                composer.b0(-726904792);
                if ((Boolean) loadingState.getValue()) {
                    IconButtonKt.w(q30.x(o12.a, 48.0F), composer, 6);
                } else {
                    TextKt.b("No messages found", q30.x(o12.a, 48.0F), ShopPalette.grey, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262138);
                }
                composer.p(false);
            } else {
                composer.b0(-726904793);
                // All rows share this listener; it gets no third state, where the reply and the
                // delete confirmations pass replyTarget or the target state.
                MessageActionListener reload = new MessageActionListener(viewModel, search, null);
                for (Iterator it = contacts.iterator(); it.hasNext(); ) {
                    AdminContact contact = (AdminContact) it.next();
                    // The stored id is unboxed only after the null check, so no row matches while
                    // nothing is selected.
                    if (selectedId.getValue() != null && contact.getId() == (Integer) selectedId.getValue()) {
                        selected = contact;
                    }
                    composer.Z(-726904794, contact.getId());
                    // A click runs ActionDispatcher kind 3 with the contact and the reply,
                    // selection and detail states; restore is admin action 10 for this id, while
                    // the two delete icons only set forceTarget or deleteTarget and leave the
                    // action to the dialogs.
                    CoroutineLauncher.AdminContactItem(contact, trashed, new ActionDispatcher(contact, replyTarget, selectedId, detailOpen, 3),
                            new AdminPagesLambda(5, viewModel, contact.getId(), 10, reload), new AdminPagesLambda(4, forceTarget, contact, null, null),
                            new AdminPagesLambda(4, deleteTarget, contact, null, null), composer, 0);
                    composer.p(false);
                }
                PaginationMeta meta = response.getMeta();
                // The load-more button shows while currentPage is below lastPage, for example 1 of
                // 4; MultiStepAction kind 3 gets the view model, the search state and the meta.
                if (meta.getCurrentPage() < meta.getLastPage()) {
                    composer.b0(-726904795);
                    ButtonKt.n(new MultiStepAction(viewModel, search, meta, 3), o12.a, false, null, null, null, null, null, null,
                            ComposeHelpers.rememberLambda(-726904803, new ActionContent(5), composer), composer, 805306416, 508);
                } else {
                    composer.b0(-726904796);
                }
                composer.p(false);
                composer.p(false);
            }
            // The detail of the opened message, then the reply box while replying to it.
            if (selected != null && (Boolean) detailOpen.getValue()) {
                composer.b0(-726904797);
                MessageActionListener reload = new MessageActionListener(viewModel, search, null);
                // close wraps detailOpen in VisibilityFlagAction kind 12 and is passed both to
                // show and to the detail content, so both use the same close action.
                VisibilityFlagAction close = new VisibilityFlagAction(detailOpen, 12);
                // The detail's "Unread" button runs its second callback and its "Read" button its third.
                CoroutineLauncher.show(close, null, ComposeHelpers.rememberLambda(-726904798, new ContactSectionLambda(0, close,
                        new AdminPagesLambda(5, viewModel, selected.getId(), 9, reload), new AdminPagesLambda(5, viewModel, selected.getId(), 8, reload),
                        new MultiStepAction(selected, replyTarget, replyText, 1), new AdminPagesLambda(4, deleteTarget, selected, null, null), selected,
                        (Boolean) loadingState.getValue()), composer), composer, 0, 0);
                // The comparison is by identity: the reply box shows only while replyTarget holds
                // this same AdminContact object, which the reply action MultiStepAction kind 1
                // receives along with replyText.
                if (replyTarget.getValue() == selected) {
                    composer.b0(-726904799);
                    String reply = (String) replyText.getValue();
                    // A null reply shows as an empty field, and each edit goes into replyText
                    // through StateSetterLambda kind 8.
                    nu.h(reply == null ? "" : reply, new StateSetterLambda(replyText, 8), q30.y(o12.a, 16.0F, 4.0F), true, false, null, null,
                            ComposeHelpers.rememberLambda(-726904800, new ProductFormContent(5), composer), null, null, composer, 0, 0, 0);
                    // Send is enabled only for a non-null, non-blank reply, so "   " keeps it
                    // disabled; its click is AdminPagesLambda kind 10 with a listener that
                    // receives replyTarget.
                    ContactUi.actionButton(R.drawable.ic_send, "Send Reply", new AdminPagesLambda(10, viewModel, selected, replyText,
                            new MessageActionListener(viewModel, search, replyTarget)), q30.y(o12.a, 16.0F, 4.0F), true, false,
                            reply != null && !reply.isBlank(), composer, 0, 0);
                } else {
                    composer.b0(-726904801);
                }
                composer.p(false);
            } else {
                composer.b0(-726904802);
            }
            // p(false) matches the detail branch's b0 and p(true) closes the outer screen node,
            // before the dialogs are drawn.
            composer.p(false);
            composer.p(true);
            // The trash confirmation uses admin action 1 with UiContentLambda kinds 24 and 25, the
            // permanent one action 5 with kinds 26 and 27; both read their target on every pass,
            // so setting either state from a row shows its dialog.
            confirmDelete(viewModel, (AdminContact) deleteTarget.getValue(), deleteTarget, search, 1, 24, 25, new ActionContent(6), new ActionContent(4), composer);
            confirmDelete(viewModel, (AdminContact) forceTarget.getValue(), forceTarget, search, 5, 26, 27, new ScreenContentLambda(22), new ActionContent(7),
                    composer);
        } else {
            composer.V();
        }
        yo1 scope = composer.t();
        if (scope != null) {
            // KindedInvoker kind 1 is this screen's restart.
            scope.d = new KindedInvoker(viewModel, onBack, changed, 1);
        }
    }

    /**
     * The trash (action 1) or permanent delete (action 5) confirmation, while target is set: title
     * and body are UiContentLambda kinds, the labels are the buttons' contents.
     */
    static void confirmDelete(AdminViewModel viewModel, AdminContact target, SnapshotState targetState, SnapshotState search, int action, int title, int body,
            kotlin.Function confirmLabel, kotlin.Function dismissLabel, Composer composer) {
        if (target != null) {
            // The key is offset by action, so the two calls use different keys: action 1 gives
            // -1611120092 when shown and -1611120099 when hidden, and action 5 gives -1611120088
            // and -1611120095.
            composer.b0(-1611120093 + action);
            // Confirm runs AdminPagesLambda kind 5, that is admin action action for the target's
            // id, then a listener built with the search and targetState; the dismiss button and
            // the dismiss request both use InquiryDialogCloseAction kind 4 on targetState.
            AdminPagesLambda confirm = new AdminPagesLambda(9, new AdminPagesLambda(5, viewModel, target.getId(), action,
                    new MessageActionListener(viewModel, search, targetState)), ComposeHelpers.rememberLambda(-1611120092, confirmLabel, composer), null, null);
            AdminPagesLambda dismiss = new AdminPagesLambda(9, new InquiryDialogCloseAction(targetState, 4), ComposeHelpers.rememberLambda(-1611120089, dismissLabel, composer), null,
                    null);
            ButtonKt.d(new InquiryDialogCloseAction(targetState, 4), confirm, null, dismiss, ComposeHelpers.rememberLambda(-1611120091, new UiContentLambda(title), composer),
                    ComposeHelpers.rememberLambda(-1611120090, new UiContentLambda(body), composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        } else {
            composer.b0(-1611120100 + action);
        }
        composer.p(false);
    }

    /**
     * A mailbox row: subject or "(No subject)", sender, date and a "New" mark while unread.
     * In the trash it offers Restore and Force Delete, otherwise Delete (to the trash).
     */
    public static final void ContactItem(AdminContact contact, boolean trashed, Callback onClick, Callback onRestore, Callback onForceDelete, Callback onDelete,
            Composer composer, int changed) {
        composer.d0(1093266019);
        if (composer.S(changed & 1, true)) {
            // The whole row is one node made clickable with onClick, and it stays open until the
            // final p(true).
            node(composer, dr0.t(q30.y(o12.a, 16.0F, 4.0F), true, null, onClick, 0));
            String subject = contact.getSubject();
            // Only a null subject becomes "(No subject)"; an empty one is shown as it is.
            text(subject == null ? "(No subject)" : subject, composer);
            text(contact.getName(), composer);
            text(ContactUi.formatDate(contact.getCreatedAt()), composer);
            // Read messages still make one b0 call, so the p(false) below stays paired.
            if (!contact.isRead()) {
                composer.b0(1093266020);
                TextKt.b("New", null, ShopPalette.gold, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            } else {
                composer.b0(1093266021);
            }
            composer.p(false);
            // The trash offers restore and force delete, the inbox only delete, each as an icon
            // button of size 28.
            if (trashed) {
                composer.b0(1093266022);
                IconButtonKt.u(onRestore, o12.j(s41.a, 28.0F), false, null, null, ComposeHelpers.rememberLambda(1093266023, new ProductFormContent(1), composer), composer,
                        1572912, 60);
                IconButtonKt.u(onForceDelete, o12.j(s41.a, 28.0F), false, null, null, ComposeHelpers.rememberLambda(1093266024, new ProductFormContent(2), composer),
                        composer, 1572912, 60);
            } else {
                composer.b0(1093266025);
                IconButtonKt.u(onDelete, o12.j(s41.a, 28.0F), false, null, null, ComposeHelpers.rememberLambda(1093266026, new ProductFormContent(3), composer), composer,
                        1572912, 60);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        yo1 scope = composer.t();
        if (scope != null) {
            // ActionInvoker receives every argument and the original changed value for the
            // restart.
            scope.d = new ActionInvoker(contact, trashed, onClick, onRestore, onForceDelete, onDelete, changed);
        }
    }
}
