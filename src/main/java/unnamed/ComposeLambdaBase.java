/*
 * Abstract ResultCallback base that declares no members of its own; subclasses supply the
 * callback's behaviour.
 */
package unnamed;

public abstract class ComposeLambdaBase implements ResultCallback {
}
