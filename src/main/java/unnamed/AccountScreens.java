/*
 * Builds account screens on a slot-based composer: a sign-in screen, an account header, a profile
 * details view, an edit-profile card and form, a zoomable photo view and a paged image viewer. It
 * also holds helpers for modifiers, spring animation state, checkbox colors, accessibility actions
 * and a lock-free segment list. Each composable opens a restart group, packs per-parameter change
 * bits into a dirty word, then either emits its layout nodes or skips to the group end. Afterwards
 * it stores a restart block that replays the call with the same arguments. Remembered values are
 * read slot by slot, so remember blocks must run in the same order on every composition.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import obdebex.shop.data.model.User;

import sun.misc.Unsafe;

/**
 * Has only static members and no constructor logic, so it works as a namespace; the shared
 * constants that several methods below read are declared at the end of the class.
 */
public abstract class AccountScreens {
    /**
     * Accepts exactly four keys: D-pad center, Enter, numeric-keypad Enter and Space. The event's
     * key comes from ComposeSupport.keyOf and is tested against each KeyCodes constant in turn
     * through KeyCodes.matches, stopping at the first match. A key that matches none of the four
     * gives false.
     */
    public static final boolean isNavigationKey(KeyEvent keyEvent) {
        long key = ComposeSupport.keyOf(keyEvent);
        int keyCount = KeyCodes.count;
        return KeyCodes.matches(key, KeyCodes.dpadCenter) || KeyCodes.matches(key, KeyCodes.enter) || KeyCodes.matches(key, KeyCodes.numpadEnter) || KeyCodes.matches(key, KeyCodes.space);
    }

