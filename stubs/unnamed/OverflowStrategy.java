// Stand-in for kotlinx.coroutines.channels.BufferOverflow constants.
package unnamed;

public final class OverflowStrategy {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
}
