package archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArchiveAlpha {
    public static String getIndia(int key) { return "archive.ArchiveAlpha.getIndia#" + key; }
}
