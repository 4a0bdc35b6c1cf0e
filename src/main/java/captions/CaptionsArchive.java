package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionsArchive {
    public static String lookup(int key) { return "captions.CaptionsArchive.lookup#" + key; }
}
