package texttables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String lookupSeventh(int key) { return "texttables.StringTableQ.lookupSeventh#" + key; }
}
