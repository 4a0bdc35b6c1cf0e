package archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArchiveXray {
    public static String getEcho(int key) { return "archive.ArchiveXray.getEcho#" + key; }
    public static String getHotel(int key) { return "archive.ArchiveXray.getHotel#" + key; }
    public static String getIndia(int key) { return "archive.ArchiveXray.getIndia#" + key; }
}
