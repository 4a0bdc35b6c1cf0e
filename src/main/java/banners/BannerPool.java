package banners;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BannerPool {
    public static String decode(int key) { return "banners.BannerPool.decode#" + key; }
}
