// Stand-in for kotlin.jvm.functions.Function1 under a name the generated code uses.
package unnamed;

public interface ResultCallback extends xi0 {
}
