package glyphs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlyphsArchive {
    public static String get(int key) { return "glyphs.GlyphsArchive.get#" + key; }
}
