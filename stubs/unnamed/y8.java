// Stand-in for a tooltip's anchor alignment.
package unnamed;

public interface y8 {
}
