// Stand-in for Compose's GraphicsLayerScope (what a graphicsLayer block sets).
package unnamed;

public interface LayerProperties {
    void setScaleX(float scale);

    void setScaleY(float scale);

    void setAlpha(float alpha);

    void setTransformOrigin(long origin);
}
