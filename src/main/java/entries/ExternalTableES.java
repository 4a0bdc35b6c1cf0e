package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableES {
    public static String lookupFirst(int key) { return "entries.ExternalTableES.lookupFirst#" + key; }
}
