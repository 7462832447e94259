/*
 * Picks one of ten two-argument behaviours by kind; most cast second to an expected type and
 * return a field or a read value from it, and every cast throws ClassCastException on a mismatched
 * argument.
 */
package unnamed;

// Two-argument function whose behaviour is selected by kind.
public final class DispatchFunction2 implements Context2 {
   public final int kind;

   public DispatchFunction2(int k) {
      this.kind = k;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0:
            return ((ValueBox) second).value;
         case 1:
            Context3 context3 = (Context3) first;
            // Two-element list: applyOrFalse on the entry's index wrapped in an IntBox, then the
            // entry's payload.
            return (Object) Lists.of(new Object[]{ValueLookup.applyOrFalse(new IntBox(((IndexedEntry) second).index), SaverConstants.intBoxSaver, context3), ((IndexedEntry) second).payload});
         case 2:
            return ((IntBox) second).value;
         case 3:
            return ((ModifierChain) second).state.read();
         case 4:
            return (ToggleState) ((ToggleNode) second).holder.stateRef.getValue();
         case 5:
            return (SwipeOffset) ((ObservableValue) ((SwipeStateHolder) second).offsetState.current).getValue();
         case 6:
            final AxisScrollState scrollState = (AxisScrollState) second;
            // Pair of the current position and a flag that is true only when the axis equals
            // ScrollAxis.Vertical.
            return Lists.ofPair(scrollState.position.read(), (ScrollAxis) scrollState.axis.getValue() == ScrollAxis.Vertical);
         case 7: {
            AnimationParam paramAnim = (AnimationParam) second;
            return first;
         }
         case 8:
            if (first == null) {
               AnimationParam paramAnim = (AnimationParam) second;
            } else {
               StateChecks.fail();
            }
            return null;
         default: {
            // Kinds outside 0 to 8 land here and return first unchanged.
            AnimationPhase phase = (AnimationPhase) first;
            AnimationParam paramAnim = (AnimationParam) second;
            return phase;
         }
      }
   }
}
