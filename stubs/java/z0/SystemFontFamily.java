// Stand-in for Compose's SystemFontFamily (a platform font family by name).
package z0;

public final class SystemFontFamily extends FontFamilies {
    SystemFontFamily(String name) {
        super(name);
    }
}
