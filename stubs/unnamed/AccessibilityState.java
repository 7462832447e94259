// Stand-in for material3's accessibility-services state (which kinds of services to listen to).
package unnamed;

public final class AccessibilityState {
    public final boolean listenToTouchExploration;
    public final boolean listenToSwitchAccess;
    public final boolean listenToOtherServices;

    public AccessibilityState(boolean listenToTouchExploration, boolean listenToSwitchAccess, boolean listenToOtherServices) {
        this.listenToTouchExploration = listenToTouchExploration;
        this.listenToSwitchAccess = listenToSwitchAccess;
        this.listenToOtherServices = listenToOtherServices;
    }
}
