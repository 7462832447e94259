// Stand-in for kotlin's FunctionReferenceImpl (a reference to a named function).
package unnamed;

public abstract class FunctionReferenceBase {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {}
}
