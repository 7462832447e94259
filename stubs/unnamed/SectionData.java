// Stand-in for a dialog's state as a section's content gets it.
package unnamed;

public interface SectionData {
}
