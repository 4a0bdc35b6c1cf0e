package glyphs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlyphsDrawer {
    public static String obtain(int key) { return "glyphs.GlyphsDrawer.obtain#" + key; }
}
