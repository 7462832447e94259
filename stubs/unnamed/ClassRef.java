// Stand-in for the class whose name a coroutine debug helper reads.
package unnamed;

public final class ClassRef {
}
