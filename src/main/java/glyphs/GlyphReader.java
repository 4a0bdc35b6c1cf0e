package glyphs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlyphReader {
    public static String decode(int key) { return "glyphs.GlyphReader.decode#" + key; }
    public static String resolve(int key) { return "glyphs.GlyphReader.resolve#" + key; }
}
