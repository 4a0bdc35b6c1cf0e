package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BannerFiles {
    public static String fileExtension() { return "notes.BannerFiles.fileExtension"; }
}
