package anthology;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AnthologyEcho {
    public static String lookupFirst(int key) { return "anthology.AnthologyEcho.lookupFirst#" + key; }
}
