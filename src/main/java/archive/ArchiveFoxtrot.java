package archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArchiveFoxtrot {
    public static String getIndia(int key) { return "archive.ArchiveFoxtrot.getIndia#" + key; }
    public static String lookupEighth(int key) { return "archive.ArchiveFoxtrot.lookupEighth#" + key; }
}
