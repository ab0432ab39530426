/*
 * Holds one public static array of twelve attribute ids whose order is fixed here, so any index
 * taken into it depends on this listing.
 */
package app.attrs;

public final class AttrIds {
    // Styleable attribute ids
    public static final int[] ids = new int[]{
            16842948,
            16842987,
            16842993,
            2130903422,
            2130903423,
            2130903424,
            2130903425,
            2130903426,
            2130903562,
            2130903811,
            2130903852,
            2130903858,
    };
}
