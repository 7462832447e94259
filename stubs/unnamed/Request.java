// Stand-in for a value type the app keeps in a field.
package unnamed;

public interface Request {
}
