package archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArchiveNovember {
    public static String lookupFirst(int key) { return "archive.ArchiveNovember.lookupFirst#" + key; }
    public static String lookupTenth(int key) { return "archive.ArchiveNovember.lookupTenth#" + key; }
}
