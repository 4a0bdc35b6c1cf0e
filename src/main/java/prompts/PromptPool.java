package prompts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromptPool {
    public static String decode(int key) { return "prompts.PromptPool.decode#" + key; }
    public static String resolve(int key) { return "prompts.PromptPool.resolve#" + key; }
}
