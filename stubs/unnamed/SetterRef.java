// Stand-in for a Compose node setter (Function2 of node and value) under a name the generated code uses.
package unnamed;

public interface SetterRef extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
