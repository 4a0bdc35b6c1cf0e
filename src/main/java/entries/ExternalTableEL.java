package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableEL {
    public static String lookupEighth(int key) { return "entries.ExternalTableEL.lookupEighth#" + key; }
}
