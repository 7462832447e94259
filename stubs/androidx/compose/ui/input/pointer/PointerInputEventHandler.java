// Stand-in for Compose's PointerInputEventHandler: a suspend block run on a pointer-input scope (scope, continuation).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler extends kotlin.jvm.functions.Function2 {
}
