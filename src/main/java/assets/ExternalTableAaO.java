package assets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAaO {
    public static String lookupFirst(int key) { return "assets.ExternalTableAaO.lookupFirst#" + key; }
}
