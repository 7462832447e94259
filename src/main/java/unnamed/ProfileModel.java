package unnamed;

/**
 * The model of the row ActionInvoker kind 2 restarts (CurvedArrow.ProfileAvatarRow). The code
 * neither builds one nor reads anything from it, so it carries nothing.
 */
public interface ProfileModel {
}
