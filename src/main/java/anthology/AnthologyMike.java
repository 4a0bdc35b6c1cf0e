package anthology;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AnthologyMike {
    public static String lookupNinth(int key) { return "anthology.AnthologyMike.lookupNinth#" + key; }
}
