package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringConstantsSeven {
    public static String getGalleryType() { return "strings7.StringConstantsSeven.getGalleryType"; }
}
