package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableET {
    public static String lookupEighth(int key) { return "entries.ExternalTableET.lookupEighth#" + key; }
    public static String lookupTenth(int key) { return "entries.ExternalTableET.lookupTenth#" + key; }
}
