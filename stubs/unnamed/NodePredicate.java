// Stand-in for a (SemanticsNode) -> Boolean predicate.
package unnamed;

public interface NodePredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
