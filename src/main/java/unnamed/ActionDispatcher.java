/*
 * Zero-argument callback that runs one of ten UI actions chosen by caseIndex, using the four
 * captured objects as that action's inputs. The actions are filling an edit form from a user,
 * searching or paging an admin list, selecting a contact, loading the next status page, deleting a
 * review, restarting a slider animation, submitting account input, moving a bottom sheet, or
 * storing three float specs on a node. Each case casts the untyped fields to the types it expects,
 * so the constructor arguments and caseIndex must agree. Every case returns Unit.
 */
package unnamed;

import android.view.autofill.AutofillManager;

import kotlin.Unit;
import obdebex.shop.data.model.AdminContact;
import obdebex.shop.data.model.AdminReview;
import obdebex.shop.data.model.PaginationMeta;
import obdebex.shop.data.model.User;

public final class ActionDispatcher implements Callback {
   /**
    * Values 0 through 8 pick their own case; any other value falls into the default branch that
    * stores the three specs.
    */
   public final int caseIndex;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ActionDispatcher(Object first, Object second, Object third, Object fourth, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Takes the fourth object before the two MutableState values, but the fields end up exactly as
    * with the other constructor, so either form can feed any case.
    */
   public ActionDispatcher(Object first, Object fourth, MutableState second, MutableState third, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
   }

   @Override
   public Object invoke() {
      int kind = this.caseIndex;
      // Stays null unless a case finds a non-blank filter, so a blank or null filter reaches the
      // view model as null.
      String optionalFilter = null;
      Unit result = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            User user = (User) first;
            MutableState nameState = (MutableState) second;
            MutableState emailState = (MutableState) third;
            MutableState editingState = (MutableState) fourth;
            // Copies the user's name and email into the form states, then sets the editing flag to
            // true.
            nameState.setValue(user.getName());
            emailState.setValue(user.getEmail());
            editingState.setValue(true);
            break;
         case 1:
            String query = (String) first;
            AdminViewModel searchViewModel = (AdminViewModel) fourth;
            MutableState queryState = (MutableState) second;
            ReadableValue filterState = (MutableState) third;
            // The query is stored before loading, and a search always restarts at page 1 with a
            // blank filter passed as null.
            queryState.setValue(query);
            String filter = (String) filterState.getValue();
            if (!TextChecks.isNullOrBlank(filter)) {
               optionalFilter = filter;
            }

            AdminViewModel.load(searchViewModel, 1, query, optionalFilter, 8);
            break;
         case 2:
            AdminViewModel pagedViewModel = (AdminViewModel) first;
            PaginationMeta meta = (PaginationMeta) fourth;
            MutableState pagedQueryState = (MutableState) second;
            MutableState pagedFilterState = (MutableState) third;
            // Loads the page after the one in meta, using the stored query and filter; for example
            // currentPage 3 requests page 4.
            int nextPage = meta.getCurrentPage() + 1;
            String pagedQuery = (String) pagedQueryState.getValue();
            String pagedFilter = (String) pagedFilterState.getValue();
            if (!TextChecks.isNullOrBlank(pagedFilter)) {
               optionalFilter = pagedFilter;
            }

            AdminViewModel.load(pagedViewModel, nextPage, pagedQuery, optionalFilter, 8);
            break;
         case 3:
            AdminContact contact = (AdminContact) first;
            MutableState selectedIdState = (MutableState) second;
            MutableState dialogState = (MutableState) third;
            MutableState pendingState = (MutableState) fourth;
            // Records the contact id, raises the dialog flag and clears the pending state in one
            // call.
            selectedIdState.setValue(contact.getId());
            dialogState.setValue(true);
            pendingState.setValue(null);
            break;
         case 4:
            AdminViewModel statusViewModel = (AdminViewModel) first;
            PageInfo pageInfo = (PageInfo) fourth;
            MutableState statusQueryState = (MutableState) second;
            MutableState statusState = (MutableState) third;
            int followingPage = pageInfo.page + 1;
            String statusQuery = (String) statusQueryState.getValue();
            // A blank stored query is replaced with null, because optionalFilter is still null at
            // this point. The status value is passed through unchanged.
            if (TextChecks.isNullOrBlank(statusQuery)) {
               statusQuery = optionalFilter;
            }

            statusViewModel.updateStatus(followingPage, statusQuery, (String) statusState.getValue());
            break;
         case 5:
            AdminViewModel reviewViewModel = (AdminViewModel) first;
            AdminReview review = (AdminReview) fourth;
            MutableState reviewsState = (MutableState) second;
            MutableState confirmState = (MutableState) third;
            int reviewId = review.getId();
            // The delete runs as a coroutine in the view model's scope with a listener holding
            // reviewsState. confirmState is cleared right after the launch call.
            ReviewDeleteListener listener = new ReviewDeleteListener(reviewViewModel, reviewsState, 0);
            AdminActionContinuation deleteTask = new AdminActionContinuation(reviewViewModel, reviewId, listener, null, 4);
            CoroutineLauncher.launch(CoroutineLauncher.viewModelScope(reviewViewModel), null, deleteTask, 3);
            confirmState.setValue(null);
            break;
         case 6:
            Float start = (Float) first;
            SliderAnimState sliderState = (SliderAnimState) second;
            Float end = (Float) third;
            SliderHost host = (SliderHost) fourth;
            // Boxed Float.equals compares bit patterns, so a NaN bound equals a stored NaN while
            // 0.0 and -0.0 count as different. Only a change in either bound replaces the job and
            // resets the flags.
            if (!start.equals(sliderState.startValue) || !end.equals(sliderState.endValue)) {
               sliderState.startValue = start;
               sliderState.endValue = end;
               sliderState.job = new SliderJob(host, ComposeHelpers.FLOAT_SPEC, start, end, null);
               sliderState.holder.state.setValue(true);
               sliderState.active = false;
               sliderState.pending = true;
            }
            break;
         case 7:
            AutofillHandle autofill = (AutofillHandle) first;
            AccountActions actions = (AccountActions) fourth;
            ReadableValue firstInput = (MutableState) second;
            ReadableValue secondInput = (MutableState) third;
            // A non-null handle first commits the current AutofillManager context, before the
            // inputs are read and the task is launched.
            if (autofill != null) {
               ((AutofillManager) ((AutofillHolder) autofill).holder.manager).commit();
            }

            String firstValue = (String) firstInput.getValue();
            String secondValue = (String) secondInput.getValue();
            // getClass() makes the case fail with NullPointerException if either state holds null.
            firstValue.getClass();
            secondValue.getClass();
            AccountTask accountTask = new AccountTask(actions, firstValue, secondValue, null, 5);
            CoroutineLauncher.launch(CoroutineLauncher.viewModelScope(actions), null, accountTask, 3);
            break;
         case 8:
            ToggleNode sheetNode = (ToggleNode) first;
            CoroutineScope scope = (CoroutineScope) second;
            AnimationHandle animation = (AnimationHandle) third;
            Callback onFinished = (Callback) fourth;
            ExpansionState expansion = (ExpansionState) sheetNode.expansion.state.getValue();
            // When the sheet is fully expanded and its layout has a PartiallyExpanded entry, the
            // animator task and a PeekHeightListener built with 0 are launched and the case ends
            // here.
            if (expansion == ExpansionState.Expanded) {
               LayoutResult layout = sheetNode.expansion.currentLayout();
               ExpansionState partial = ExpansionState.PartiallyExpanded;
               if (layout.entries.containsKey(partial)) {
                  CoroutineLauncher.launch(scope, null, new AnimatorTask(animation, null, 0), 3);
                  CoroutineLauncher.launch(scope, null, new PeekHeightListener(sheetNode, null, 0), 3);
                  break;
               }
            }

            // In every other case, including Expanded without a PartiallyExpanded entry, a
            // PeekHeightListener built with 1 is launched. A ClickHandler wrapping onFinished is
            // registered on that job's completion, so onFinished is never attached on the partial
            // path.
            CoroutineLauncher.launch(scope, null, new PeekHeightListener(sheetNode, null, 1), 3).invokeOnCompletion(new ClickHandler(1, onFinished));
            break;
         default:
            ToggleNode specNode = (ToggleNode) first;
            ShapedFloatSpec startSpec = (ShapedFloatSpec) second;
            ShapedFloatSpec endSpec = (ShapedFloatSpec) third;
            ShapedFloatSpec currentSpec = (ShapedFloatSpec) fourth;
            // Overwrites all three specs on the node without comparing them to the old ones.
            specNode.startSpec = startSpec;
            specNode.endSpec = endSpec;
            specNode.currentSpec = currentSpec;
      }

      return result;
   }
}
