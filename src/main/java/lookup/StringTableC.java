package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC {
    public static String lookupSixth(int key) { return "lookup.StringTableC.lookupSixth#" + key; }
}
