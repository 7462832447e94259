// Stand-in for a dialog's state: its panel, dismiss callback and properties.
package unnamed;

public class NavigationState extends PanelSlot implements SectionData {
    public Object onDismissRequest;
    public Object properties;
}
