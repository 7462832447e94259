// Stand-in for kotlin.jvm.functions.Function2 under a name the generated code uses.
package unnamed;

public interface Context2 extends bj0 {
}
