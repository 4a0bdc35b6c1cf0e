package anthology;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AnthologyWhiskey {
    public static String lookupTenth(int key) { return "anthology.AnthologyWhiskey.lookupTenth#" + key; }
}
