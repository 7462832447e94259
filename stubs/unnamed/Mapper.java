// Stand-in for kotlin's (T) -> R function of a sequence.
package unnamed;

public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
