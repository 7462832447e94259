/*
 * Sets scale, alpha and transform origin on layer properties for a chip. An unselected chip takes
 * both scales from focusedAlpha and its alpha from pressedAlpha. A selected chip uses 1.0 for all
 * three while pressed, and otherwise scale 0.8 with alpha 0.
 */
package unnamed;

import kotlin.Unit;

public final class ChipStyleApplier implements ResultCallback {
   public final boolean selected;
   public final PressTracker interactionSource;
   public final MutableState enabledState;
   public final ReadableValue focusedAlpha;
   public final ReadableValue pressedAlpha;

   public ChipStyleApplier(boolean selected, PressTracker interactionSource, MutableState enabledState, AnimatedFloat focusedAlpha, AnimatedFloat pressedAlpha) {
      this.selected = selected;
      this.interactionSource = interactionSource;
      this.enabledState = enabledState;
      this.focusedAlpha = focusedAlpha;
      this.pressedAlpha = pressedAlpha;
   }

   @Override
   public final Object invoke(Object target) {
      LayerProperties layer = (LayerProperties) target;
      ObservableFlag pressed = this.interactionSource.pressed;
      boolean selected = this.selected;
      float scaleX;
      if (!selected) {
         scaleX = ((Number) this.focusedAlpha.getValue()).floatValue();
      } else if (((Boolean) pressed.getValue()).booleanValue()) {
         scaleX = 1.0F;
      } else {
         scaleX = 0.8F;
      }

      layer.setScaleX(scaleX);
      float value;
      if (!selected) {
         value = ((Number) this.focusedAlpha.getValue()).floatValue();
      } else if (((Boolean) pressed.getValue()).booleanValue()) {
         value = 1.0F;
      } else {
         value = 0.8F;
      }

      layer.setScaleY(value);
      if (!selected) {
         // For an unselected chip the alpha follows pressedAlpha, unlike the two scales, which
         // follow focusedAlpha.
         value = ((Number) this.pressedAlpha.getValue()).floatValue();
      } else if (((Boolean) pressed.getValue()).booleanValue()) {
         value = 1.0F;
      } else {
         value = 0.0F;
      }

      layer.setAlpha(value);
      // The transform origin always comes from the packed value held in enabledState, whatever the
      // selection.
      layer.setTransformOrigin(((TransformOrigin) this.enabledState.getValue()).packedValue);
      return Unit.INSTANCE;
   }
}
