// Stand-in for a value a flow operator's continuation keeps across suspension.
package unnamed;

public interface FlowSource {
}
