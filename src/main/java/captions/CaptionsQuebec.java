package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionsQuebec {
    public static String getCharlie(int key) { return "captions.CaptionsQuebec.getCharlie#" + key; }
}
