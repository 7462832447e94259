/*
 * Copies its public enabled field into a PropertyReceiver under PropertyKeys.enabledKey whenever
 * applyProperties runs; the constructor only forwards all seven arguments to InteractiveNode.
 */
package unnamed;

public final class BooleanPropertyModifier extends InteractiveNode {
   public boolean enabled;

   @Override
   public final void applyProperties(PropertyReceiver receiver) {
      boolean value = this.enabled;
      receiver.set(PropertyKeys.enabledKey, value);
   }

   public BooleanPropertyModifier(
      Emitter emitter, InputSource source, boolean flag, boolean secondFlag, String label, NodeAttributes attributes, Callback callback) {
      super(emitter, source, flag, secondFlag, label, attributes, callback);
   }
}
