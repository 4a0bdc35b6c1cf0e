package glyphs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlyphsPool {
    public static String load(int key) { return "glyphs.GlyphsPool.load#" + key; }
}
