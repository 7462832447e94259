// Stand-in for androidx.window's density helper.
package unnamed;

public interface DensityHelper {
    float getDensity(android.content.ContextWrapper context);
}
