// Stand-in for DrawScope draw calls (drawing is plain, so they draw nothing).
package unnamed;

public interface DrawScope {
    /** toPx */
    float z(float dp);

    /** size, packed */
    long c();

    /** drawRoundRect$default */
    static void b0(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {}

    /** drawPath$default */
    static void z0(DrawScope scope, AndroidPath path, long color, float alpha, Object style, int mask) {}

    public static void B(br scope, long color, long topLeft, long size, float alpha, int defaults) {}

    public static void g0(br scope, long color, float radius, long center, int defaults) {}
}
