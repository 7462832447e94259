// Stand-in for Compose's Alignment (box placement).
package unnamed;

public interface BoxAlign {
}
