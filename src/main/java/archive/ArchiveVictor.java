package archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArchiveVictor {
    public static String lookupEighth(int key) { return "archive.ArchiveVictor.lookupEighth#" + key; }
}
