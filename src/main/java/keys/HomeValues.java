package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HomeValues {
    public static String typeValue() { return "keys.HomeValues.typeValue"; }
}
