// Stand-in for material3 Button as the app calls it: a content lambda (button) or a label and an icon lambda (Button).
package unnamed;

public class ButtonFactory extends ActionButtons {
    public static void button(Object content, Object onClick, Object modifier, Object shape, boolean b, Object colors, Object border, Object composer, int changed, int defaults) {
        node(composer, "button", "", onClick, modifier, true, content);
    }

    public static void Button(Object label, Object onClick, Object modifier, Object icon, boolean b, Object colors, Object border, Object composer, int changed, int defaults) {
        node(composer, "button", label, onClick, modifier, true, icon);
    }
}
