// Stand-in for androidx.activity's EdgeToEdge implementation for an API range.
package unnamed;

public final class SystemBarsApi26 extends SystemBarsSetup {
}
