// Stand-in for a kotlin Function0 (an on-click action) under a name the generated code uses.
package unnamed;

public interface Callback3 extends Callback {
}
