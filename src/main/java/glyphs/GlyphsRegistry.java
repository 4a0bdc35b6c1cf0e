package glyphs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlyphsRegistry {
    public static String load(int key) { return "glyphs.GlyphsRegistry.load#" + key; }
}
