// Stand-in for material3's SheetState animation handle (hide / partial expand).
package unnamed;

public interface AnimationHandle {
}
