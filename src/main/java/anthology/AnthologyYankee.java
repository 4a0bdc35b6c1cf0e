package anthology;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AnthologyYankee {
    public static String lookupSixth(int key) { return "anthology.AnthologyYankee.lookupSixth#" + key; }
}
