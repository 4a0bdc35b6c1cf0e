package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StoreUrlStart {
    public static String value() { return "names.StoreUrlStart.value"; }
}
