package texttables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String lookupTenth(int key) { return "texttables.StringTableG.lookupTenth#" + key; }
}
