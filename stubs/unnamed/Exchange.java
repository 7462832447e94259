// Stand-in for a shared-flow exchange the app hands back as a Modifier-named type.
package unnamed;

public final class Exchange implements v41, ModifierElement {
    public Exchange(SourceFlow source, ExchangeOptions options, boolean keepAlive, boolean autoStart, SharedFlowEmitter emitter) {}
}
