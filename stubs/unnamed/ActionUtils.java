// Stand-in for Compose's semantics property setters (contentDescription, role).
package unnamed;

public final class ActionUtils {
    public static void setDescription(ActionTarget target, String description) {
        target.description = description;
    }

    public static void setRole(ActionTarget target, int role) {
        target.role = role;
    }
}
