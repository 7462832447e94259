/*
 * Runs one of twelve admin operations as a coroutine, with caseIndex choosing which call on the
 * view model's repository to make and how to report its outcome. A caller gets a fresh instance
 * through invoke, which calls create to copy the captured view model, id, callback and case, and
 * then starts invokeSuspend with a successful Unit. In every case invokeSuspend is a two-step
 * state machine: with label 0 it starts the repository call and may return COROUTINE_SUSPENDED,
 * and with label 1 it takes that call's value from the Result passed in on resume. Each case then
 * writes a message or data into the view model's observable fields, and every case except 7 calls
 * its listener on success.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.Unit
import kotlin.jvm.functions.Function2
import obdebex.shop.data.model.AdminReviewsResponse
import obdebex.shop.data.model.ApiResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Coroutine body for the admin actions launched by [AdminViewModel]; [caseIndex] selects the action.
 */
internal class AdminActionContinuation(
    val viewModel: AdminViewModel,
    val reviewId: Int,
    val callback: Any?,
    completion: Continuation<*>?,
    val caseIndex: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point of the state machine: 0 before the repository call starts and 1 once it has
     * started; any other value makes invokeSuspend throw IllegalStateException.
     */
    var label = 0

    /**
     * Builds a new instance bound to the given completion, with the same view model, id and case.
     * The callback is cast to the type its case uses later, so a null or mistyped callback fails
     * here rather than after the network call. The value argument is ignored. For example,
     * caseIndex 7 passes a String? filter through unchanged, and any index outside 0 to 10,
     * negative ones included, becomes case 11.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> AdminActionContinuation(viewModel, reviewId, callback as ReviewApprovedListener, completion, 0)
            1 -> AdminActionContinuation(viewModel, reviewId, callback as MessageActionListener, completion, 1)
            2 -> AdminActionContinuation(viewModel, reviewId, callback as InquiryProductListener, completion, 2)
            3 -> AdminActionContinuation(viewModel, reviewId, callback as InquiryProductListener, completion, 3)
            4 -> AdminActionContinuation(viewModel, reviewId, callback as ReviewDeleteListener, completion, 4)
            5 -> AdminActionContinuation(viewModel, reviewId, callback as MessageActionListener, completion, 5)
            6 -> AdminActionContinuation(viewModel, reviewId, callback as InquiryProductListener, completion, 6)
            7 -> AdminActionContinuation(viewModel, reviewId, callback as String?, completion, 7)
            8 -> AdminActionContinuation(viewModel, reviewId, callback as MessageActionListener, completion, 8)
            9 -> AdminActionContinuation(viewModel, reviewId, callback as MessageActionListener, completion, 9)
            10 -> AdminActionContinuation(viewModel, reviewId, callback as MessageActionListener, completion, 10)
            else -> AdminActionContinuation(viewModel, reviewId, callback as AdminActionCallable, completion, 11)
        }
    }

    /**
     * Launch entry point. It makes a fresh copy so each launch has its own label starting at 0,
     * then runs it with success(Unit), the value the label 0 step expects. The scope p1 only
     * reaches create, which ignores it.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as AdminActionContinuation).invokeSuspend(Result.success(Unit))
    }

    // Starts the repository call with this coroutine as its continuation;
    // returns COROUTINE_SUSPENDED or the call's result.
    private fun callRepository(call: suspend () -> Any?): Any? =
        call.startCoroutineUninterceptedOrReturn(this)

    /**
     * Runs once at start and again only if the repository call suspended. The outer when picks the
     * case and the inner when on label picks the step. Locals are not kept between the two runs,
     * so everything above the inner when is recomputed on resume.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val unitResult = Unit
        when (caseIndex) {
            0 -> {
                // Re-read from the view model on each run, so the resumed pass writes to whatever
                // holder message returns at that time.
                val statusNotifier = viewModel.message
                val outcome: Any?
                when (label) {
                    0 -> {
                        // Rethrows a failure passed in at start, so the repository is not called
                        // when the coroutine begins with an exception.
                        result.getOrThrow()
                        // Set before the call. If the call finishes without suspending, execution
                        // falls through below. If it suspends, the later resume must enter branch
                        // 1.
                        label = 1
                        outcome = callRepository { viewModel.repository.approveAdminReview(reviewId) }
                        // Hands control back to the caller; the call's value later arrives through
                        // invokeSuspend with label 1.
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                    }
                    // Resumed path. The outer Result carries the repository's return value, or
                    // rethrows an exception the call raised.
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The repository returns its own Result, so a failure it reports reaches
                // onFailure, while a thrown exception leaves invokeSuspend before this point. On
                // success the response message is shown and then the listener runs. On failure the
                // exception's message is shown, or the fixed text when that message is null.
                val onFinish = callback as ReviewApprovedListener
                (outcome as Result<ApiResponse>)
                    .onSuccess { statusNotifier.value = it.message; onFinish.invoke() }
                    .onFailure { statusNotifier.value = it.message ?: "Failed to update review" }
                // Returning Unit rather than COROUTINE_SUSPENDED completes the coroutine.
                return unitResult
            }
            1 -> {
                val statusNotifier = viewModel.message
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Same two steps as case 0, but with the contact delete call and a
                        // MessageActionListener.
                        outcome = callRepository { viewModel.repository.deleteAdminContact(reviewId) }
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The cast matches the one made in create, so it cannot fail for an instance built
                // there.
                val actionCallback = callback as MessageActionListener
                (outcome as Result<ApiResponse>)
                    .onSuccess { statusNotifier.value = it.message; actionCallback.invoke() }
                    .onFailure { statusNotifier.value = it.message ?: "Failed to delete message" }
                return unitResult
            }
            2 -> {
                val statusNotifier = viewModel.message
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Case 2 deletes an inquiry and case 3 deletes a product. Both are
                        // reported through an InquiryProductListener.
                        outcome = callRepository { viewModel.repository.deleteAdminInquiry(reviewId) }
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val inquiryCallback = callback as InquiryProductListener
                (outcome as Result<ApiResponse>)
                    .onSuccess { statusNotifier.value = it.message; inquiryCallback.invoke() }
                    .onFailure { statusNotifier.value = it.message ?: "Failed to delete inquiry" }
                return unitResult
            }
            3 -> {
                val statusNotifier = viewModel.message
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // reviewId is passed on as the product id; the field serves as the generic
                        // target id for every case.
                        outcome = callRepository { viewModel.repository.deleteAdminProduct(reviewId) }
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val productCallback = callback as InquiryProductListener
                (outcome as Result<ApiResponse>)
                    .onSuccess { statusNotifier.value = it.message; productCallback.invoke() }
                    .onFailure { statusNotifier.value = it.message ?: "Failed to delete product" }
                return unitResult
            }
            4 -> {
                val statusNotifier = viewModel.message
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Case 4 is the only case that uses a ReviewDeleteListener.
                        outcome = callRepository { viewModel.repository.deleteAdminReview(reviewId) }
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val deleteCallback = callback as ReviewDeleteListener
                (outcome as Result<ApiResponse>)
                    .onSuccess { statusNotifier.value = it.message; deleteCallback.invoke() }
                    .onFailure { statusNotifier.value = it.message ?: "Failed to delete review" }
                return unitResult
            }
            5 -> {
                val statusNotifier = viewModel.message
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The force-delete variants in cases 5 and 6 differ from cases 1 and 3
                        // only in the repository method and the fallback text.
                        outcome = callRepository { viewModel.repository.forceDeleteAdminContact(reviewId) }
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val actionCallback = callback as MessageActionListener
                (outcome as Result<ApiResponse>)
                    .onSuccess { statusNotifier.value = it.message; actionCallback.invoke() }
                    .onFailure { statusNotifier.value = it.message ?: "Failed to permanently delete message" }
                return unitResult
            }
            6 -> {
                val statusNotifier = viewModel.message
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Force-deletes a product, with the same InquiryProductListener type as
                        // the ordinary product delete.
                        outcome = callRepository { viewModel.repository.forceDeleteAdminProduct(reviewId) }
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val productCallback = callback as InquiryProductListener
                (outcome as Result<ApiResponse>)
                    .onSuccess { statusNotifier.value = it.message; productCallback.invoke() }
                    .onFailure { statusNotifier.value = it.message ?: "Failed to permanently delete product" }
                return unitResult
            }
            7 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // These setup steps run only on the first pass, because on resume label 1
                        // skips them. The view model gets the key "reviews" and this coroutine's
                        // Job from its context before the loading flag is raised.
                        viewModel.loadStarted("reviews", context[Job])
                        viewModel.loading.value = true
                        // The id is recorded as the selected review before the load, so observers
                        // see the selection while loading is true.
                        viewModel.selectedReviewId.value = reviewId
                        // In this case the callback slot holds an optional filter string instead
                        // of a listener, and null is passed on as is.
                        val filter = callback as String?
                        label = 1
                        // The id and filter are the first two arguments, and the third argument is
                        // always null here.
                        outcome = callRepository { viewModel.repository.getAdminReviews(reviewId, filter, null) }
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                    }
                    // On resume, setup is not repeated; only the result is read.
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (outcome as Result<AdminReviewsResponse>)
                    .onSuccess { viewModel.reviews.value = it }
                    .onFailure { viewModel.message.value = it.message ?: "Failed to load reviews" }
                // Cleared after both success and a reported failure, but an exception thrown by
                // the call leaves before this line. On success the response is stored in reviews
                // and no message is set.
                viewModel.loading.value = false
                return unitResult
            }
            8 -> {
                val statusNotifier = viewModel.message
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Cases 8 and 9 toggle a contact's read state through separate repository
                        // methods with the same reporting.
                        outcome = callRepository { viewModel.repository.markContactRead(reviewId) }
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val actionCallback = callback as MessageActionListener
                (outcome as Result<ApiResponse>)
                    .onSuccess { statusNotifier.value = it.message; actionCallback.invoke() }
                    .onFailure { statusNotifier.value = it.message ?: "Failed to mark as read" }
                return unitResult
            }
            9 -> {
                val statusNotifier = viewModel.message
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Marks the contact unread; apart from that, this case matches case 8.
                        outcome = callRepository { viewModel.repository.markContactUnread(reviewId) }
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val actionCallback = callback as MessageActionListener
                (outcome as Result<ApiResponse>)
                    .onSuccess { statusNotifier.value = it.message; actionCallback.invoke() }
                    .onFailure { statusNotifier.value = it.message ?: "Failed to mark as unread" }
                return unitResult
            }
            10 -> {
                val statusNotifier = viewModel.message
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Restores a contact and reports through a MessageActionListener like the
                        // other contact cases.
                        outcome = callRepository { viewModel.repository.restoreAdminContact(reviewId) }
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val actionCallback = callback as MessageActionListener
                (outcome as Result<ApiResponse>)
                    .onSuccess { statusNotifier.value = it.message; actionCallback.invoke() }
                    .onFailure { statusNotifier.value = it.message ?: "Failed to restore message" }
                return unitResult
            }
            else -> {
                val statusNotifier = viewModel.message
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Reached for every caseIndex other than 0 to 10. It restores a product
                        // and reports through an AdminActionCallable rather than the product
                        // listener.
                        outcome = callRepository { viewModel.repository.restoreAdminProduct(reviewId) }
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // create casts to this same type for any unlisted index, so this cast matches it.
                val callbackLambda = callback as AdminActionCallable
                (outcome as Result<ApiResponse>)
                    .onSuccess { statusNotifier.value = it.message; callbackLambda.invoke() }
                    .onFailure { statusNotifier.value = it.message ?: "Failed to restore product" }
                // Completes the coroutine with Unit, as all the other cases do.
                return unitResult
            }
        }
    }
}
