package archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArchiveOscar {
    public static String getEcho(int key) { return "archive.ArchiveOscar.getEcho#" + key; }
}
