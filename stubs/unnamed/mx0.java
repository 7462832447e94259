// Stand-in for a toolkit parameter type of an unknown composable (hv.f) under an obfuscated name.
package unnamed;

public interface mx0 {
}
