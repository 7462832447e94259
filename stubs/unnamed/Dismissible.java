// Stand-in for a dismissible job (a swipe or sheet that can be dismissed while active).
package unnamed;

public interface Dismissible {
    boolean isActive();
}
