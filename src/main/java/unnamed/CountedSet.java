/*
 * A read-only set base that takes its size from the count method each subclass supplies.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountedSet extends AbstractSet implements Set, ReadOnlyMarker {
   @Override
   public final int size() {
      return this.count();
   }

   public abstract int count();
}
