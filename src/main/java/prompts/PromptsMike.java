package prompts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromptsMike {
    public static String getDelta(int key) { return "prompts.PromptsMike.getDelta#" + key; }
    public static String getIndia(int key) { return "prompts.PromptsMike.getIndia#" + key; }
}
