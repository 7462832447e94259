// Stand-in for Compose's ViewConfiguration.
package unnamed;

public class fi2 {
}
