/*
 * Defines the coroutine bodies the screens start, each a bj0 whose invoke wraps its work in
 * runTask with the completion it receives. Each class takes its view models and state holders in
 * the constructor and reads state values only when the body runs, so it sees the values current at
 * that moment. t5 and i4 pick their work by a kind fixed at construction, j4 hands everything to
 * ValueSubmitContinuation, and n waits before it applies the search text.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.delay

// The effects the root and the screens start (LaunchedEffect blocks): each is a
// (CoroutineScope, Continuation) lambda that LaunchedEffect runs while its keys stay the same.

/**
 * Kind 4, the root's start: reads the shopper's cart and wishlist and checks for an update. Kind
 * 15: the cart and wishlist only. The three-argument form follows the signed-in flag: it loads
 * the profile on sign-in and drops it on sign-out.
 */
class t5 private constructor(private val first: Any, private val second: Any?, private val kind: Int, unused: Unit?) : bj0 {
    /**
     * The update model is stored as second, and only kind 4 reads and casts it, so kind 15 may
     * pass null for it.
     */
    constructor(main: MainViewModel, update: AppUpdateViewModel?, completion: Any?, kind: Int) : this(main, update, kind, null)
    /**
     * This form always stores kind 0, which neither 4 nor 15 matches, so it always takes the else
     * branch.
     */
    constructor(account: AccountViewModel, loggedIn: MutableState, completion: Any?) : this(account, loggedIn, 0, null)

    override fun invoke(scope: Any?, completion: Any?) = runTask(completion) {
        when (kind) {
            // Kind 4 refreshes the main model first and then checks for an update, in that order.
            4 -> {
                (first as MainViewModel).refresh()
                (second as AppUpdateViewModel).checkForUpdate()
            }
            15 -> (first as MainViewModel).refresh()
            else -> (first as AccountViewModel).refresh((second as MutableState).value as Boolean)
        }
    }
}

/** Leaves a protected route for the sign-in screen once the user is signed out. */
class i7(
    private val protectedRoutes: List<*>,
    private val currentRoute: String?,
    private val navController: p81,
    private val loggedIn: MutableState,
    completion: Any?,
) : bj0 {
    override fun invoke(scope: Any?, completion: Any?) = runTask(completion) {
        // Both conditions must hold, so a signed-in user anywhere, or a signed-out user on a route
        // not in the list, stays put. Because the check uses in, a null currentRoute matches only
        // if the list itself holds null.
        if (!(loggedIn.value as Boolean) && currentRoute in protectedRoutes) {
            navController.navigate("login", v81().apply { popUpToStart = true; singleTop = true })
        }
    }
}

/** An admin screen's first load: kind 2 the dashboard, 3 the inbox, else the inquiries (page 1, every status, no search). */
class i4(private val viewModel: AdminViewModel, completion: Any?, private val kind: Int) : bj0 {
    override fun invoke(scope: Any?, completion: Any?) = runTask(completion) {
        // kind comes from the constructor, so one instance always runs the same load.
        when (kind) {
            2 -> viewModel.loadDashboard()
            3 -> viewModel.loadContacts(1, null)
            else -> AdminViewModel.load(viewModel, 1, null, null, 8)
        }
    }
}

/** Shows the admin message in the snackbar, then clears it. */
class j4(
    private val message: ReadableValue,
    private val snackbar: SubmitRepository,
    private val viewModel: AdminViewModel,
    completion: Any?,
    private val kind: Int,
) : bj0 {
    override fun invoke(scope: Any?, completion: Any?) = runTask(completion) {
        // All four captured values, kind included, go unchanged to ValueSubmitContinuation, whose
        // run does the showing and clearing.
        ValueSubmitContinuation(message, snackbar, viewModel, kind).run()
    }
}

/** The catalogue opened for a category: resets the filters to it (resetFilters). */
class nm1(private val viewModel: ProductsViewModel, private val categoryId: Int, completion: Any?) : bj0 {
    override fun invoke(scope: Any?, completion: Any?) = runTask(completion) {
        // categoryId is passed on as given, so whatever id the route supplied, 0 included, becomes
        // the filter reset target.
        viewModel.resetFilters(categoryId)
    }
}

/** The search box, debounced: once the text has rested for 400 ms it becomes the search query. */
class n(
    private val searchQuery: ReadableValue,
    private val viewModel: ProductsViewModel,
    private val searchText: MutableState,
    completion: Any?,
    private val kind: Int,
) : bj0 {
    override fun invoke(scope: Any?, completion: Any?) = runTask(completion) {
        // The text is read once before any wait, so the query set afterwards is the text as it was
        // when the body began.
        val text = searchText.value as String
        // Equal text and query skip both the wait and the update; for example, text "ring" with
        // query "ring" returns at once.
        if (text != searchQuery.value) {
            // If the coroutine is cancelled during this wait, the text read above never reaches
            // setSearchQuery, so only text left unchanged for 400 ms is applied.
            delay(400)
            viewModel.setSearchQuery(text)
        }
    }
}
