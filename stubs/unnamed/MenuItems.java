// Stand-in for Material's DropdownMenuItem: a clickable node that composes its text inside it.
package unnamed;

public final class MenuItems {
    private MenuItems() {}

    /** (text, onClick, modifier, ..., composer, changed). */
    public static void Item(Object... args) {
        // Enabled is fixed at true; Compose's DropdownMenuItem takes it from its own argument.
        ButtonKt.button(new Object[] {args[1], args[2], true, args[0], TextKt.composerIn(args), 0, 4}, false);
    }
}
