// Stand-in for a frame's placement (its top-left offset).
package unnamed;

public interface FrameTime {
    long topLeft();
}
