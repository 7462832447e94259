// Stand-in for kotlin.jvm.functions.Function0 under a name the generated code uses.
package unnamed;

public interface Callback extends Function0 {
}
