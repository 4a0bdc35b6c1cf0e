package prompts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromptsRomeo {
    public static String getAlpha(int key) { return "prompts.PromptsRomeo.getAlpha#" + key; }
}
