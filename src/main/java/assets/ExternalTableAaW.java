package assets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAaW {
    public static String lookupFourth(int key) { return "assets.ExternalTableAaW.lookupFourth#" + key; }
    public static String lookupSeventh(int key) { return "assets.ExternalTableAaW.lookupSeventh#" + key; }
}
