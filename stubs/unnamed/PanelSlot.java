// Stand-in for a dialog panel's modifier and content.
package unnamed;

public class PanelSlot {
    public Object modifier;
    public Object content;
}
