// Stand-in for an atomic int field (java.util.concurrent.atomic.AtomicInteger) under the name the generated code uses.
package unnamed;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
