package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NotesDictionary {
    public static String get(int key) { return "notes.NotesDictionary.get#" + key; }
    public static String resolve(int key) { return "notes.NotesDictionary.resolve#" + key; }
}
