// Stand-in for the declared type of Composer.Empty in the generated code.
package unnamed;

public interface SlotMarker {
    SlotMarker DEFAULT = vy.a;
}
