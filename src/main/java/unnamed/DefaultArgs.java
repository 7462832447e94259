/*
 * Node whose key() always returns one static NodeKey built from 3, shared by every instance.
 */
package unnamed;

public final class DefaultArgs extends ModifierNodeBase implements KeyedNode {
   public static final NodeKey defaultValue = new NodeKey(3);
   public boolean selected;

   @Override
   public final Object key() {
      return defaultValue;
   }
}