    /**
     * Bit 2 of defaults means the caller left velocity at its default, so the spec starts with
     * velocity 0. For example, defaults = 2 with velocity 5 gives an initial velocity of 0, while
     * defaults = 0 keeps 5. Both frame timestamps start at Long.MIN_VALUE and the running flag
     * starts false. The value is boxed as a Float and paired with the shared float converter.
     */
    public static AnimState createSpringSpec(float value, float velocity, int defaults) {
        float initialVelocity = (defaults & 2) != 0 ? 0.0f : velocity;
        return new AnimState(ComposeSupport.floatConverter, Float.valueOf(value), new FloatVector(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
    /**
     * Copies an existing state, replacing only the pieces the caller supplied. Bit 1 of defaults
     * keeps the state's current value, read from valueState, and bit 2 keeps its current velocity
     * vector's value. The frame time, finished time, running flag and type converter always carry
     * over unchanged. For example, defaults = 3 yields an equal copy whatever value and velocity
     * are passed.
     */
    public static AnimState copySpringState(AnimState state, float value, float velocity, int defaults) {
        float resolvedValue = (defaults & 1) != 0 ? ((Number) state.valueState.getValue()).floatValue() : value;
        float resolvedVelocity = (defaults & 2) != 0 ? ((FloatVector) state.velocityVector).value : velocity;
        long lastFrameTime = state.lastFrameTime;
        long finishedTime = state.finishedTime;
        boolean running = state.running;
        return new AnimState(state.typeConverter, Float.valueOf(resolvedValue), new FloatVector(resolvedVelocity), lastFrameTime, finishedTime, running);
    }

    /**
     * Default intrinsic size, in the same units as the other dimension literals here, for a 24 by
     * 24 icon.
     */
    public static final float iconWidth = 24.0f;
    public static final float iconHeight = 24.0f;
    /**
     * Attribute id lists for the four vector element kinds: the root vector, a group, a path and a
     * clip path. The order of ids inside each array is the order in which they are listed to the
     * resources system.
     */
    public static final int[] vectorAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    public static final int[] pathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] clipPathAttrs = {android.R.attr.name, android.R.attr.pathData};

    /**
     * Undoes the state returned by restoreIndexState. The noThreadElementsState marker means
     * nothing was installed, so nothing is done. Any other object that is not a ThreadElementState
     * triggers a fold over the context and then an IllegalStateException.
     */
    public static final void restoreSaverState(UiCoroutineContext context, Object state) {
        if (state != noThreadElementsState) {
            if (!(state instanceof ThreadElementState)) {
                context.fold(stringSaver, null).getClass();
                throw new IllegalStateException("unreachable");
            }
            // With a ThreadElementState, elements are examined from the last index backwards, the
            // reverse of the order they were gathered in.
            ThreadElement[] elements = ((ThreadElementState) state).elements;
            int lastIndex = elements.length - 1;
            if (lastIndex >= 0) {
                ThreadElement element = elements[lastIndex];
                throw null;
            }
        }
    }

    /**
     * Produces the per-context state that restoreSaverState later consumes. A null state is first
     * replaced by the index folded from the context through getInitialIndex.
     */
    public static final Object restoreIndexState(UiCoroutineContext context, Object state) {
        if (state == null) {
            state = getInitialIndex(context);
        }
        // The comparison is by reference. It matches a zero produced by autoboxing or
        // Integer.valueOf, because both return the cached Integer instance for small values. A
        // zero count means no elements, so the shared marker is returned instead of building an
        // empty state.
        if (state == Integer.valueOf(0)) {
            return noThreadElementsState;
        }
        if (state instanceof Integer) {
            // A positive count sizes a new ThreadElementState, which is then filled by folding the
            // context with listSaver, starting from that state.
            ThreadElementState elementState = new ThreadElementState(((Number) state).intValue(), context);
            return context.fold(listSaver, elementState);
        }
        // A state of any other type is not expected: it throws an IllegalStateException.
        throw new IllegalStateException("unreachable");
    }

    /**
     * Vertical orientation clips with the vertical clip shape, and every other orientation clips
     * with the horizontal one. The scrollable modifier is appended after the clip, so scrolling
     * content is clipped to the container. All scroll parameters are forwarded unchanged, with a
     * fixed false last flag.
     */
    public static final UiModifier layoutOrientedContainer(UiModifier modifier, UiScrollableState scrollableState, UiOrientation orientation, UiOverscroll overscroll, boolean enabled, UiFlingBehavior flingBehavior, UiInteractionSource interactionSource, UiScrollSpec scrollSpec) {
        UiOrientation vertical = UiOrientation.Vertical;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        return modifier.then(orientation == vertical ? UiStatics.clip(empty, ClipShape.verticalClip) : UiStatics.clip(empty, ClipShape.horizontalClip)).then(new ScrollableModifier(overscroll, scrollSpec, flingBehavior, interactionSource, orientation, scrollableState, enabled, false));
    }

    /**
     * Takes a size packed as two floats in one long, width in the high 32 bits and height in the
     * low 32. It shrinks both by the same amount and never goes below zero. Example: width 100,
     * height 40 and amount 50 give width 50 and height max(0, -10) = 0.
     */
    public static final long subtractSizeFloor(float amount, long packedSize) {
        float width = Math.max(0.0f, Float.intBitsToFloat((int) (packedSize >> 32)) - amount);
        float height = Math.max(0.0f, Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) - amount);
        // The height bits are masked with 0xffffffffL because OR-ing an int into a long
        // sign-extends it. Without the mask, a negative bit pattern would overwrite the width in
        // the high half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Folds the context with intSaver starting from boxed 0, so a context with no contributing
     * elements yields 0. restoreIndexState maps that 0 to the no-elements marker.
     */
    public static final Object getInitialIndex(UiCoroutineContext context) {
        Integer initial = 0;
        Object folded = context.fold(intSaver, initial);
        // Calling getClass on the result throws NullPointerException if the fold returned null, so
        // callers always receive a non-null object.
        folded.getClass();
        return folded;
    }

    /**
     * Bit 0x10 of defaults selects full opacity, so the passed alpha is used only when that bit is
     * clear. The icon is always centered; the painter, tint filter and scale mode are passed
     * through to the new modifier.
     */
    public static UiModifier withVectorIcon(UiModifier modifier, IconPainter painter, TintFilter tintFilter, float alpha, ScaleMode scaleMode, int defaults) {
        AlignmentValue center = AlignmentPresets.center;
        float resolvedAlpha = (defaults & 0x10) != 0 ? 1.0f : alpha;
        return modifier.then(new VectorIconModifier(painter, center, tintFilter, resolvedAlpha, scaleMode));
    }

    /**
     * Remembers an accessibility state object and wires it to the platform AccessibilityManager
     * through a lifecycle-bound effect. Bit 4 of defaults decides the third constructor flag, so
     * leaving that parameter at its default sets it true. The same remembered object is returned
     * on later compositions until one of the tracked flags reports a change.
     */
    public static final AccessibilityState rememberAccessibilityState(int changed, int defaults, Composer composer) {
        boolean listenToOtherServices;
        if ((defaults & 4) != 0) {
            listenToOtherServices = true;
        } else {
            listenToOtherServices = false;
        }
        // The manager is fetched from the context supplied by the composition local, using the
        // "accessibility" service name. The getClass call throws NullPointerException if the
        // service is unavailable, before the cast.
        Object systemService = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getSystemService("accessibility");
        systemService.getClass();
        AccessibilityManager accessibilityManager = (AccessibilityManager) systemService;
        // Each three-bit slot is checked the same way. If the caller marked it changed (slot value
        // 4), it counts as changed. If the caller marked it same (value 2), it counts as
        // unchanged. If the slot is empty (value 0), the composer is asked. For slot 0, 0 ^ 6 = 6
        // > 4 calls changedBoolean(true), while 4 ^ 6 = 2 falls through to (changed & 6) == 4,
        // which is true.
        int firstFlagsChanged = ((changed & 0xe ^ 6) > 4 && composer.changedBoolean(true) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changedBoolean(true) || (changed & 0x30) == 32 ? 1 : 0);
        // The third slot (bits 7 to 9) is tested with the resolved flag rather than a constant, so
        // toggling it between compositions rebuilds the state.
        int flagsChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.changedBoolean(listenToOtherServices) || (changed & 0x180) == 256 ? 1 : 0) | firstFlagsChanged;
        Object rememberedState = composer.rememberedValue();
        ComposeStatics empty = ComposerConstants.empty;
        // The state is rebuilt either when any slot reports a change or when this remembered slot
        // has never been filled; ComposerConstants.empty marks an unfilled slot.
        if (flagsChanged != 0 || rememberedState == empty) {
            rememberedState = new AccessibilityState(true, true, listenToOtherServices);
            composer.updateRememberedValue(rememberedState);
        }
        AccessibilityState accessibilityState = (AccessibilityState) rememberedState;
        UiLifecycleOwner lifecycleOwner = (UiLifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner);
        // The observer and listener below each depend on both the state object and the manager
        // instance. If either is replaced, both callbacks are rebuilt so they never keep a stale
        // state or manager.
        boolean observerChanged = composer.changed(accessibilityState) | composer.changedInstance(accessibilityManager);
        Object rememberedObserver = composer.rememberedValue();
        if (observerChanged || rememberedObserver == empty) {
            rememberedObserver = new StateBinding(accessibilityState, 1, accessibilityManager);
            composer.updateRememberedValue(rememberedObserver);
        }
        ResultCallback accessibilityObserver = (ResultCallback) rememberedObserver;
        boolean listenerChanged = composer.changed(accessibilityState) | composer.changedInstance(accessibilityManager);
        Object rememberedListener = composer.rememberedValue();
        if (listenerChanged || rememberedListener == empty) {
            rememberedListener = new AccessibilityListener(accessibilityState, 0, accessibilityManager);
            composer.updateRememberedValue(rememberedListener);
        }
        // Hands the lifecycle owner and the two callbacks to ProfileFormContainer, which keys a
        // disposable effect on the owner. Passing 0 as changed makes that composable query the
        // composer for every parameter.
        ProfileFormContainer(lifecycleOwner, accessibilityObserver, (Callback) rememberedListener, composer, 0);
        return accessibilityState;
    }

    /**
     * Appends a ScrollerModifier wrapping the given scroller after the existing chain, so it
     * applies inside every modifier already present.
     */
    public static UiModifier applyInputModifier(UiModifier modifier, Scroller scroller) {
        return modifier.then(new ScrollerModifier(scroller));
    }

    /**
     * Draws a 200-unit-tall, full-width header with a three-stop vertical gradient. A circular
     * close button sits at the top start, and below it comes a centered column with an avatar
     * circle, a title and a subtitle. Only onClose feeds the dirty word, since everything else is
     * constant.
     */
    public static final void AccountInfoHeader(Callback onClose, Composer composer, int changed) {
        composer.startRestartGroup(-2114117288);
        // Parameter slots are three bits wide and start at bit 1, while bit 0 comes from the
        // caller. changedInstance contributes 4 (slot bit 2) when onClose is a different instance
        // and 2 (slot bit 1) when it is the same. These bits are OR-ed onto what the caller
        // already put in changed.
        int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2);
        // The second argument is false only when bit 1 is set and bit 0 clear, that is, when
        // onClose is reported unchanged. Example: changed = 0 and the same callback give dirty = 2
        // and (2 & 3) == 2, so the argument is false; a new callback gives dirty = 4 and the
        // argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier headerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth, 200.0f);
            UiColor[] gradientColors = new UiColor[3];
            long gradientStart = AppColors.gradientStart;
            gradientColors[0] = new UiColor(gradientStart);
            long gradientMiddle = AppColors.gradientMiddle;
            gradientColors[1] = new UiColor(gradientMiddle);
            long gradientEnd = AppColors.gradientEnd;
            gradientColors[2] = new UiColor(gradientEnd);
            // The gradient colors are listed top to bottom: start, middle, end. The brush
            // background is applied after the size modifiers, so it fills exactly the 200-unit
            // band.
            UiModifier headerBackground = PaddingModifiers.backgroundBrush(headerModifier, ComposeStatics.verticalGradient(UiFunctions.listOf(gradientColors)));
            AlignmentValue center = AlignmentPresets.center;
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, headerBackground);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // A layout node is created only while the composer is inserting new content; on
            // recomposition the existing node at this position is reused. Each start must later be
            // balanced by a matching end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // After creating or reusing the node, its measure policy, composition locals, compound
            // key hash, attach callback and materialized modifier are written in this order. The
            // same sequence is repeated for every node below.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(composer, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeCallback onAttach = NodeSetters.onAttach;
            Updaters.runNodeCallback(composer, onAttach);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, materialized);
            AlignmentValue topStart = AlignmentPresets.topStart;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The close button is aligned to the box's top start and padded 12, then clipped to a
            // circle and filled with 90%-opaque white. Padding comes before the clip, so the
            // circle sits inside the padded area.
            UiModifier closePadding = PaddingModifiers.padding(BoxScopeImpl.align(empty, topStart), 12.0f);
            CornerShape circle = CornerShapes.CIRCLE;
            UiModifier closeClip = UiStatics.clip(closePadding, circle);
            long white = UiColor.WHITE;
            long closeBackground = UiColor.withAlpha(0.9f, white);
            ClipShape rectangle = rectangleShape;
            // dirty & 0xe forwards onClose's slot bits as the button's first slot, so the button
            // reuses the change information computed above instead of comparing the callback
            // again.
            UiComponents.iconButton(onClose, PaddingModifiers.background(closeClip, closeBackground, rectangle), false, null, null, UiComponents.closeIconContent, composer, dirty & 0xe | 0x180000, 60);
            HorizontalAlign centerHorizontally = AlignmentPresets.centerHorizontally;
            // The inner column is padded 24 on every side, lays children from the top and centers
            // them horizontally.
            UiModifier columnPadding = PaddingModifiers.padding(empty, 24.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutStatics.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierUtils.materialize(composer, columnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocalMap, columnLocals);
            LayoutHelpers.updateHashAndAttach(columnKeyHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, columnMaterialized);
            // The avatar is a 56-unit circle filled with 70%-opaque white. It holds a 32-unit
            // person icon tinted with the accent color and is followed by a 12-unit gap.
            UiModifier avatarBackground = PaddingModifiers.background(UiStatics.clip(SizeModifiers.size(empty, 56.0f), circle), UiColor.withAlpha(0.7f, white), rectangle);
            BoxMeasurePolicy avatarPolicy = BoxLayout.measurePolicy(center, false);
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap avatarLocals = composer.currentLocals();
            UiModifier avatarMaterialized = ModifierUtils.materialize(composer, avatarBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, avatarPolicy);
            Updaters.set(composer, setLocalMap, avatarLocals);
            LayoutHelpers.updateHashAndAttach(avatarKeyHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, avatarMaterialized);
            IconPainter personIcon = UiResources.painterResource(obdebex.shop.R.drawable.ic_person, 0, composer);
            long accent = AppColors.accent;
            IconComponent.icon(personIcon, null, SizeModifiers.size(empty, 32.0f), accent, composer, 3512, 0);
            LayoutHelpers.endNodeAndSpace(composer, true, empty, 12.0f, composer);
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec headline = ((AppTypography) composer.consume(typographyKey)).headline;
            long textPrimary = AppColors.textPrimary;
            TextAlignValue centerAlign = new TextAlignValue(3);
            TextComponents.text("Account Information", null, textPrimary, 0L, null, FontFamilies.serif, 0L, null, centerAlign, 0L, 0, false, 0, 0, headline, composer, 390, 0,
                    129914);
            SpacerComponent.spacer(composer, SizeModifiers.height(empty, 4.0f));
            TextStyleSpec body = ((AppTypography) composer.consume(typographyKey)).body;
            TextComponents.text("View and manage your account details", null, AppColors.textSecondary, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0,
                    false, 0, 0, body, composer, 390, 0, 130042);
            // The two end(true) calls close the column and then the outer box, so the node nesting
            // opened above is balanced before the restart group ends.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields null when nothing in this group needs recomposition tracking.
        // Otherwise the stored block re-invokes this composable with the original onClose and
        // changed value.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CallbackRestart(onClose, changed, 1);
        }
    }

    /**
     * Edit-profile screen root. It collects the view model's user, saving and event flows, keeps
     * the form fields and dialog flags in remembered state, and sets up gallery, camera and
     * permission launchers. It then shows a scaffold with the edit content and a snackbar host
     * over it.
     */
    public static final void ProfileCard(EditProfileViewModel viewModel, Callback onBack, Composer composer, int changed) {
        // The getClass call throws NullPointerException right away for a null onBack, before any
        // group is opened.
        onBack.getClass();
        composer.startRestartGroup(-1440685703);
        // viewModel takes slot 0 (4 or 2) and onBack slot 1 (32 or 16). The mask 0x13 checks bit 0
        // plus the unchanged bit of each slot, and 18 means both slots are reported unchanged.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The three flows become composition state, so a new user, saving flag or event causes
            // recomposition of this function.
            ValueState userState = Updaters.collectAsState(viewModel.userState, composer, 0);
            MutableValue savingState = Updaters.collectAsState(viewModel.savingState, composer, 0);
            MutableValue eventState = Updaters.collectAsState(viewModel.eventState, composer, 0);
            // Each of these remember blocks creates its value only on first composition and
            // afterwards returns the same object. The snackbar state, the initialized flag, the
            // five text fields, the photo dialog flag and the photo uri all live for as long as
            // this composable stays in the tree.
            Object rememberedSnackbar = composer.rememberedValue();
            ComposeStatics empty = ComposerConstants.empty;
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new SnackbarState();
                composer.updateRememberedValue(rememberedSnackbar);
            }
            SnackbarState snackbarState = (SnackbarState) rememberedSnackbar;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedInitialized = composer.rememberedValue();
            if (rememberedInitialized == empty) {
                rememberedInitialized = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedInitialized);
            }
            MutableValue formInitialized = (MutableValue) rememberedInitialized;
            Object rememberedName = composer.rememberedValue();
            if (rememberedName == empty) {
                rememberedName = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedName);
            }
            MutableValue nameText = (MutableValue) rememberedName;
            Object rememberedEmail = composer.rememberedValue();
            if (rememberedEmail == empty) {
                rememberedEmail = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedEmail);
            }
            MutableValue emailText = (MutableValue) rememberedEmail;
            Object rememberedCurrentPassword = composer.rememberedValue();
            if (rememberedCurrentPassword == empty) {
                rememberedCurrentPassword = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedCurrentPassword);
            }
            MutableValue currentPasswordText = (MutableValue) rememberedCurrentPassword;
            Object rememberedNewPassword = composer.rememberedValue();
            if (rememberedNewPassword == empty) {
                rememberedNewPassword = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedNewPassword);
            }
            MutableValue newPasswordText = (MutableValue) rememberedNewPassword;
            Object rememberedConfirmPassword = composer.rememberedValue();
            if (rememberedConfirmPassword == empty) {
                rememberedConfirmPassword = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedConfirmPassword);
            }
            MutableValue confirmPasswordText = (MutableValue) rememberedConfirmPassword;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableValue showPhotoDialog = (MutableValue) rememberedDialog;
            Object rememberedPhotoUri = composer.rememberedValue();
            if (rememberedPhotoUri == empty) {
                rememberedPhotoUri = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPhotoUri);
            }
            MutableValue photoUri = (MutableValue) rememberedPhotoUri;
            // The gallery callback is rebuilt when the view model instance changes, because it
            // captures the view model.
            ComposeSupport galleryContract = new ComposeSupport(0);
            boolean galleryChanged = composer.changedInstance(viewModel);
            Object rememberedGallery = composer.rememberedValue();
            if (galleryChanged || rememberedGallery == empty) {
                rememberedGallery = new ViewModelLambda(2, viewModel);
                composer.updateRememberedValue(rememberedGallery);
            }
            ActivityLauncher galleryLauncher = UiStatics.rememberLauncher(galleryContract, (ResultCallback) rememberedGallery, composer, 0);
            // The camera callback captures both the view model and the photoUri state. It is
            // rebuilt only when the view model instance changes, since photoUri is a remembered
            // object that stays the same.
            ComposeSupport cameraContract = new ComposeSupport(4);
            boolean cameraChanged = composer.changedInstance(viewModel);
            Object rememberedCamera = composer.rememberedValue();
            if (cameraChanged || rememberedCamera == empty) {
                rememberedCamera = new StateBinding(viewModel, 2, photoUri);
                composer.updateRememberedValue(rememberedCamera);
            }
            ActivityLauncher cameraLauncher = UiStatics.rememberLauncher(cameraContract, (ResultCallback) rememberedCamera, composer, 0);
            // The permission callback is built from the context, the camera launcher and photoUri.
            // It is rebuilt when either the context or the camera launcher instance changes, so it
            // never holds a launcher from an earlier composition.
            ComposeSupport permissionContract = new ComposeSupport(2);
            boolean permissionChanged = composer.changedInstance(context) | composer.changedInstance(cameraLauncher);
            Object rememberedPermission = composer.rememberedValue();
            if (permissionChanged || rememberedPermission == empty) {
                rememberedPermission = new ContextLauncherLambda(context, cameraLauncher, photoUri, 0);
                composer.updateRememberedValue(rememberedPermission);
            }
            ActivityLauncher permissionLauncher = UiStatics.rememberLauncher(permissionContract, (ResultCallback) rememberedPermission, composer, 0);
            User user = (User) userState.getValue();
            Object eventValue = eventState.getValue();
            // The message effect is rebuilt when the event state object or the view model changes.
            // Both branches set effectSnackbar to the remembered snackbar state, so the host below
            // always shows messages from the same queue the effect writes to.
            boolean effectChanged = composer.changed(eventState) | composer.changedInstance(viewModel);
            Object rememberedEffect = composer.rememberedValue();
            SnackbarState effectSnackbar;
            if (!effectChanged && rememberedEffect != empty) {
                effectSnackbar = snackbarState;
            } else {
                MessageEffect messageEffect = new MessageEffect(eventState, effectSnackbar = snackbarState, viewModel, null, 0);
                composer.updateRememberedValue(messageEffect);
                rememberedEffect = messageEffect;
            }
            // The effect is keyed on the current event value, so it restarts each time the event
            // flow emits a different value.
            EffectComponents.launchedEffect(composer, (SuspendBlock) rememberedEffect, eventValue);
            // The two branches open replace groups with different keys. The dialog's remembered
            // slots therefore never collide with the empty branch, and the single end(false) after
            // the if closes whichever group was opened.
            if ((Boolean) showPhotoDialog.getValue()) {
                composer.startReplaceGroup(142565853);
                // The dismiss callback and the dialog content only toggle or read showPhotoDialog.
                // They are remembered once because the state object they capture never changes.
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagLambda(showPhotoDialog, 3);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                EffectComponents.alertDialog((Callback) rememberedDismiss, UiComponents.dialogButtonContent, null, ComposeSupport.composableLambda(-1274171126, new DialogContentLambda(showPhotoDialog, 0), composer), UiComponents.dialogIconContent,
                        ComposeSupport.composableLambda(-766739801, new TripleLambda(permissionLauncher, galleryLauncher, showPhotoDialog, 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(136957705);
            }
            composer.end(false);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentPresets.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, fillMaxSize);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            Updaters.set(composer, NodeSetters.setLocalMap, locals);
            Updaters.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
            Updaters.runNodeCallback(composer, NodeSetters.onAttach);
            Updaters.set(composer, NodeSetters.setModifier, materialized);
            RoundedShape scaffoldShape = PaddingModifiers.roundedCorner(24.0f);
            // 32 in slot 1 means the caller or the composer marked onBack as changed, so the flag
            // is read from dirty instead of comparing the callback again.
            boolean onBackChanged = (dirty & 0x70) == 32;
            boolean contentChanged = composer.changed(user) | onBackChanged | composer.changed(savingState) | composer.changedInstance(viewModel);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                EditProfileContent content = new EditProfileContent(onBack, user, savingState, viewModel, formInitialized, nameText, emailText, showPhotoDialog, currentPasswordText, newPasswordText, confirmPasswordText);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            // The scaffold content is rebuilt when the user, onBack, the saving state or the view
            // model changes. The remembered field states are passed as objects, so text edits do
            // not require a rebuild.
            UiResources.scaffold(fillMaxSize, null, scaffoldShape, null, null, null, false, null, (ResultCallback) rememberedContent, composer, 390, 506);
            AlignmentValue bottomCenter = AlignmentPresets.bottomCenter;
            // The snackbar host is added after the scaffold inside the same top-start box, so it
            // draws above the scaffold. It is aligned bottom-center with 16 units of padding.
            UiFunctions.snackbarHost(effectSnackbar, PaddingModifiers.padding(BoxScopeImpl.align(EmptyModifier.INSTANCE, bottomCenter), 16.0f), null, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PairRestart(changed, 2, viewModel, onBack);
        }
    }

    /**
     * A full-width card row showing an icon, a label and a value, optionally tinted. Bits 8 and
     * 0x10 of defaults mark backgroundColor and contentColor as left at their defaults; in that
     * case the row passes null colors down to its content.
     */
    public static final void DetailRow(int iconRes, String label, String value, UiColor backgroundColor, UiColor contentColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1224604511);
        // iconRes uses slot 0 (4 or 2) and value uses slot 2 (256 or 128). The label's slot (bits
        // 4 to 6) comes only from the caller's changed word.
        int dirty = changed | (composer.changedInt(iconRes) ? 4 : 2) | (composer.changed(value) ? 256 : 128);
        int backgroundDefault = defaults & 8;
        int dirtyWithBackground;
        UiColor resolvedBackground;
        // A defaulted color has no argument to compare, so its slot is filled with both bits
        // (0xc00 for background, 0x6000 for content). This includes the unchanged bit, so a
        // default never forces the body to run.
        if (backgroundDefault != 0) {
            dirtyWithBackground = dirty | 0xc00;
            resolvedBackground = backgroundColor;
        } else {
            resolvedBackground = backgroundColor;
            dirtyWithBackground = dirty | (composer.changed(backgroundColor) ? 2048 : 1024);
        }
        int contentDefault = defaults & 0x10;
        int dirtyAll;
        UiColor resolvedContent;
        if (contentDefault != 0) {
            dirtyAll = dirtyWithBackground | 0x6000;
            resolvedContent = contentColor;
        } else {
            resolvedContent = contentColor;
            dirtyAll = dirtyWithBackground | (composer.changed(contentColor) ? 16384 : 8192);
        }
        UiColor restartBackground;
        // 0x2493 keeps bit 0 and the unchanged bit of slots 0 to 4, and 9362 is all five unchanged
        // bits. For example, ProfileDetails passes changed = 48 and defaults = 24, which set the
        // label bit 16 and both color defaults. A row then skips only when iconRes and value also
        // report unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaulted colors become null inside the body, so DetailRowContent gets null rather
            // than whatever placeholder the caller passed.
            if (backgroundDefault != 0) {
                resolvedBackground = null;
            }
            if (contentDefault != 0) {
                resolvedContent = null;
            }
            // The card is padded 20 horizontally, rounded 12, takes its surface color from the
            // current color scheme and uses elevation 1. The resolved background is copied into
            // restartBackground in the same expression, so the restart block replays with the
            // color actually used.
            UiComponents.card(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth, 20.0f, 0.0f, 2), CornerShapes.rounded(12.0f), ComposeSupport.cardColors(((ColorSchemeData) composer.consume(ColorSchemeLocals.localColorScheme)).cardSurface, composer, 0), ComposeSupport.cardElevation(1.0f, 62),
                    null, ComposeSupport.composableLambda(1711476909, new DetailRowContent(iconRes, label, restartBackground = resolvedBackground, resolvedContent, value), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
            restartBackground = resolvedBackground;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the caller's original changed and defaults values. A replay
            // therefore resolves the defaults again instead of treating the nulls as explicit
            // colors.
            restartScope.block = new DetailRowRestart(iconRes, label, value, restartBackground, resolvedContent, changed, defaults);
        }
    }

    /**
     * A badge that grows to a larger size and shape when it has content and uses the small size
     * and shape when content is null. Content, when present, is laid out in a vertically centered
     * row with padding 4 on each side and the badge text style.
     */
    public static final void AvatarBadge(UiModifier modifier, long containerColor, long contentColor, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(1428256508);
        // 0x96 presets slots 0 to 2 as if already compared, so the skip test that follows depends
        // only on bit 0 and the content slot at bit 10, which come from the caller. Example:
        // changed = 0 leaves bit 10 clear, so the body runs.
        int dirty = changed | 0x96;
        UiModifier restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            UiModifier empty = EmptyModifier.INSTANCE;
            // When the caller sets bit 0 and the composer reports the defaults still valid, the
            // default block is skipped and the passed modifier and colors are kept. Otherwise the
            // container color comes from the badge color token, the content color is derived from
            // it, and the modifier becomes EmptyModifier.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                restartModifier = modifier;
            } else {
                containerColor = ColorSchemeLocals.colorFor(SharedStatics.badgeColorToken, composer);
                contentColor = ColorSchemeLocals.contentColorFor(containerColor, composer);
                restartModifier = empty;
            }
            composer.endDefaults();
            float badgeSize;
            // Both the size and the shape depend only on whether content is null. The two shape
            // lookups use separate replace groups so each branch keeps its own slots.
            if (content != null) {
                badgeSize = SharedStatics.largeBadgeSize;
            } else {
                badgeSize = SharedStatics.smallBadgeSize;
            }
            ShapeValue badgeShape;
            if (content != null) {
                composer.startReplaceGroup(-1051012910);
                badgeShape = ShapeTokens.resolve(SharedStatics.largeBadgeShape, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1050955529);
                badgeShape = ShapeTokens.resolve(SharedStatics.smallBadgeShape, composer);
                composer.end(false);
            }
            // The chain is applied in order: minimum size, then background in the chosen shape,
            // then horizontal padding only when content exists. The padding therefore sits inside
            // the colored area.
            UiModifier badgeModifier = PaddingModifiers.background(SizeModifiers.sizeIn(restartModifier, badgeSize, badgeSize), containerColor, badgeShape).then(content != null ? PaddingModifiers.paddingSymmetric(empty, 4.0f, 0.0f, 2) : empty);
            VerticalAlign centerVertically = AlignmentPresets.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutStatics.start, centerVertically, composer, 54);
            int keyHash = ComposeRuntime.currentKeyHash(composer);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, badgeModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            Updaters.set(composer, NodeSetters.setLocalMap, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a node update when the hash is stable.
            if (composer.inserting || !SharedStatics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.updateHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, NodeSetters.setModifier, materialized);
            // Content is wrapped so it inherits the content color and the badge text style. The
            // empty branch still opens and closes a group so both branches occupy a group slot.
            if (content != null) {
                composer.startReplaceGroup(1345815094);
                ContentProviders.provideColorAndStyle(contentColor, TypographyLocals.fromToken(SharedStatics.badgeTextToken, composer), ComposeSupport.composableLambda(541712501, new SlotLambda(1, content), composer), composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1346141834);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BadgeRestart(restartModifier, containerColor, contentColor, content, changed);
        }
    }

    /**
     * Lays out two slot lambdas under a shared badged-box measure policy. The anchor box is tagged
     * "anchor" and centered, the badge box is tagged "badge" and aligned top-start, and the policy
     * places them by those tags.
     */
    public static final void PhotoOverlay(ShapeKeyData badge, UiModifier modifier, ShapeKeyData anchor, Composer composer, int changed) {
        Integer slotChanged = 54;
        composer.startRestartGroup(-1693825945);
        // 0x30 presets the modifier slot, so the skip test is driven by bit 0 and the slots at
        // bits 1 and 7 from the caller.
        int dirty = changed | 0x30;
        UiModifier restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The badged-box policy is a shared constant, so it is remembered once and never
            // rebuilt.
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == ComposerConstants.empty) {
                rememberedPolicy = LayoutPolicies.badgedBox;
                composer.updateRememberedValue(rememberedPolicy);
            }
            BoxMeasurePolicy badgedPolicy = (BoxMeasurePolicy) rememberedPolicy;
            int keyHash = ComposeRuntime.currentKeyHash(composer);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierUtils.materialize(composer, empty);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, badgedPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(composer, setLocalMap, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !SharedStatics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.updateHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, materialized);
            // The layout ids must match the names the badged-box policy looks up. Renaming either
            // tag here would break placement.
            UiModifier anchorModifier = SharedStatics.layoutId(empty, "anchor");
            BoxMeasurePolicy anchorPolicy = BoxLayout.measurePolicy(AlignmentPresets.center, false);
            int anchorKeyHash = ComposeRuntime.currentKeyHash(composer);
            LocalsMap anchorLocals = composer.currentLocals();
            UiModifier anchorMaterialized = ModifierUtils.materialize(composer, anchorModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, anchorPolicy);
            Updaters.set(composer, setLocalMap, anchorLocals);
            if (composer.inserting || !SharedStatics.areEqual(composer.rememberedValue(), anchorKeyHash)) {
                LayoutHelpers.updateHash(anchorKeyHash, composer, anchorKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, anchorMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Both slots are invoked with the shared BoxScopeImpl and a fixed changed value of 54,
            // so their own dirty checks always start from the same caller bits.
            anchor.invoke(boxScope, composer, slotChanged);
            composer.end(true);
            UiModifier badgeModifier = SharedStatics.layoutId(empty, "badge");
            BoxMeasurePolicy badgePolicy = BoxLayout.measurePolicy(AlignmentPresets.topStart, false);
            int badgeKeyHash = ComposeRuntime.currentKeyHash(composer);
            LocalsMap badgeLocals = composer.currentLocals();
            UiModifier badgeMaterialized = ModifierUtils.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, badgePolicy);
            Updaters.set(composer, setLocalMap, badgeLocals);
            if (composer.inserting || !SharedStatics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                LayoutHelpers.updateHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, badgeMaterialized);
            badge.invoke(boxScope, composer, slotChanged);
            composer.end(true);
            composer.end(true);
            // The restart block stores EmptyModifier when the body ran and the passed modifier
            // when it skipped.
            restartModifier = empty;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TripleLambda(badge, restartModifier, anchor, changed, 5);
        }
    }

    /**
     * Emits a content-less spacer whose modifier draws through onDraw behind it. DividerLine uses
     * it to paint its line. modifier uses slot 0 and onDraw slot 1.
     */
    public static final void SectionContainer(UiModifier modifier, ResultCallback onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onDraw) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SpacerComponent.spacer(composer, UiStatics.drawBehind(modifier, onDraw));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PairRestart(changed, 4, modifier, onDraw);
        }
    }

    /**
     * Full-screen viewer that fades and scales in, pages horizontally through the images and can
     * be closed by a back gesture or a close button. A page counter appears only when there is
     * more than one image. The getClass calls throw NullPointerException up front for a null list
     * or callback.
     */
    public static final void ImageViewerPager(List images, int initialPage, Callback onDismiss, Composer composer, int changed) {
        images.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(2060509596);
        int dirty = changed | (composer.changedInstance(images) ? 4 : 2) | (composer.changedInt(initialPage) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The page-count callback captures the list, so it is rebuilt when a different list
            // instance is passed. The same list mutated in place keeps the old callback.
            boolean imagesChanged = composer.changedInstance(images);
            Object rememberedPageCount = composer.rememberedValue();
            ComposeStatics empty = ComposerConstants.empty;
            if (imagesChanged || rememberedPageCount == empty) {
                rememberedPageCount = new ListSizeLambda(1, images);
                composer.updateRememberedValue(rememberedPageCount);
            }
            // dirty >> 3 & 0xe moves initialPage's slot (bits 4 to 6) down to slot 0 for the
            // pager-state call. Example: a changed page writes 32, and 32 >> 3 = 4.
            PagerStateRef pagerState = PagerStates.rememberPagerState(initialPage, (Callback) rememberedPageCount, composer, dirty >> 3 & 0xe, 2);
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == empty) {
                rememberedVisible = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableValue visible = (MutableValue) rememberedVisible;
            // The show effect is keyed on Unit, so it starts once when the viewer enters the
            // composition and is not restarted by recomposition. visible starts false, which gives
            // the entry animation a starting point.
            Object rememberedShowEffect = composer.rememberedValue();
            if (rememberedShowEffect == empty) {
                rememberedShowEffect = new VisibilityEffect(visible, null, 3);
                composer.updateRememberedValue(rememberedShowEffect);
            }
            EffectComponents.launchedEffect(composer, (SuspendBlock) rememberedShowEffect, Unit.INSTANCE);
            Boolean visibleValue = (Boolean) visible.getValue();
            visibleValue.getClass();
            // The dismiss effect is keyed on the current visible value, so every change of that
            // flag restarts it with the callback and state it was built with.
            Object rememberedDismissEffect = composer.rememberedValue();
            if (rememberedDismissEffect == empty) {
                rememberedDismissEffect = new DismissEffect(onDismiss, visible, null, 1);
                composer.updateRememberedValue(rememberedDismissEffect);
            }
            EffectComponents.launchedEffect(composer, (SuspendBlock) rememberedDismissEffect, visibleValue);
            // Alpha animates toward 1 when visible and 0 when hidden, and scale toward 1 or 0.85,
            // both over 300 ms. Hiding therefore fades and shrinks the content before the dismiss
            // effect reacts.
            ValueState alphaState = Animations.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f, PaddingModifiers.tween(300, 6, null), "viewer-alpha",
                    composer, 3120, 20);
            ValueState scaleState = Animations.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.85f, PaddingModifiers.tween(300, 6, null), "viewer-scale",
                    composer, 3120, 20);
            // The hide callback is remembered once and shared by the back handler, the pager pages
            // and the close button, so all three end the viewer the same way.
            Object rememberedHide = composer.rememberedValue();
            if (rememberedHide == empty) {
                rememberedHide = new ToggleLambda(visible, 19);
                composer.updateRememberedValue(rememberedHide);
            }
            Callback hide = (Callback) rememberedHide;
            LayoutStatics.backHandler(false, hide, composer, 48, 1);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            long black = UiColor.BLACK;
            // The black backdrop's alpha follows the animated value, so the background fades in
            // step with the content.
            long backdropColor = UiColor.withAlpha(((Number) alphaState.getValue()).floatValue(), black);
            ClipShape rectangle = rectangleShape;
            UiModifier backdrop = PaddingModifiers.background(fillMaxSize, backdropColor, rectangle);
            AlignmentValue topStart = AlignmentPresets.topStart;
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, backdrop);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            Updaters.set(composer, NodeSetters.setLocalMap, locals);
            Updaters.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
            Updaters.runNodeCallback(composer, NodeSetters.onAttach);
            Updaters.set(composer, NodeSetters.setModifier, materialized);
            ValueState fadeAlpha;
            // Each page receives the list, the hide callback and both animated states. fadeAlpha
            // is assigned inline so the close button and the counter below read the same state
            // object.
            UiFunctions.horizontalPager(pagerState, fillMaxSize, null, null, null, null, false, null, null, null,
                    ComposeSupport.composableLambda(1709995573, new PagerPageContent(images, hide, scaleState, fadeAlpha = alphaState, 0), composer), composer, 48);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The 40-unit circular close button sits at the top start, padded 16. Its background
            // is black at half the current alpha, so at full visibility it is 50% opaque.
            UiComponents.iconButton(hide,
                    PaddingModifiers.background(UiStatics.clip(SizeModifiers.size(PaddingModifiers.padding(BoxScopeImpl.align(emptyModifier, topStart), 16.0f), 40.0f), CornerShapes.CIRCLE),
                    UiColor.withAlpha(((Number) fadeAlpha.getValue()).floatValue() * 0.5f, black), rectangle), false, null, null,
                    ComposeSupport.composableLambda(-392575112, new AlphaIconContent(1, fadeAlpha), composer), composer, 1572870, 60);
            // With zero or one image no counter is drawn. The two replace groups use different
            // keys so switching between them does not reuse slots.
            if (images.size() > 1) {
                composer.startReplaceGroup(15336031);
                // Java adds left to right, so currentPage() + 1 is integer addition before any
                // string joining. Page index 0 of three images shows "1 / 3".
                String pageCounter = pagerState.currentPage() + 1 + " / " + images.size();
                long white = UiColor.WHITE;
                long counterColor = UiColor.withAlpha(((Number) fadeAlpha.getValue()).floatValue(), white);
                long counterSize = Updaters.sp(14);
                TextComponents.text(pageCounter, PaddingModifiers.paddingXY(PaddingModifiers.background(UiStatics.clip(PaddingModifiers.paddingEdges(BoxScopeImpl.align(emptyModifier, AlignmentPresets.topCenter), 0.0f, 24.0f, 0.0f, 0.0f, 13), CornerShapes.rounded(12.0f)),
                        UiColor.withAlpha(((Number) fadeAlpha.getValue()).floatValue() * 0.5f, black), rectangle), 12.0f, 4.0f), counterColor, counterSize, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            } else {
                composer.startReplaceGroup(8313260);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ViewerRestart(images, initialPage, onDismiss, changed);
        }
    }

    /**
     * Profile page body: a clickable avatar, a "Change Photo" chip, the name and email, a section
     * title and four detail rows, then an edit button. user uses slot 0, uploading slot 1 and
     * onEdit slot 2. onPhotoClick is not compared and comes only from the caller bits.
     */
    public static final void ProfileDetails(User user, boolean uploading, Callback onEdit, Callback onPhotoClick, Composer composer, int changed) {
        composer.startRestartGroup(-755053299);
        int dirty = changed | (composer.changed(user) ? 4 : 2) | (composer.changedBoolean(uploading) ? 32 : 16) | (composer.changedInstance(onEdit) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalAlign centerHorizontally = AlignmentPresets.centerHorizontally;
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutStatics.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, fillMaxWidth);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(composer, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeCallback onAttach = NodeSetters.onAttach;
            Updaters.runNodeCallback(composer, onAttach);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, materialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier avatarClip = UiStatics.clip(SizeModifiers.size(empty, 96.0f), CornerShapes.CIRCLE);
            long gradientMiddle = AppColors.gradientMiddle;
            ClipShape rectangle = rectangleShape;
            // defaults = 15 sets bits 1 and 2, so applyClickableModifier uses enabled = true and
            // no label, overriding the false and null passed here. The avatar and the chip both
            // call onPhotoClick.
            UiModifier avatarModifier = applyClickableModifier(PaddingModifiers.background(avatarClip, gradientMiddle, rectangle), false, null, onPhotoClick, 15);
            BoxMeasurePolicy avatarPolicy = BoxLayout.measurePolicy(AlignmentPresets.center, false);
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap avatarLocals = composer.currentLocals();
            UiModifier avatarMaterialized = ModifierUtils.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, avatarPolicy);
            Updaters.set(composer, setLocalMap, avatarLocals);
            LayoutHelpers.updateHashAndAttach(avatarKeyHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, avatarMaterialized);
            FontFamilyValue serif = FontFamilies.serif;
            // While uploading, a 28-unit spinner replaces the avatar image. Otherwise the photo is
            // shown if present, or else the name's initial.
            if (uploading) {
                composer.startReplaceGroup(523183779);
                long indicatorColor = AppColors.accent;
                ProgressIndicator.circular(SizeModifiers.size(empty, 28.0f), indicatorColor, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                composer.end(false);
            } else {
                String profilePhoto = user.getProfilePhoto();
                // A null, empty or whitespace-only photo URL falls back to the initial. A
                // non-blank URL is loaded asynchronously and cropped to fill the circle.
                if (profilePhoto != null && !kotlin.text.StringsKt.isBlank(profilePhoto)) {
                    composer.startReplaceGroup(523435902);
                    AsyncImageLoader.asyncImage(user.getProfilePhoto(), "Profile photo", SizeModifiers.fillMaxSize, ContentScales.crop, composer, 1573296, 4024);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(523716049);
                    // take(1) of an empty name returns an empty string, so the initial is blank
                    // rather than throwing. Locale.ROOT keeps upper-casing independent of the
                    // device language.
                    String initial = kotlin.text.StringsKt.take(user.getName(), 1).toUpperCase(Locale.ROOT);
                    initial.getClass();
                    TextStyleSpec headline = ((AppTypography) composer.consume(TypographyLocals.localTypography)).headline;
                    TextComponents.text(initial, null, AppColors.accent, 0L, FontWeightValue.bold, serif, 0L, null, null, 0L, 0, false, 0, 0, headline, composer, 1573248, 0, 130874);
                    composer.end(false);
                }
            }
            LayoutHelpers.endNodeAndSpace(composer, true, empty, 8.0f, composer);
            UiModifier chipClip = UiStatics.clip(empty, CornerShapes.rounded(20.0f));
            long accent = AppColors.accent;
            // The chip's padding is applied after the clickable background, so it enlarges the
            // colored, tappable area around the icon and label.
            UiModifier chipModifier = PaddingModifiers.paddingXY(applyClickableModifier(PaddingModifiers.background(chipClip, accent, rectangle), false, null, onPhotoClick, 15), 12.0f, 6.0f);
            BoxMeasurePolicy chipPolicy = BoxLayout.measurePolicy(AlignmentPresets.topStart, false);
            int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap chipLocals = composer.currentLocals();
            UiModifier chipMaterialized = ModifierUtils.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, chipPolicy);
            Updaters.set(composer, setLocalMap, chipLocals);
            LayoutHelpers.updateHashAndAttach(chipKeyHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, chipMaterialized);
            VerticalAlign centerVertically = AlignmentPresets.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutStatics.center, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocalMap, rowLocals);
            LayoutHelpers.updateHashAndAttach(rowKeyHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, rowMaterialized);
            IconPainter photoIcon = UiResources.painterResource(obdebex.shop.R.drawable.ic_add_a_photo, 0, composer);
            long white = UiColor.WHITE;
            IconComponent.icon(photoIcon, null, SizeModifiers.size(empty, 16.0f), white, composer, 3512, 0);
            SpacerComponent.spacer(composer, SizeModifiers.width(empty, 6.0f));
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyKey)).label;
            FontWeightValue medium = FontWeightValue.medium;
            TextComponents.text("Change Photo", null, white, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573254, 0,
                    131002);
            composer.end(true);
            composer.end(true);
            SpacerComponent.spacer(composer, SizeModifiers.height(empty, 12.0f));
            String name = user.getName();
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).title;
            TextComponents.text(name, null, AppColors.textPrimary, 0L, medium, serif, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 129850);
            SpacerComponent.spacer(composer, SizeModifiers.height(empty, 2.0f));
            String email = user.getEmail();
            TextStyleSpec bodySmall = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            TextComponents.text(email, null, AppColors.textTertiary, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 130042);
            LayoutHelpers.endNodeAndSpace(composer, true, empty, 24.0f, composer);
            // SectionTitle receives 6, which fills the title's slot with both bits, so it treats
            // the constant string as already compared.
            SectionTitle("Account Details", composer, 6);
            SpacerComponent.spacer(composer, SizeModifiers.height(empty, 12.0f));
            // The name and email rows pass defaults 24, leaving both colors at their defaults. The
            // next two rows pass explicit colors with defaults 0.
            DetailRow(obdebex.shop.R.drawable.ic_person, "Name", user.getName(), null, null, composer, 48, 24);
            SpacerComponent.spacer(composer, SizeModifiers.height(empty, 10.0f));
            DetailRow(obdebex.shop.R.drawable.ic_email, "Email", user.getEmail(), null, null, composer, 48, 24);
            SpacerComponent.spacer(composer, SizeModifiers.height(empty, 10.0f));
            String role = user.getRole();
            // Only the first character is upper-cased, so "admin" is shown as "Admin". An empty
            // role stays empty and skips the branch, so charAt(0) never fails.
            if (role.length() > 0) {
                String firstLetter = String.valueOf(role.charAt(0));
                firstLetter.getClass();
                String upperFirst = firstLetter.toUpperCase(Locale.ROOT);
                upperFirst.getClass();
                role = upperFirst + role.substring(1);
            }
            // The highlight checks the raw role, not the capitalized one, and needs an exact
            // "admin". A stored "Admin" gets the neutral colors.
            long roleBackground = SharedStatics.areEqual(user.getRole(), "admin") ? accent : AppColors.neutralBackground;
            UiColor roleBackgroundColor = new UiColor(roleBackground);
            long roleContent = SharedStatics.areEqual(user.getRole(), "admin") ? white : AppColors.neutralContent;
            DetailRow(obdebex.shop.R.drawable.ic_admin_panel_settings, "Role", role, roleBackgroundColor, new UiColor(roleContent), composer, 48, 0);
            SpacerComponent.spacer(composer, SizeModifiers.height(empty, 10.0f));
            // Verification depends only on whether getEmailVerifiedAt is non-null. It is read
            // three times and decides the label, the background and the content color together.
            String emailStatus = user.getEmailVerifiedAt() != null ? "Verified" : "Not Verified";
            long statusBackground = user.getEmailVerifiedAt() != null ? AppColors.successColor : AppColors.neutralBackground;
            UiColor statusBackgroundColor = new UiColor(statusBackground);
            long statusContent = user.getEmailVerifiedAt() != null ? white : AppColors.neutralContent;
            DetailRow(obdebex.shop.R.drawable.ic_check_circle, "Email Status", emailStatus, statusBackgroundColor, new UiColor(statusContent), composer, 48, 0);
            SpacerComponent.spacer(composer, SizeModifiers.height(empty, 20.0f));
            ButtonColorSet editColors = ButtonColorDefaults.buttonColors(accent, 0L, composer, 14);
            CornerShape editShape = CornerShapes.rounded(12.0f);
            // dirty >> 6 & 0xe moves onEdit's slot (bits 7 to 9) to the button's first slot.
            // Example: a changed onEdit writes 256, and 256 >> 6 = 4.
            EffectComponents.button(onEdit, PaddingModifiers.paddingSymmetric(fillMaxWidth, 20.0f, 0.0f, 2), false, editShape, editColors, null, null, PaddingModifiers.paddingValues(0.0f, 1), UiComponents.editButtonContent, composer,
                    dirty >> 6 & 0xe | 0x30c00030, 356);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DetailsRestart(user, uploading, onEdit, onPhotoClick, changed);
        }
    }

    /**
     * Renders a title in the serif family, primary text color and the title style, padded 20
     * horizontally. Its only slot is the title string, and callers passing 6 mark it as fixed.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(226617495);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).title;
            long textPrimary = AppColors.textPrimary;
            TextComponents.text(title, PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 20.0f, 0.0f, 2), textPrimary, 0L, null, FontFamilies.serif, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 438,
                    0, 130936);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TitleRestart(title, changed, 0);
        }
    }

    /**
     * Shows an image with pinch zoom, pan and tap handling. Scale lives in a remembered animatable
     * and the pan offsets in two float holders, and both are read when building the graphics
     * layer. Tap handling also receives onDismiss.
     */
    public static final void ProfilePhotoView(Object model, String description, UiModifier modifier, Callback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-984043192);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed | (composer.changed(description) ? 32 : 16);
        // The modifier and onDismiss are compared only when the caller left their slots empty. A
        // caller that already knows the answer avoids the extra comparison.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x1b0000 presets the two slots above bit 15 with both bits. The skip mask 0x92493 then
        // checks bit 0 plus the unchanged bits of slots 0 to 4 and two preset slots, and 599186
        // means all of them read unchanged.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty) | 0x1b0000;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // The animatable, both offsets, the zoom flag and the coroutine scope are created once
            // and kept, so gestures keep updating the same objects across recompositions.
            Object rememberedScale = composer.rememberedValue();
            ComposeStatics empty = ComposerConstants.empty;
            if (rememberedScale == empty) {
                rememberedScale = SharedStatics.animatable(1.0f);
                composer.updateRememberedValue(rememberedScale);
            }
            AnimatableValue scale = (AnimatableValue) rememberedScale;
            Object rememberedOffsetX = composer.rememberedValue();
            if (rememberedOffsetX == empty) {
                rememberedOffsetX = new FloatHolder(0.0f);
                composer.updateRememberedValue(rememberedOffsetX);
            }
            FloatHolder offsetX = (FloatHolder) rememberedOffsetX;
            Object rememberedOffsetY = composer.rememberedValue();
            if (rememberedOffsetY == empty) {
                rememberedOffsetY = new FloatHolder(0.0f);
                composer.updateRememberedValue(rememberedOffsetY);
            }
            FloatHolder offsetY = (FloatHolder) rememberedOffsetY;
            Object rememberedZoomed = composer.rememberedValue();
            if (rememberedZoomed == empty) {
                rememberedZoomed = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedZoomed);
            }
            MutableValue zoomed = (MutableValue) rememberedZoomed;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectComponents.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            ScopeHandle coroutineScope = (ScopeHandle) rememberedScope;
            Boolean zoomedValue = (Boolean) zoomed.getValue();
            zoomedValue.getClass();
            // The zoom handler captures the animatable and the scope and is rebuilt if either
            // instance changes. The zoom flag and offsets are remembered objects that stay the
            // same.
            boolean zoomChanged = composer.changedInstance(scale) | composer.changedInstance(coroutineScope);
            Object rememberedZoomHandler = composer.rememberedValue();
            if (zoomChanged || rememberedZoomHandler == empty) {
                rememberedZoomHandler = new ZoomGestureHandler(scale, coroutineScope, zoomed, offsetX, offsetY);
                composer.updateRememberedValue(rememberedZoomHandler);
            }
            // The pointer input is keyed on the current zoom flag, so toggling zoom restarts the
            // gesture handler with the new mode.
            UiModifier zoomModifier = PointerInputs.pointerInput(modifier, zoomedValue, (PointerInputEventHandler) rememberedZoomHandler);
            // The tap handler is also rebuilt when onDismiss's slot reads 16384, meaning changed,
            // so a new dismiss callback is never ignored.
            boolean tapChanged = (dirtyAll & 0xe000) == 16384 | (composer.changedInstance(scale) | composer.changedInstance(coroutineScope));
            Object rememberedTapHandler = composer.rememberedValue();
            Object tapHandlerValue;
            AnimatableValue imageScale;
            if (!tapChanged && rememberedTapHandler != empty) {
                tapHandlerValue = rememberedTapHandler;
                imageScale = scale;
            } else {
                tapHandlerValue = new TapGestureHandler(imageScale = scale, coroutineScope, offsetX, offsetY, zoomed, onDismiss);
                composer.updateRememberedValue(tapHandlerValue);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapHandlerValue;
            // The tap input is keyed on Unit and chained after the zoom input, so it keeps running
            // across zoom changes.
            UiModifier gestureModifier = PointerInputs.pointerInput(zoomModifier, Unit.INSTANCE, tapHandler);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentPresets.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, gestureModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            Updaters.set(composer, NodeSetters.setLocalMap, locals);
            Updaters.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
            Updaters.runNodeCallback(composer, NodeSetters.onAttach);
            Updaters.set(composer, NodeSetters.setModifier, materialized);
            // The image fills the box and is fitted inside it. The graphics layer uses the
            // animated value for both scale axes and the holders' current offsets for translation.
            // dirtyAll & 0x7e forwards the model and description slots.
            AsyncImageLoader.asyncImage(model, description,
                    SharedStatics.graphicsLayer(SizeModifiers.fillMaxSize, ((Number) imageScale.value()).floatValue(), ((Number) imageScale.value()).floatValue(), 0.0f, offsetX.get(),
                    offsetY.get(), 0.0f, null, 524260), ContentScales.fit, composer, dirtyAll & 0x7e | 0x180000, 4024);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ZoomImageRestart(model, description, modifier, onDismiss, changed);
        }
    }

    /**
     * Draws a full-width horizontal line of the given thickness and color through
     * SectionContainer. Bits 1, 2 and 4 of defaults stand for a defaulted modifier, thickness and
     * color.
     */
    public static final void DividerLine(UiModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(75144485);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted parameter gets both slot bits, so it never forces the body. An explicit one
        // is compared only if the caller left its slot empty; for example, defaults = 1 sets bits
        // 1 and 2 without calling composer.changed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(thickness) ? 32 : 16;
        }
        // The color is compared only when it was passed explicitly. A defaulted color gets 128,
        // which is unchanged here, and its slot is cleared below once the real default is known.
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changedLong(color) ? 256 : 128;
        }
        int colorChangedFlag = 1;
        UiModifier restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Bit 0 with valid defaults skips the default block. A defaulted color's slot bits are
            // still cleared, so the draw check below asks the composer about the color again.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if (thicknessDefault != 0) {
                    thickness = DividerDefaults.thickness;
                }
                // The default color comes from the divider color token in the current scheme.
                // Clearing bits 0x380 makes the draw check call changedLong: the cleared slot
                // gives 0 ^ 0x180 = 384 > 256.
                if ((defaults & 4) != 0) {
                    float defaultThickness = DividerDefaults.thickness;
                    color = ColorSchemeLocals.colorFor(SharedStatics.dividerColorToken, composer);
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            // fillMaxWidth is added after the caller's modifier and the height last, so the
            // caller's modifier cannot override the width or the thickness.
            UiModifier lineModifier = SizeModifiers.height(modifier.then(SizeModifiers.fillMaxWidth), thickness);
            // The drawer is rebuilt when the thickness slot reads 32 or the color is reported
            // changed. Example: EditProfileForm passes changed = 384 and defaults = 3, so the
            // color slot is 0x180. Then 0x180 ^ 0x180 = 0 ≤ 256, and 0x180 ≠ 256, so no rebuild
            // comes from the color.
            int drawChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                    | (((dirty & 0x380 ^ 0x180) <= 256 || !composer.changedLong(color)) && (dirty & 0x180) != 256 ? 0 : colorChangedFlag);
            Object rememberedDrawer = composer.rememberedValue();
            if (drawChanged != 0 || rememberedDrawer == ComposerConstants.empty) {
                rememberedDrawer = new DividerDrawer(thickness, color);
                composer.updateRememberedValue(rememberedDrawer);
            }
            // Passing 0 as changed makes SectionContainer compare both the line modifier and the
            // drawer itself.
            SectionContainer(lineModifier, (ResultCallback) rememberedDrawer, composer, 0);
            restartModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DividerRestart(restartModifier, thickness, color, changed, defaults);
        }
    }

    /**
     * Sign-in screen. It collects form, message and success flows and keeps the email, password
     * and visibility inputs in saveable state. It fires onSuccess through an effect keyed on the
     * success value, then lays out a scrollable branded column with a form card and an optional
     * message card.
     */
    public static final void ProfileSummary(AuthViewModel viewModel, Callback onSuccess, Callback onNavigate, Composer composer, int changed) {
        onSuccess.getClass();
        onNavigate.getClass();
        composer.startRestartGroup(476067854);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onSuccess) ? 32 : 16) | (composer.changedInstance(onNavigate) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MutableValue formState = Updaters.collectAsState(viewModel.formState, composer, 0);
            ValueState messageState = Updaters.collectAsState(viewModel.messageState, composer, 0);
            MutableValue successState = Updaters.collectAsState(viewModel.successState, composer, 0);
            // Empty input arrays mean the saveable values are never reset by inputs. They keep
            // their content, including across saved-state restoration, until the form changes
            // them.
            Object[] emailInputs = new Object[0];
            Object rememberedEmailInit = composer.rememberedValue();
            ComposeStatics empty = ComposerConstants.empty;
            if (rememberedEmailInit == empty) {
                rememberedEmailInit = new SaveableInit(19);
                composer.updateRememberedValue(rememberedEmailInit);
            }
            MutableValue emailInput = (MutableValue) UiResources.rememberSaveable(emailInputs, (Callback) rememberedEmailInit, composer);
            Object[] passwordInputs = new Object[0];
            Object rememberedPasswordInit = composer.rememberedValue();
            if (rememberedPasswordInit == empty) {
                rememberedPasswordInit = new SaveableInit(20);
                composer.updateRememberedValue(rememberedPasswordInit);
            }
            MutableValue passwordInput = (MutableValue) UiResources.rememberSaveable(passwordInputs, (Callback) rememberedPasswordInit, composer);
            Object[] visibilityInputs = new Object[0];
            Object rememberedVisibilityInit = composer.rememberedValue();
            if (rememberedVisibilityInit == empty) {
                rememberedVisibilityInit = new SaveableInit(21);
                composer.updateRememberedValue(rememberedVisibilityInit);
            }
            MutableValue passwordVisible = (MutableValue) UiResources.rememberSaveable(visibilityInputs, (Callback) rememberedVisibilityInit, composer);
            // The focus manager comes from a composition local and is handed to the form content,
            // which runs outside this function.
            FocusController focusManager = (FocusController) composer.consume(FocusLocals.localFocusManager);
            Object successValue = successState.getValue();
            // The success effect is rebuilt when onSuccess's slot reads 32 or the success state
            // object changes. It restarts whenever the success value itself changes.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.changed(successState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new SuccessEffect(successState, onSuccess, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            EffectComponents.launchedEffect(composer, (SuspendBlock) rememberedEffect, successValue);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            UiColor[] gradientColors = new UiColor[3];
            long gradientStart = AppColors.gradientStart;
            gradientColors[0] = new UiColor(gradientStart);
            long gradientMiddle = AppColors.gradientMiddle;
            gradientColors[1] = new UiColor(gradientMiddle);
            long gradientEnd = AppColors.gradientEnd;
            gradientColors[2] = new UiColor(gradientEnd);
            // A linear three-color gradient fills the whole screen behind the scrolling column.
            UiModifier screenBackground = PaddingModifiers.backgroundBrush(fillMaxSize, ComposeStatics.linearGradient(UiFunctions.listOf(gradientColors)));
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentPresets.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, screenBackground);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(composer, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeCallback onAttach = NodeSetters.onAttach;
            Updaters.runNodeCallback(composer, onAttach);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, materialized);
            // Scrolling is applied before the horizontal padding of 24, so the padded column
            // scrolls as one piece. The scroll state is remembered by the composer.
            UiModifier columnModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.verticalScroll(fillMaxSize, PaddingModifiers.rememberScrollState(composer), true), 24.0f, 0.0f, 2);
            HorizontalAlign centerHorizontally = AlignmentPresets.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutStatics.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocalMap, columnLocals);
            LayoutHelpers.updateHashAndAttach(columnKeyHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, columnMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            SpacerComponent.spacer(composer, SizeModifiers.height(emptyModifier, 72.0f));
            UiModifier logoClip = UiStatics.clip(SizeModifiers.size(emptyModifier, 72.0f), CornerShapes.rounded(16.0f));
            long white = UiColor.WHITE;
            UiModifier logoBackground = PaddingModifiers.background(logoClip, UiColor.withAlpha(0.7f, white), rectangleShape);
            BoxMeasurePolicy logoPolicy = BoxLayout.measurePolicy(AlignmentPresets.center, false);
            int logoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap logoLocals = composer.currentLocals();
            UiModifier logoMaterialized = ModifierUtils.materialize(composer, logoBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, logoPolicy);
            Updaters.set(composer, setLocalMap, logoLocals);
            LayoutHelpers.updateHashAndAttach(logoKeyHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, logoMaterialized);
            ImageComponent.image(UiResources.painterResource(obdebex.shop.R.drawable.ic_diamond, 0, composer), null, SizeModifiers.size(emptyModifier, 40.0f), null, null, 0.0f,
                    composer, 440, 120);
            LayoutHelpers.endNodeAndSpace(composer, true, emptyModifier, 16.0f, composer);
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec headline = ((AppTypography) composer.consume(typographyKey)).headline;
            long textPrimary = AppColors.textPrimary;
            FontWeightValue bold = FontWeightValue.bold;
            TextAlignValue centerAlign = new TextAlignValue(3);
            FontFamilyValue serif = FontFamilies.serif;
            TextComponents.text("Lumen Gems", null, textPrimary, 0L, bold, serif, 0L, null, centerAlign, 0L, 0, false, 0, 0, headline, composer, 1573254, 0, 129850);
            SpacerComponent.spacer(composer, SizeModifiers.height(emptyModifier, 4.0f));
            // The tagline is an annotated string with one span style in the accent color and serif
            // family, covering all of its text.
            AnnotatedBuilder taglineBuilder = new AnnotatedBuilder();
            int styleIndex = taglineBuilder.pushStyle(new SpanStyleSpec(AppColors.accent, 0L, null, new FontStyleValue(1), null, serif, null, 0L, null, null, null, 0L, null, null,
                    65494));
            // The style is popped in finally, so the builder's style stack is balanced even if
            // appending throws.
            try {
                taglineBuilder.text.append("Wear Your Worth");
            } finally {
                taglineBuilder.pop(styleIndex);
            }
            AnnotatedText tagline = taglineBuilder.build();
            TextStyleSpec body = ((AppTypography) composer.consume(typographyKey)).body;
            TextComponents.annotatedText(tagline, null, 0L, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, body, composer, 0);
            SpacerComponent.spacer(composer, SizeModifiers.height(emptyModifier, 36.0f));
            // The form card is full width, rounded 20, white and elevated 8. Its content lambda
            // receives every input state, the form state, the focus manager, the view model and
            // onNavigate.
            UiComponents.card(SizeModifiers.fillMaxWidth, CornerShapes.rounded(20.0f), ComposeSupport.cardColors(white, composer, 6), ComposeSupport.cardElevation(8.0f, 62), null,
                    ComposeSupport.composableLambda(-1928713760, new LoginFormContent(emailInput, passwordInput, formState, focusManager, viewModel, passwordVisible, onNavigate), composer), composer, 196614, 16);
            // A null message opens an empty group with a key one lower than the message branch. A
            // non-null message adds a 16-unit gap and a card tinted 10% with the success or error
            // color, chosen by the success flag.
            String message = (String) messageState.getValue();
            if (message == null) {
                composer.startReplaceGroup(-1157897343);
            } else {
                composer.startReplaceGroup(-1157897342);
                SpacerComponent.spacer(composer, SizeModifiers.height(emptyModifier, 16.0f));
                UiComponents.card(null, CornerShapes.rounded(12.0f),
                        ComposeSupport.cardColors(((Boolean) successState.getValue()).booleanValue() ? UiColor.withAlpha(0.1f, AppColors.successColor) : UiColor.withAlpha(0.1f, AppColors.errorColor), composer, 0),
                        null, null, ComposeSupport.composableLambda(-403772222, new MessageContent(successState, message, 0), composer), composer, 196608, 25);
            }
            composer.end(false);
            SpacerComponent.spacer(composer, SizeModifiers.height(emptyModifier, 48.0f));
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SummaryRestart(viewModel, onSuccess, onNavigate, changed, 0);
        }
    }

    /**
     * Wraps a disposable effect keyed on the lifecycle owner, so the owner-bound callbacks are set
     * up again when the owner changes and torn down when this leaves the composition.
     * lifecycleOwner uses slot 0, onEvent slot 1 and onDispose slot 2.
     */
    public static final void ProfileFormContainer(UiLifecycleOwner lifecycleOwner, ResultCallback onEvent, Callback onDispose, Composer composer, int changed) {
        composer.startRestartGroup(-1868327245);
        int dirty = (composer.changedInstance(lifecycleOwner) ? 4 : 2) | changed | (composer.changedInstance(onEvent) ? 32 : 16) | (composer.changedInstance(onDispose) ? 256 : 128);
        boolean disposeFlag = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The effect body is rebuilt when onEvent's slot reads 32, the owner instance changes,
            // or onDispose's slot reads 256. disposeFlag is constant true, so the last test
            // reduces to that slot check.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.changedInstance(lifecycleOwner) | ((dirty & 0x380) != 256 ? false : disposeFlag);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == ComposerConstants.empty) {
                rememberedEffect = new LifecycleObserverEffect(lifecycleOwner, onEvent, onDispose, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            EffectComponents.disposableEffect(lifecycleOwner, (ResultCallback) rememberedEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TripleLambda(lifecycleOwner, onEvent, onDispose, changed, 1);
        }
    }

    /**
     * Returns a new PaintWrapper around a new android.graphics.Paint built with the flag bits 7,
     * so each call gets its own paint.
     */
    public static final PaintWrapper createPaint() {
        return new PaintWrapper(new Paint(7));
    }

    /**
     * Stateless edit form. The parent owns the five text values and passes change callbacks, while
     * this function only renders fields and buttons. Save is enabled only when not saving and both
     * the name and the email are non-blank.
     */
    public static final void EditProfileForm(String name, ResultCallback onNameChange, String email, ResultCallback onEmailChange, String currentPassword, ResultCallback onCurrentPasswordChange, String newPassword, ResultCallback onNewPasswordChange, String confirmPassword,
            ResultCallback onConfirmPasswordChange, boolean saving, Callback onCancel, Callback onSave, Composer composer, int changed) {
        composer.startRestartGroup(1493654293);
        int nameDirty = changed | (composer.changed(name) ? 4 : 2);
        // The text values sit in even slots 0, 2, 4, 6 and 8, and their paired callbacks use the
        // odd slots, which are filled only from the caller's changed word. Example: a changed
        // email writes 256 into slot 2 (bits 7 to 9).
        int dirty = nameDirty | (composer.changed(email) ? 256 : 128) | (composer.changed(currentPassword) ? 16384 : 8192) | (composer.changed(newPassword) ? 1048576 : 524288)
                | (composer.changed(confirmPassword) ? 67108864 : 33554432);
        // A second word holds the remaining parameters. Slot 1 is preset with 0x30, saving uses
        // slot 0 and onSave slot 2.
        int dirtyExtra = 0x30 | (!composer.changedBoolean(saving) ? 2 : 4) | (composer.changedInstance(onSave) ? 256 : 128);
        // The body may skip only when both words report their checked slots unchanged. A changed
        // text value, saving flag or onSave makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            long accent = AppColors.accent;
            // One field color set, using the accent for focus and the field-border color, is built
            // once per composition and shared by all five fields.
            TextFieldColorSet fieldColors = AlignmentPresets.outlinedTextFieldColors(0L, accent, AppColors.fieldBorder, accent, composer, 2139088895);
            SectionTitle("Edit Profile", composer, 6);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            SpacerComponent.spacer(composer, SizeModifiers.height(empty, 4.0f));
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec body = ((AppTypography) composer.consume(typographyKey)).body;
            long textSecondary = AppColors.textSecondary;
            TextComponents.text("Update your personal information and password.", PaddingModifiers.paddingSymmetric(empty, 20.0f, 0.0f, 2), textSecondary, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, body, composer, 438, 0, 131064);
            SpacerComponent.spacer(composer, SizeModifiers.height(empty, 20.0f));
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // The form background is applied after the horizontal 20 padding and a rounded-16
            // clip, and the inner 20 padding comes last. Fields therefore sit inside the colored
            // rounded panel.
            UiModifier formModifier = PaddingModifiers.padding(PaddingModifiers.background(UiStatics.clip(PaddingModifiers.paddingSymmetric(fillMaxWidth, 20.0f, 0.0f, 2), CornerShapes.rounded(16.0f)), AppColors.gradientStart, rectangleShape), 20.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutStatics.top, AlignmentPresets.startHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, formModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(composer, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeCallback onAttach = NodeSetters.onAttach;
            Updaters.runNodeCallback(composer, onAttach);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, materialized);
            CornerShape nameShape = CornerShapes.rounded(12.0f);
            // dirty & 0xe passes the name slot as the field's first slot, so the field reuses that
            // change result.
            ComposeRuntime.outlinedTextField(name, onNameChange, fillMaxWidth, false, false, null, UiComponents.nameLabel, null, null, null, null, null, null, true, 0, 0, nameShape, fieldColors, composer,
                    dirty & 0xe | 0x1801b0, 12582912, 1966008);
            SpacerComponent.spacer(composer, SizeModifiers.height(empty, 12.0f));
            CornerShape emailShape = CornerShapes.rounded(12.0f);
            // dirty >> 6 & 0xe moves the email slot to the field's first slot. Example: 256 >> 6 =
            // 4 marks it changed.
            ComposeRuntime.outlinedTextField(email, onEmailChange, fillMaxWidth, false, false, null, UiComponents.emailLabel, null, null, null, null, null, null, true, 0, 0, emailShape, fieldColors, composer,
                    dirty >> 6 & 0xe | 0x1801b0, 12582912, 1966008);
            SpacerComponent.spacer(composer, SizeModifiers.height(empty, 16.0f));
            // The divider keeps the default modifier and thickness (defaults 3) and uses a
            // half-transparent neutral color; the value 384 marks that color slot as fixed.
            DividerLine(null, 0.0f, UiColor.withAlpha(0.5f, AppColors.neutralBackground), composer, 384, 3);
            SpacerComponent.spacer(composer, SizeModifiers.height(empty, 16.0f));
            TextStyleSpec subtitle = ((AppTypography) composer.consume(typographyKey)).subtitle;
            TextComponents.text("Change Password", null, AppColors.textPrimary, 0L, null, FontFamilies.serif, 0L, null, null, 0L, 0, false, 0, 0, subtitle, composer, 390, 0,
                    130938);
            SpacerComponent.spacer(composer, SizeModifiers.height(empty, 12.0f));
            // Each password field gets its own password transformation, so the typed characters
            // are masked on screen. The shifts 12, 18 and 24 move slots 4, 6 and 8 down in the
            // same way as above, for example 16384 >> 12 = 4.
            PasswordTransformation currentPasswordMask = new PasswordTransformation();
            CornerShape currentPasswordShape = CornerShapes.rounded(12.0f);
            ComposeRuntime.outlinedTextField(currentPassword, onCurrentPasswordChange, fillMaxWidth, false, false, null, UiComponents.currentPasswordLabel, null, null, null, currentPasswordMask, null, null, true, 0, 0, currentPasswordShape, fieldColors, composer,
                    dirty >> 12 & 0xe | 0x1801b0, 12582912, 1949624);
            SpacerComponent.spacer(composer, SizeModifiers.height(empty, 12.0f));
            PasswordTransformation newPasswordMask = new PasswordTransformation();
            CornerShape newPasswordShape = CornerShapes.rounded(12.0f);
            ComposeRuntime.outlinedTextField(newPassword, onNewPasswordChange, fillMaxWidth, false, false, null, UiComponents.newPasswordLabel, null, null, null, newPasswordMask, null, null, true, 0, 0, newPasswordShape, fieldColors, composer,
                    dirty >> 18 & 0xe | 0x1801b0, 12582912, 1949624);
            SpacerComponent.spacer(composer, SizeModifiers.height(empty, 12.0f));
            PasswordTransformation confirmPasswordMask = new PasswordTransformation();
            CornerShape confirmPasswordShape = CornerShapes.rounded(12.0f);
            ComposeRuntime.outlinedTextField(confirmPassword, onConfirmPasswordChange, fillMaxWidth, false, false, null, UiComponents.confirmPasswordLabel, null, null, null, confirmPasswordMask, null, null, true, 0, 0, confirmPasswordShape, fieldColors, composer,
                    dirty >> 24 & 0xe | 0x1801b0, 12582912, 1949624);
            SpacerComponent.spacer(composer, SizeModifiers.height(empty, 20.0f));
            // Cancel and Save are spaced 12 apart and each has weight 1 with fill, so they split
            // the row width equally.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0f, true, new AlignmentLambda(3)), AlignmentPresets.topVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocalMap, rowLocals);
            LayoutHelpers.updateHashAndAttach(rowKeyHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, rowMaterialized);
            EffectComponents.outlinedButton(onCancel, new WeightModifier(1.0f, true), false, CornerShapes.rounded(12.0f), null, null, PaddingModifiers.paddingValues(0.0f, 1), UiComponents.cancelButtonContent, composer, 817889286, 372);
            // Example: saving = false, name "Ana" and email "   " give canSave = false, because a
            // whitespace-only email counts as blank.
            boolean canSave = !saving && !kotlin.text.StringsKt.isBlank(name) && !kotlin.text.StringsKt.isBlank(email);
            ButtonColorSet saveColors = ButtonColorDefaults.buttonColors(accent, 0L, composer, 14);
            // dirtyExtra >> 6 & 0xe passes onSave's slot as the button's first slot. The button
            // content receives saving so it can reflect the saving state.
            EffectComponents.button(onSave, new WeightModifier(1.0f, true), canSave, CornerShapes.rounded(12.0f), saveColors, null, null, PaddingModifiers.paddingValues(0.0f, 1),
                    ComposeSupport.composableLambda(-131715957, new SaveButtonContent(saving, 0), composer), composer, dirtyExtra >> 6 & 0xe | 0x30c00000, 352);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EditFormRestart(name, onNameChange, email, onEmailChange, currentPassword, onCurrentPasswordChange, newPassword, onNewPasswordChange, confirmPassword, onConfirmPasswordChange, saving, onCancel, onSave, changed);
        }
    }

    /**
     * Builds checkbox colors from the scheme's cached defaults. Only checkedColor (checked box and
     * checked border) and uncheckedColor (unchecked border) come from the caller; the other nine
     * entries use fixed transparent or unspecified values. Bit 2 of defaults replaces
     * uncheckedColor with the unspecified color.
     */
    public static CheckboxColorSet defaultTextColors(long checkedColor, long uncheckedColor, Composer composer, int defaults) {
        if ((defaults & 2) != 0) {
            uncheckedColor = UiColor.UNSPECIFIED;
        }
        long unspecified = UiColor.UNSPECIFIED;
        ColorSchemeData colorScheme = (ColorSchemeData) composer.consume(ColorSchemeLocals.localColorScheme);
        CheckboxColorSet cached = colorScheme.defaultCheckboxColors;
        // The scheme-derived defaults are built on first use and stored on the color scheme
        // object, so later calls with the same scheme reuse them. Disabled entries take their
        // scheme color at 38% alpha.
        if (cached == null) {
            long cachedTransparent;
            ColorRole selectedContainer;
            ColorRole disabledSelected;
            cached = colorScheme.defaultCheckboxColors = new CheckboxColorSet(ColorSchemeLocals.fromScheme(colorScheme, CheckboxTokens.selectedIcon), cachedTransparent = UiColor.TRANSPARENT, ColorSchemeLocals.fromScheme(colorScheme, selectedContainer = CheckboxTokens.selectedContainer), cachedTransparent, UiColor.withAlpha(0.38f, ColorSchemeLocals.fromScheme(colorScheme, disabledSelected = CheckboxTokens.disabledSelected)), cachedTransparent,
                    UiColor.withAlpha(0.38f, ColorSchemeLocals.fromScheme(colorScheme, disabledSelected)), ColorSchemeLocals.fromScheme(colorScheme, selectedContainer), ColorSchemeLocals.fromScheme(colorScheme, CheckboxTokens.unselectedOutline), UiColor.withAlpha(0.38f, ColorSchemeLocals.fromScheme(colorScheme, disabledSelected)),
                    UiColor.withAlpha(0.38f, ColorSchemeLocals.fromScheme(colorScheme, CheckboxTokens.disabledUnselectedOutline)), UiColor.withAlpha(0.38f, ColorSchemeLocals.fromScheme(colorScheme, disabledSelected)));
        }
        long transparent = UiColor.TRANSPARENT;
        // Each of the twelve entries uses its candidate value unless that value equals 16L, in
        // which case the cached default at the same position is used.
        long checkedCheckmark = unspecified != 16L ? unspecified : cached.checkedCheckmark;
        long uncheckedCheckmark = transparent != 16L ? transparent : cached.uncheckedCheckmark;
        long checkedBox = checkedColor != 16L ? checkedColor : cached.checkedBox;
        long uncheckedBox = transparent != 16L ? transparent : cached.uncheckedBox;
        long disabledCheckedBox = unspecified != 16L ? unspecified : cached.disabledCheckedBox;
        long disabledUncheckedBox = transparent == 16L ? cached.disabledUncheckedBox : transparent;
        long disabledIndeterminateBox = unspecified != 16L ? unspecified : cached.disabledIndeterminateBox;
        long checkedBorder = checkedColor != 16L ? checkedColor : cached.checkedBorder;
        long uncheckedBorder = uncheckedColor != 16L ? uncheckedColor : cached.uncheckedBorder;
        long disabledBorder = unspecified != 16L ? unspecified : cached.disabledBorder;
        long disabledUncheckedBorder = unspecified != 16L ? unspecified : cached.disabledUncheckedBorder;
        long disabledIndeterminateBorder = unspecified != 16L ? unspecified : cached.disabledIndeterminateBorder;
        return new CheckboxColorSet(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
    }

    /**
     * When enabled, an interaction modifier bound to the source is appended. Otherwise the chain
     * gets EmptyModifier and is effectively unchanged.
     */
    public static final UiModifier applyOptionalModifier(UiModifier modifier, boolean enabled, UiInteractionSource interactionSource) {
        return modifier.then(enabled ? new InteractionModifier(interactionSource) : EmptyModifier.INSTANCE);
    }

    /**
     * Bit 1 of defaults forces enabled to true and bit 2 forces the label to null. For example,
     * defaults = 15 turns a passed false into true.
     */
    public static UiModifier applyClickableModifier(UiModifier modifier, boolean enabled, String label, Callback onClick, int defaults) {
        boolean resolvedEnabled = (defaults & 1) != 0 ? true : enabled;
        String resolvedLabel = (defaults & 2) != 0 ? null : label;
        return modifier.then(new ClickableModifier(null, null, true, resolvedEnabled, resolvedLabel, null, onClick));
    }

    /**
     * A non-null indication is passed into the clickable modifier; a null one builds the same
     * modifier without it. The clickable is appended last, after the incoming chain.
     */
    public static final UiModifier applySelectableModifier(UiModifier modifier, UiInteractionSource interactionSource, IndicationRef indication, boolean enabled, UiRole role, Callback onClick) {
        UiModifier clickable;
        if (indication != null) {
            clickable = new ClickableModifier(interactionSource, indication, false, enabled, null, role, onClick);
        } else if (indication == null) {
            clickable = new ClickableModifier(interactionSource, null, false, enabled, null, role, onClick);
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            clickable = interactionSource != null ? IndicationModifiers.indication(empty, interactionSource, indication).then(new ClickableModifier(interactionSource, null, false, enabled, null, role, onClick)) : ModifierUtils.composed(empty, new ComposedClickable(indication, enabled, role, onClick));
        }
        return modifier.then(clickable);
    }

    /**
     * Bit 0x10 of defaults drops the role to null. Everything else is forwarded to
     * applySelectableModifier.
     */
    public static UiModifier applySelectableModifierDefaults(UiModifier modifier, UiInteractionSource interactionSource, IndicationFactory indication, boolean enabled, UiRole role, Callback onClick, int defaults) {
        return applySelectableModifier(modifier, interactionSource, indication, enabled, (defaults & 0x10) != 0 ? null : role, onClick);
    }

    /**
     * Appends a CallbackModifier holding onClick and the interaction source, after the existing
     * chain.
     */
    public static UiModifier applyDrawModifier(UiModifier modifier, UiInteractionSource interactionSource, Callback onClick) {
        return modifier.then(new CallbackModifier(onClick, interactionSource));
    }

    /**
     * Adds the platform page-up, page-down, page-left and page-right accessibility actions to the
     * node info, each carrying the label stored with it in the node's semantics.
     */
    public static final void addAccessibilityActions(NodeInfoWrapper nodeInfo, SemanticsNodeRef node) {
        SemanticsConfigRef config = node.config;
        PropertyMap properties = config.properties;
        SemanticsKey roleKey = SemanticsPropertyKeys.role;
        Object roleValue = config.properties.get(roleKey);
        UiRole role = (UiRole) (roleValue == null ? null : roleValue);
        // Actions are added only for a node with a scroll action whose role is absent or has a
        // value other than 8.
        if (SharedStatics.hasScrollAction(node) && (role == null || role.value != 8)) {
            Object pageUpValue = properties.get(SemanticsActionKeys.pageUp);
            ActionEntry pageUp = (ActionEntry) (pageUpValue == null ? null : pageUpValue);
            // Each action is added only when the matching key is present, so a node exposing only
            // pageDown gets only that action.
            if (pageUp != null) {
                nodeInfo.addAction(new ActionWrapper(null, android.R.id.accessibilityActionPageUp, pageUp.label, null));
            }
            Object pageDownValue = properties.get(SemanticsActionKeys.pageDown);
            ActionEntry pageDown = (ActionEntry) (pageDownValue == null ? null : pageDownValue);
            if (pageDown != null) {
                nodeInfo.addAction(new ActionWrapper(null, android.R.id.accessibilityActionPageDown, pageDown.label, null));
            }
            Object pageLeftValue = properties.get(SemanticsActionKeys.pageLeft);
            ActionEntry pageLeft = (ActionEntry) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeft != null) {
                nodeInfo.addAction(new ActionWrapper(null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null));
            }
            Object pageRightValue = properties.get(SemanticsActionKeys.pageRight);
            ActionEntry pageRight = (ActionEntry) (pageRightValue == null ? null : pageRightValue);
            if (pageRight != null) {
                nodeInfo.addAction(new ActionWrapper(null, android.R.id.accessibilityActionPageRight, pageRight.label, null));
            }
        }
    }

    // Walks the segment list to the first live segment with an id of at least the requested one, appending new segments as needed.
    public static final Object findSegment(Segment start, long id, SuspendBlock createNext) {
        // The outer loop restarts from the next segment after each hop, while the inner loop stays
        // on the current segment until it finds a result, a link to follow or a place to append.
        while (true) {
            Segment current = start;
            while (true) {
                // A removed segment is passed over even if its id is large enough. Example:
                // starting at id 3 and looking for 5, segments 3 and 4 are skipped and a live
                // segment 5 is returned.
                if (current.id >= id && !current.isRemoved()) {
                    return current;
                }
                Object next = UnsafeAccess.UNSAFE.getObjectVolatile(current, ConcurrentNode.nextOffset);
                MarkerSymbol closed = AccountScreens.closedMarker;
                // A next link equal to the closed marker ends the walk, and the marker is returned
                // instead of a segment.
                if (next == closed) {
                    return closed;
                }
                start = (Segment) (ConcurrentNode) next;
                if (start != null) {
                    break;
                }
                // With no next link, the caller's factory builds a candidate with the following
                // id, so ids stay consecutive.
                Segment created = (Segment) createNext.invoke(current.id + 1L, current);
                Unsafe unsafe;
                long nextOffset;
                // The compare-and-swap appends the candidate only if next is still null. If
                // another thread appended first, the loop stops once next is non-null and the
                // inner loop re-reads and follows that segment, and this candidate is not linked.
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    nextOffset = ConcurrentNode.nextOffset;
                    if (unsafe.compareAndSwapObject(current, nextOffset, null, created)) {
                        // If the current segment was marked removed while the candidate was being
                        // attached, remove is called now that it has a successor. The walk then
                        // continues from the new segment.
                        if (current.isRemoved()) {
                            current.remove();
                        }
                        current = created;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, nextOffset) == null);
            }
        }
    }

    /**
     * Shared dimension and alpha values. The three 0.38 alphas match the literal 38% alpha used
     * for disabled checkbox colors.
     */
    public static final float smallSpacing = 6.0f;
    public static final ShapeRole extraSmallCorner = ShapeRole.CornerExtraSmall;
    public static final ShapeRole fullCorner = ShapeRole.CornerFull;
    /**
     * The alias fields hold the same enum constants as the fields they copy, so either name can be
     * used interchangeably.
     */
    public static final ShapeRole fullCornerAlias = fullCorner;
    public static final ColorRole primaryContainerColor = ColorRole.InversePrimary;
    public static final TextStyleRole labelTextStyle = TextStyleRole.LabelLarge;
    public static final TextStyleRole bodyTextStyle = TextStyleRole.BodyMedium;
    public static final ColorRole inverseOnSurfaceColor = ColorRole.InverseOnSurface;
    public static final ColorRole inverseOnSurfaceColorAlias = inverseOnSurfaceColor;
    public static final ColorRole inverseSurfaceColor = ColorRole.InverseSurface;
    public static final float minTouchSize = 48.0f;
    public static final float maxTouchSize = 68.0f;
    public static final ColorRole surfaceColor = ColorRole.Surface;
    public static final float hairlineWidth = 1.0f;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final float disabledAlpha = 0.38f;
    public static final ColorRole onSurfaceColorAlias = onSurfaceColor;
    public static final float pressedAlpha = 0.12f;
    public static final ColorRole onSurfaceColorAlias2 = onSurfaceColorAlias;
    public static final float disabledContentAlpha = 0.38f;
    public static final ColorRole surfaceHighestColor = ColorRole.SurfaceContainerHighest;
    public static final float disabledIconAlpha = 0.38f;
    public static final ColorRole surfaceHighestColorAlias = surfaceHighestColor;
    public static final ColorRole onSurfaceColorAlias3 = onSurfaceColorAlias2;
    public static final float mediumSpacing = 24.0f;
    public static final float largeSpacing = 28.0f;
    public static final float sectionSpacing = 40.0f;
    public static final float itemSpacing = 32.0f;
    public static final ColorRole onPrimaryContainerColor = ColorRole.OnPrimaryContainer;
    public static final float smallIconSpacing = 16.0f;
    public static final float borderWidth = 2.0f;
    public static final float buttonHeight = 52.0f;
    public static final ColorRole outlineColor = ColorRole.Outline;
    public static final ColorRole outlineColorAlias = outlineColor;
    public static final ColorRole surfaceHighestColorAlias2 = surfaceHighestColorAlias;
    public static final ColorRole surfaceHighestColorAlias3 = surfaceHighestColorAlias2;
    /**
     * Two padding specs that differ only in their first constructor argument.
     */
    public static final PaddingSpec emptyPadding = new PaddingSpec(0, null);
    public static final PaddingSpec filledPadding = new PaddingSpec(1, null);
    /**
     * Each shape entry pairs a content factory with an int key and a false flag. They are the same
     * type that PhotoOverlay invokes for its anchor and badge slots.
     */
    public static final ShapeKeyData defaultShape = new ShapeKeyData(new ComposableContent(12), false, -996190100);
    public static final ShapeKeyData outlinedShape = new ShapeKeyData(new ComposableContent(13), false, -146909661);
    public static final ShapeKeyData elevatedShape = new ShapeKeyData(new ComposableContent(14), false, -231719132);
    public static final ShapeKeyData cardShape = new ShapeKeyData(new ShapeSource(5), false, -1554022140);
    public static final ShapeKeyData chipShape = new ShapeKeyData(new ShapeSource(6), false, -552395315);
    public static final ShapeKeyData buttonShape = new ShapeKeyData(new ShapeSource(7), false, 1267109982);
    public static final ShapeKeyData fabShape = new ShapeKeyData(new ComposableContent(15), false, 38795065);
    public static final ShapeKeyData sheetShape = new ShapeKeyData(new ComposableContent(16), false, 891199072);
    public static final ShapeKeyData dialogShape = new ShapeKeyData(new ComposableContent(17), false, 435877820);
    public static final ShapeKeyData menuShape = new ShapeKeyData(new ShapeSource(18), false, -1228827453);
    public static final ShapeKeyData tooltipShape = new ShapeKeyData(new ComposableSlot(7), false, 919033968);
    public static final ShapeKeyData searchShape = new ShapeKeyData(new ComposableSlot(8), false, -1496826100);
    public static final ShapeKeyData switchShape = new ShapeKeyData(new ComposableSlot(9), false, 639052296);
    public static final ShapeKeyData sliderShape = new ShapeKeyData(new ShapeSource(19), false, -946156951);
    /**
     * findSegment returns this exact instance to report a closed list, so callers compare against
     * it by reference.
     */
    public static final MarkerSymbol closedMarker = new MarkerSymbol("CLOSED", 1);
    public static final MarkerSymbol removedTaskMarker = new MarkerSymbol("REMOVED_TASK", 1);
    public static final MarkerSymbol closedEmptyMarker = new MarkerSymbol("CLOSED_EMPTY", 1);
    public static final IndexedLambda sharedIndexedLambda = new IndexedLambda(10);
    public static final IndexedCallback sharedCallback = new IndexedCallback(7);
    public static final IndexedProvider sharedProvider = new IndexedProvider(2);
    /**
     * The rectangle shape used as the background shape throughout the composables. rectangle and
     * pageTransition below refer to this same instance.
     */
    public static final ClipShape rectangleShape = new ClipShape(2);
    /**
     * Returned by restoreIndexState for a zero count and checked by reference in restoreSaverState
     * to mean no state to restore.
     */
    public static final MarkerSymbol noThreadElementsState = new MarkerSymbol("NO_THREAD_ELEMENTS", 1);
    /**
     * The three fold functions are used by restoreSaverState, getInitialIndex and
     * restoreIndexState respectively.
     */
    public static final DispatchFunction2 stringSaver = new DispatchFunction2(8);
    public static final DispatchFunction2 intSaver = new DispatchFunction2(7);
    public static final DispatchFunction2 listSaver = new DispatchFunction2(9);

    public static final PlainShape rectangle = rectangleShape;

    /** The messenger button's content: its chat icon and label. */
    public static final ComposableLambdaImpl messengerButtonContent = new ComposableLambdaImpl(new ActionContent(18), false, -1526357815);

    /**
     * Same behavior as applyClickableModifier, including its defaults bits.
     */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String label, Callback onClick, int defaults) {
        return applyClickableModifier(modifier, enabled, label, onClick, defaults);
    }

    public static final ClipShape pageTransition = rectangleShape;
}
