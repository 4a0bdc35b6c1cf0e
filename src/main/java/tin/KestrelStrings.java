package tin;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KestrelStrings {
    public static String find(int key) { return "tin.KestrelStrings.find#" + key; }
}
