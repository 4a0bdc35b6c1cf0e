package app.archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArchiveTableKilo {
    public static String lookupFourth(int key) { return "app.archive.ArchiveTableKilo.lookupFourth#" + key; }
}
