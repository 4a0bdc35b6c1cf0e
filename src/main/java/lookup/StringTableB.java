package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB {
    public static String lookupSeventh(int key) { return "lookup.StringTableB.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "lookup.StringTableB.lookupSixth#" + key; }
}
