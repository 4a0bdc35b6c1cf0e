package glyphs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlyphPool {
    public static String decode(int key) { return "glyphs.GlyphPool.decode#" + key; }
}
