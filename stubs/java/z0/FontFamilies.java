// Stand-in for Compose's FontFamily and its companion constants (Default, Monospace).
package z0;

public class FontFamilies {
    public static final SystemFontFamily defaultFamily = new SystemFontFamily("sans-serif");
    public static final FontFamilies alternateFamily = new SystemFontFamily("monospace");

    public final String name;

    FontFamilies(String name) {
        this.name = name;
    }
}
