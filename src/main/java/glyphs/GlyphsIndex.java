package glyphs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlyphsIndex {
    public static String restore(int key) { return "glyphs.GlyphsIndex.restore#" + key; }
}
