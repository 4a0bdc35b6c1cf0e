package prompts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromptsGolf {
    public static String getDelta(int key) { return "prompts.PromptsGolf.getDelta#" + key; }
    public static String getJuliet(int key) { return "prompts.PromptsGolf.getJuliet#" + key; }
}
