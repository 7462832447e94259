// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {}
}
