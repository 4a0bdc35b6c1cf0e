package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionsZulu {
    public static String getGolf(int key) { return "captions.CaptionsZulu.getGolf#" + key; }
}
