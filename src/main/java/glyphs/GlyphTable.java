package glyphs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlyphTable {
    public static String decode(int key) { return "glyphs.GlyphTable.decode#" + key; }
}
