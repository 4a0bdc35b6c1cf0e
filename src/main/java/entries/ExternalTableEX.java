package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableEX {
    public static String lookupFifth(int key) { return "entries.ExternalTableEX.lookupFifth#" + key; }
}
