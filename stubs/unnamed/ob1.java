// Stand-in for material3's TooltipState.
package unnamed;

public class ob1 {
}
