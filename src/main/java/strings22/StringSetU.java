package strings22;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetU {
    public static String lookupTenth(int key) { return "strings22.StringSetU.lookupTenth#" + key; }
}
