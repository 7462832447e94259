// Stand-in for Compose's Animatable (the sheet's predictive-back progress; nothing animates here).
package unnamed;

public final class jg {
}
