// Stand-in for Compose's DropdownMenuItem under its renamed name; q0.o_2 does the work.
package material;

public final class MenuItems {
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        q0.o_2.b(text, onClick, modifier, flag, leadingIcon, trailingIcon, (t0.p_2) composer, changed);
    }
}
