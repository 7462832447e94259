// Stand-in for a Compose node factory (Function0) under a name the generated code uses.
package unnamed;

public interface oz extends kotlin.jvm.functions.Function0<Object> {
}
