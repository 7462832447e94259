/*
 * Composable two-argument lambda that renders a styled container by passing its stored style,
 * content, overlay, shape, border width and border color to StyledContainers.render.
 */
package unnamed;

import kotlin.Unit;

public final class StyledContainer implements Context2 {
   public final Context2 content;
   public final ShapeKeyData style;
   public final Context2 overlay;
   public final ShapeSpec shape;
   public final long borderWidth;
   public final long borderColor;

   public StyledContainer(Context2 content, ShapeKeyData style, Context2 overlay, ShapeSpec shape, long borderWidth, long borderColor) {
      this.content = content;
      this.style = style;
      this.overlay = overlay;
      this.shape = shape;
      this.borderWidth = borderWidth;
      this.borderColor = borderColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      int flags = ((Number) flagsArg).intValue();
      // When shouldExecute is false the earlier output is kept. Otherwise the render call is
      // wrapped in a replace group, which endReplaceGroup must close before the method returns.
      if ((composer.shouldExecute(flags & 1, (flags & 3) != 2))) {
         composer.startReplaceGroup(-168976609);
         long borderColor = this.borderColor;
         StyledContainers.render(this.style, this.content, this.overlay, this.shape, this.borderWidth, borderColor, composer, 0);
         composer.endReplaceGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
