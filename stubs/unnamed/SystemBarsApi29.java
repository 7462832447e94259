// Stand-in for androidx.activity's EdgeToEdge implementation for an API range.
package unnamed;

public final class SystemBarsApi29 extends SystemBarsSetup {
}
