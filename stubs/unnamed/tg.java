// Stand-in for AnimatedContent's measure policy (measuring is plain).
package unnamed;

public final class tg implements c31 {
    public tg(ah scope) {}
}
