// Stand-in for a coroutine helper object kept in a static field.
package unnamed;

public final class EmptyChannelFactory {
}
