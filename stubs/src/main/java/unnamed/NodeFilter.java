// Stand-in for compose-ui top-level helpers (AndroidTileMode.kt, BorderStroke and others merged under one name): tile mode, autofill check, semantics modifier, border stroke, material3's Button (Switch, ContentItem with its content padding), DropdownMenuItem (SlotItem), and the app's titled section.
package unnamed;

import android.graphics.Shader;

public final class NodeFilter {
    public static BorderStroke b(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static void Switch(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        BoxLayout.node(composer, content, "modifier", ((Modifier) (modifier == null ? va1.a : modifier)).then(new ClickableElement(onClick, enabled)));
    }

    public static void ContentItem(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding, Object content, Object composer, int changed) {
        Switch(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, 0);
    }

    public static void SlotItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed) {
        fa.b(text, onClick, modifier, leadingIcon, enabled, null, colors, composer, changed, 0);
    }

    public static Shader.TileMode toAndroidTileMode(int mode) {
        return mode == 1 ? Shader.TileMode.REPEAT : mode == 2 ? Shader.TileMode.MIRROR : mode == 3 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
    }

    public static boolean isRelatedToAutofill(NodeInfo info) {
        return info.properties.contains(PrefKeys.contentType);
    }

    public static UiModifier withCallback(Object modifier, Object semantics) {
        return ((Modifier) modifier).then(va1.a);
    }

    public static void titledSection(String title, String description, Object onClick, Object content, Object composer, int changed) {
        BoxLayout.node(composer, content, "section", title, "hint", description,
                "modifier", onClick == null ? null : va1.a.then(new ClickableElement(onClick, true)));
    }
}
