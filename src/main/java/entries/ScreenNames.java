package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ScreenNames {
    public static String storeScreen() { return "entries.ScreenNames.storeScreen"; }
}
