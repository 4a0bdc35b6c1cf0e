package assets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAaL {
    public static String lookupFifth(int key) { return "assets.ExternalTableAaL.lookupFifth#" + key; }
}
