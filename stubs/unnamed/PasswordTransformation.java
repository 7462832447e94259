// Stand-in for Compose's PasswordVisualTransformation; the field keeps the plain text.
package unnamed;

public final class PasswordTransformation {
}
