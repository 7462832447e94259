// Stand-in for Compose's Spacer: it only takes room, and measuring is plain, so it adds nothing.
package unnamed;

public class k42 {
    public static void a(Composer composer, Object modifier) {}
}
