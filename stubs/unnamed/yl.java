// Stand-in for BasicText's background text-layout prefetch (layout is plain, so it does nothing).
package unnamed;

public final class yl implements Runnable {
    public yl(ic2 style, kt0 layoutDirection, String text, z50 density, FontFamilyResolver fontResolver) {}

    @Override
    public void run() {}
}
