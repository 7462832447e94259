// Stand-in for Compose's semantics Role.
package unnamed;

public final class UiRole {
    public final int value;

    public UiRole(int value) {
        this.value = value;
    }
}
