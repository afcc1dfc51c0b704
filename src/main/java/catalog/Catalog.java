package catalog;

import java.util.ArrayList;

/**
 * The video catalog read from catalog.json: its categories in file order.
 */
public final class Catalog {
    public final ArrayList categories;

    public Catalog(ArrayList categories) {
        this.categories = categories;
    }
}
