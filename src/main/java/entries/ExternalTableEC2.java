package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableEC2 {
    public static String lookupFirst(int key) { return "entries.ExternalTableEC2.lookupFirst#" + key; }
}
