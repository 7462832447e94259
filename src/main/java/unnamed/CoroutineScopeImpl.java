/*
 * Kotlin CoroutineScope that only holds the CoroutineContext given to its constructor, returns it
 * unchanged, and prints it inside CoroutineScope(coroutineContext=...).
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeImpl implements CoroutineScope {
   public final CoroutineContext coroutineContext;

   public CoroutineScopeImpl(CoroutineContext coroutineContext) {
      this.coroutineContext = coroutineContext;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return this.coroutineContext;
   }

   @Override
   public String toString() {
      return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
   }
}
