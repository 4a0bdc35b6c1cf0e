package app.archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArchiveTableVictor {
    public static String lookupFourth(int key) { return "app.archive.ArchiveTableVictor.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "app.archive.ArchiveTableVictor.lookupSecond#" + key; }
}
