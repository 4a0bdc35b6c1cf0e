package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HomeFields {
    public static String typeKey() { return "texts.HomeFields.typeKey"; }
}
