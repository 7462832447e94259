/*
 * Two-argument content lambda with three behaviours chosen by kind. Kind 0 handles a submitted
 * reply by launching a reply task for an inquiry and clearing a state value. Kind 1 composes a
 * button whose remembered click callback acts on the same view model and inquiry. Any other kind,
 * which the first constructor always sets to 2, emits a box layout node holding custom content
 * followed by an overlay. The four Object fields change type with kind, so each branch casts them
 * back to the types its constructor stored.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.data.model.AdminInquiry;

public final class InquiryDetailContent implements Context2 {
   public final int kind;
   public final Object viewModel;
   public final Object inquiry;
   public final MutableState onDone;
   public final Object navigation;
   public final Object snackbar;

   /**
    * Box form: the modifier, content, overlay and action are stored in the viewModel, inquiry,
    * navigation and snackbar fields, and the default branch reads them back under those types.
    */
   public InquiryDetailContent(CombinableFilter modifier, MutableState onDone, ShapeKeyData content, OverlayContent overlay, Callback action) {
      this.kind = 2;
      this.viewModel = modifier;
      this.onDone = onDone;
      this.inquiry = content;
      this.navigation = overlay;
      this.snackbar = action;
   }

   /**
    * Inquiry form. Callers pass 0 or 1, since any other value selects the box branch, which
    * expects the box form's types.
    */
   public InquiryDetailContent(AdminViewModel viewModel, AdminInquiry inquiry, MutableState onDone, MutableState navigation, MutableState snackbar, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.inquiry = inquiry;
      this.onDone = onDone;
      this.navigation = navigation;
      this.snackbar = snackbar;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ColorFactory empty = RememberMarkers.EMPTY;
      MutableState onDone = this.onDone;
      Unit result = Unit.INSTANCE;
      Object snackbar = this.snackbar;
      Object navigation = this.navigation;
      Object inquiry = this.inquiry;
      Object viewModel = this.viewModel;
      switch (this.kind) {
         case 0:
            AdminViewModel replyViewModel = (AdminViewModel) viewModel;
            AdminInquiry replyInquiry = (AdminInquiry) inquiry;
            MutableState navigationState = (MutableState) navigation;
            MutableState snackbarState = (MutableState) snackbar;
            String reply = (String) first;
            String note = (String) second;
            // Here first is the reply text and second a note. getClass() rejects a null reply with
            // NullPointerException, while the note is not checked.
            reply.getClass();
            int inquiryId = replyInquiry.getId();
            // The listener receives onDone and the navigation state, and the task carries the
            // inquiry id, reply and note. The state in the snackbar field is cleared right after
            // the launch call.
            InquiryProductListener listener = new InquiryProductListener(replyViewModel, onDone, navigationState, 1);
            InquiryReplyTask task = new InquiryReplyTask(replyViewModel, inquiryId, reply, note, listener, null, 1);
            CoroutineLauncher.launch(CoroutineLauncher.viewModelScope(replyViewModel), null, task, 3);
            snackbarState.setValue(null);
            break;
         case 1:
            AdminViewModel buttonViewModel = (AdminViewModel) viewModel;
            AdminInquiry buttonInquiry = (AdminInquiry) inquiry;
            MutableState buttonNavigation = (MutableState) navigation;
            MutableState buttonSnackbar = (MutableState) snackbar;
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            // In this branch the arguments are the composer and its flags. shouldExecute gets bit
            // 1 and whether the low two bits differ from 2, and a false result keeps the earlier
            // output.
            if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               boolean changed = composer.changedInstance(buttonViewModel);
               changed |= composer.changedInstance(buttonInquiry);
               Object rememberedAction = composer.rememberedValue();
               // Only a new view model or inquiry instance, or the first composition, rebuilds the
               // InquiryCallback; the three MutableState holders are passed in but not compared.
               if (changed || rememberedAction == empty) {
                  InquiryCallback callback = new InquiryCallback(buttonViewModel, buttonInquiry, onDone, buttonNavigation, buttonSnackbar, 0);
                  composer.updateRememberedValue(callback);
                  rememberedAction = callback;
               }

               Callback action = (Callback) rememberedAction;
               ButtonStyle style = ButtonStyles.DEFAULT_STYLE;
               // The button uses the remembered action, colors built from Palette.accent, and the
               // default content.
               Buttons.create(action, null, false, null, ButtonStyles.defaultColors(Palette.accent, 0L, composer, 14), null, null, null, Buttons.defaultContent, composer, 805306368, 494);
            }
            break;
         default:
            CombinableFilter modifier = (CombinableFilter) viewModel;
            ShapeKeyData content = (ShapeKeyData) inquiry;
            OverlayContent overlay = (OverlayContent) navigation;
            Callback overlayAction = (Callback) snackbar;
            Composer boxComposer = (Composer) first;
            int boxFlags = (Integer) second;
            if ((boxComposer.shouldExecute(boxFlags & 1, (boxFlags & 3) != 2))) {
               Object remembered = boxComposer.rememberedValue();
               // The StateCallback built from onDone is made once and reused, so the composed
               // modifier gets the same callback instance on later runs.
               if (remembered == empty) {
                  StateCallback stateCallback = new StateCallback(onDone, 19);
                  boxComposer.updateRememberedValue(stateCallback);
                  remembered = stateCallback;
               }

               CombinableFilter composedModifier = CoroutineLauncher.composed(modifier, (ResultCallback) remembered);
               BoxPolicy measurePolicy = BoxLayout.rememberBox(Alignments.BOX_ALIGNMENT, true);
               int compositionHash = Long.hashCode(boxComposer.compositionKey);
               DensityValues density = boxComposer.currentDensity();
               CombinableFilter materialized = ComposeUtils.materialize(boxComposer, composedModifier);
               // getClass() only forces a null check of the DENSITY field.
               CompositionLocals.DENSITY.getClass();
               NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
               // Node emission follows a fixed order: startNode, then creating the node while
               // inserting or reusing the existing one, then the updater calls, then the children.
               // endReplaceGroup(true) ends the sequence after both children.
               boxComposer.startNode();
               if (boxComposer.inserting) {
                  boxComposer.createNode(constructor);
               } else {
                  boxComposer.useNode();
               }

               // The measure policy, density and composition key are pushed onto the node first,
               // then INIT is applied, and the modifier is set last.
               ComposeUpdater.set(boxComposer, NodeUpdaters.SET_MEASURE_POLICY, measurePolicy);
               ComposeUpdater.set(boxComposer, NodeUpdaters.SET_DENSITY, density);
               ComposeUpdater.setInt(boxComposer, compositionHash, NodeUpdaters.SET_COMPOSITION_KEY);
               ComposeUpdater.init(boxComposer, NodeUpdaters.INIT);
               ComposeUpdater.set(boxComposer, NodeUpdaters.SET_MODIFIER, materialized);
               // content is composed before overlay, so the overlay is emitted as the later child
               // of the box and receives overlayAction in its render call.
               content.invoke(boxComposer, 0);
               overlay.render(overlayAction, boxComposer, 6);
               boxComposer.endReplaceGroup(true);
            } else {
               boxComposer.skipToGroupEnd();
            }
      }

      return result;
   }
}
