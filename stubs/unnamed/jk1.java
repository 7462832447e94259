// Stand-in for Compose's PopupProperties.
package unnamed;

public final class jk1 {
    public jk1(boolean focusable, wx1 securePolicy, boolean clippingEnabled) {}
}
