/*
 * Composable content lambda for an account screen. It captures navigation, context, state, scope,
 * session, repository, session manager and actions, and on each run passes them to
 * StyledContainers.renderWithState along with a full-size modifier. Four fixed ResultCallback
 * instances are remembered once in the composer's slots. The content callback is rebuilt whenever
 * any captured input has changed. The composer must see the same sequence of rememberedValue reads
 * on every run, because each read is matched to a slot by its position.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.data.repository.KendraRepository;
import obdebex.shop.data.session.SessionManager;

public final class AccountScreenContent implements ComposableFunction {
   public final AppContext context;
   public final ScreenNavigator navigator;
   public final ReadableValue state;
   public final ScopeRef scope;
   public final boolean enabled;
   public final Session session;
   public final MutableState callbacks;
   public final KendraRepository repository;
   public final SessionManager sessionManager;
   public final AccountActions actions;

   public AccountScreenContent(AppContext context, ScreenNavigator navigator, MutableState state, ScopeRef scope, boolean enabled, Session session, MutableState callbacks, KendraRepository repository, SessionManager sessionManager, AccountActions actions) {
      this.context = context;
      this.navigator = navigator;
      this.state = state;
      this.scope = scope;
      this.enabled = enabled;
      this.session = session;
      this.callbacks = callbacks;
      this.repository = repository;
      this.sessionManager = sessionManager;
      this.actions = actions;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      ComposeScope columnScope = (ComposeScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      // getClass() throws NullPointerException if the scope argument is null, before any composer
      // work starts.
      columnScope.getClass();
      // When bits 1 and 2 of flags are both clear, the caller gave no change information for the
      // scope, so the composer is asked and 4 (changed) or 2 (unchanged) is OR-ed in; for example
      // flags 0 with an unchanged scope becomes 2.
      if ((flags & 6) == 0) {
         int changedBits;
         if (composer.changed(columnScope)) {
            changedBits = 4;
         } else {
            changedBits = 2;
         }

         flags = flags | changedBits;
      }

      // shouldExecute gets bit 1 of flags and whether flags masked with 19 differ from 18; a false
      // result skips all rendering and keeps the group's earlier output.
      if ((composer.shouldExecute(flags & 1, (flags & 19) != 18))) {
         CombinableFilter modifier = PaddingModifiers.fillMaxSize(ModifierCompanion.INSTANCE, columnScope);
         Object remembered = composer.rememberedValue();
         ColorFactory empty = RememberMarkers.EMPTY;
         ConstantFunction created;
         // The EMPTY marker means this slot has never been filled, so each ConstantFunction is
         // created only on the first composition and the same instance is returned on later runs.
         if (remembered == empty) {
            created = new ConstantFunction(13);
            composer.updateRememberedValue(created);
            remembered = created;
         }

         ResultCallback firstCallback = (ResultCallback) remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            created = new ConstantFunction(14);
            composer.updateRememberedValue(created);
            remembered = created;
         }

         ResultCallback secondCallback = (ResultCallback) remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            created = new ConstantFunction(15);
            composer.updateRememberedValue(created);
            remembered = created;
         }

         ResultCallback thirdCallback = (ResultCallback) remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            created = new ConstantFunction(16);
            composer.updateRememberedValue(created);
            remembered = created;
         }

         ResultCallback fourthCallback = (ResultCallback) remembered;
         // Each captured input is compared with what the composer recorded last time, and any
         // single difference makes changed true.
         ScreenNavigator navigator = this.navigator;
         boolean changed = composer.changedInstance(navigator);
         AppContext context = this.context;
         changed |= composer.changedInstance(context);
         ReadableValue state = this.state;
         changed |= composer.changed(state);
         ScopeRef scope = this.scope;
         changed |= composer.changedInstance(scope);
         boolean enabled = this.enabled;
         changed |= composer.changed(enabled);
         Session session = this.session;
         changed |= composer.changedInstance(session);
         MutableState callbacks = this.callbacks;
         changed |= composer.changed(callbacks);
         KendraRepository repository = this.repository;
         changed |= composer.changedInstance(repository);
         SessionManager sessionManager = this.sessionManager;
         changed |= composer.changedInstance(sessionManager);
         AccountActions actions = this.actions;
         changed |= composer.changedInstance(actions);
         Object contentCallback = composer.rememberedValue();
         // The content callback is replaced when an input changed or on first composition, so it
         // never keeps a stale navigator, session or repository; the four callbacks above are
         // built from fixed numbers only and need no such check.
         if (changed || contentCallback == empty) {
            AccountContentCallback callback = new AccountContentCallback(navigator, context, scope, enabled, state, session, callbacks, repository, sessionManager, actions);
            composer.updateRememberedValue(callback);
            contentCallback = callback;
         }

         // The four remembered callbacks go in their slot order, with the content callback last.
         StyledContainers.renderWithState(context, modifier, firstCallback, secondCallback, thirdCallback, fourthCallback, (ResultCallback) contentCallback, composer, 115015680);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
