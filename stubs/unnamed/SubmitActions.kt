// Stand-in for the factory of a dispatcher's submitted block (SubmitAction is also an interface, so Kotlin needs a function).
package unnamed

fun SubmitAction(scope: WorkScope, dismissible: Dismissible): Any = LaunchAction(scope, dismissible)
