package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GalleryLogStrings {
    public static String getStringCB() { return "app.strings13.GalleryLogStrings.getStringCB"; }
    public static String getStringDB() { return "app.strings13.GalleryLogStrings.getStringDB"; }
}
