// Stand-in for a lazy layout state.
package unnamed;

public class dw0 {
}
