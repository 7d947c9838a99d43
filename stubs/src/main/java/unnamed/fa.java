// Stand-in for material3's DropdownMenuItem (obfuscated fa): an option node with its label content and the click on its modifier.
package unnamed;

public final class fa {
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors, Object composer, int changed, int defaults) {
        ActionButtons.node(composer, "option", "", onClick, modifier, (defaults & 16) != 0 || enabled, text);
    }
}
