// Stand-in for material3's ButtonColors (drawing is plain).
package unnamed;

public class ap {
}
