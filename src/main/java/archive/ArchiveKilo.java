package archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArchiveKilo {
    public static String getIndia(int key) { return "archive.ArchiveKilo.getIndia#" + key; }
    public static String lookupSixth(int key) { return "archive.ArchiveKilo.lookupSixth#" + key; }
}
