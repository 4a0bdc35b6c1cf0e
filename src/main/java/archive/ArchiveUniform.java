package archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArchiveUniform {
    public static String lookupNinth(int key) { return "archive.ArchiveUniform.lookupNinth#" + key; }
    public static String lookupTenth(int key) { return "archive.ArchiveUniform.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "archive.ArchiveUniform.lookupThird#" + key; }
}
