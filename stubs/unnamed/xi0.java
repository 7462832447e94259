// Stand-in for kotlin.jvm.functions.Function1 under a name the generated code uses.
package unnamed;

public interface xi0 extends Function1, SingleArgCallback, Callback1, ChangeCallback {
}
