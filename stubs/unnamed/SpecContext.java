// Stand-in for the context a spec factory reads its shape through.
package unnamed;

public class SpecContext {
    public kotlin.jvm.functions.Function1 mapper;
}
