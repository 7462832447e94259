/*
 * Swaps a node's indication factory or fires its click handler, depending on the kind fixed at
 * construction. Kind 0 reads the current indication factory from the node's locals and stores it
 * on the node. When that replaces a different, non-null factory, it tears down the node's
 * indication node and builds a new one. Every other kind calls the node's onClick and returns
 * true. Both paths read and write state held on the shared ClickableNode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableIndicationSetter implements Callback {
   public final int kind;
   public final ClickableNode node;

   public ClickableIndicationSetter(ClickableNode node, int kind) {
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      ClickableNode node = this.node;
      switch (kind) {
         case 0:
            // The lookup result is stored even when it is null, so a missing factory is logged but
            // still clears the node's factory below.
            IndicationFactory factory = (IndicationFactory)NodeLocals.currentValueOf(node, IndicationLocals.LOCAL_INDICATION);
            if (factory == null) {
               Logger.error("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + factory);
            }

            IndicationFactory previous = node.indicationFactory;
            node.indicationFactory = factory;
            // A changed factory discards the old indication node and builds a new one.
            if (previous != null && !Intrinsics.areEqual(factory, previous)) {
               ReviewCallbacks indicationNode = node.indicationNode;
               // When indication is deferred and no indication node exists yet, nothing is built
               // here. Otherwise any existing node is detached and initIndication runs.
               if (indicationNode != null || !node.deferIndication) {
                  if (indicationNode != null) {
                     node.undelegate(indicationNode);
                  }

                  // Dropping the reference right after undelegating keeps the node from pointing
                  // at an indication node it no longer delegates to.
                  node.indicationNode = null;
                  node.initIndication();
               }

               return Unit.INSTANCE;
            }

            return Unit.INSTANCE;
         default:
            // Any kind other than 0, including negative values, fires the click and reports true.
            node.onClick.invoke();
            return true;
      }
   }
}
