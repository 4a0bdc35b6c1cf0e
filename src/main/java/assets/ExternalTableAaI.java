package assets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAaI {
    public static String lookupSecond(int key) { return "assets.ExternalTableAaI.lookupSecond#" + key; }
}
