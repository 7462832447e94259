/*
 * Shared single instance of a BasePolicy subclass adding no members.
 */
package unnamed;

public final class EmptyPolicy extends BasePolicy {
   public static final EmptyPolicy INSTANCE = new EmptyPolicy();
}
