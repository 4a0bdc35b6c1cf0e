package passages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PassageYankee {
    public static String lookupSeventh(int key) { return "passages.PassageYankee.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "passages.PassageYankee.lookupSixth#" + key; }
}
