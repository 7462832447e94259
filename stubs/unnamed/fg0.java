// Stand-in for kotlinx.coroutines.flow.FlowCollector under an obfuscated name.
package unnamed;

public interface fg0 extends kotlinx.coroutines.flow.FlowCollector {
}
