package archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArchiveGolf {
    public static String getDelta(int key) { return "archive.ArchiveGolf.getDelta#" + key; }
    public static String getGolf(int key) { return "archive.ArchiveGolf.getGolf#" + key; }
}
