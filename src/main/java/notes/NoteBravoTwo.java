package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoteBravoTwo {
    public static String lookupFourth(int key) { return "notes.NoteBravoTwo.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "notes.NoteBravoTwo.lookupNinth#" + key; }
}
