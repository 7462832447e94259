// Stand-in for a Compose node factory (Function0) under a name the generated code uses.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
