// Stand-in for material3's slider animation job: animations jump to their end here.
package unnamed;

public final class SliderJob {
    public final SliderHost host;
    public final Float start;
    public final Float end;

    public SliderJob(SliderHost host, Object spec, Float start, Float end, Object completion) {
        this.host = host;
        this.start = start;
        this.end = end;
    }
}
