// Stand-in for Compose's Easing (maps a fraction to a fraction).
package unnamed;

public interface yw1 {
    float a(float fraction);
}
