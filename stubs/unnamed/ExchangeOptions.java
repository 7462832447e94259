// Stand-in for a type the app's coroutine code only passes along.
package unnamed;

public interface ExchangeOptions {
}
