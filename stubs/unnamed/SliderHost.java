// Stand-in for material3's slider: the animated value host of its thumb.
package unnamed;

public interface SliderHost {
}
