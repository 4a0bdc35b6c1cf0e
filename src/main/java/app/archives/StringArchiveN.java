package app.archives;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringArchiveN {
    public static String lookupNinth(int key) { return "app.archives.StringArchiveN.lookupNinth#" + key; }
}
