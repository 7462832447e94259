// Stand-in for a Compose node callback (Function1 of node) under a name the generated code uses.
package unnamed;

public interface NodeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
