package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableEZ {
    public static String lookupFourth(int key) { return "entries.ExternalTableEZ.lookupFourth#" + key; }
    public static String lookupThird(int key) { return "entries.ExternalTableEZ.lookupThird#" + key; }
}
