package archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArchiveJuliet {
    public static String lookupNinth(int key) { return "archive.ArchiveJuliet.lookupNinth#" + key; }
}
