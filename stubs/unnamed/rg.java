// Stand-in for a Compose node setter (Function2 of node and value) under a name the generated code uses.
package unnamed;

public interface rg extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Semantics merge policies: the parent's value wins. */
    rg H = (parent, child) -> parent, I = H;
    /** The autoSaver's save: the value itself. */
    rg q = (scope, value) -> value;
}
