package catalog;

import java.util.ArrayList;

/**
 * One named group of the catalog; items holds its VideoItems in file order.
 */
public final class VideoCategory {
    public final String name;
    public final ArrayList items;

    public VideoCategory(String name, ArrayList items) {
        this.name = name;
        this.items = items;
    }
}
