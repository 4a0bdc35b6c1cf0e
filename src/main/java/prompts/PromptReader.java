package prompts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromptReader {
    public static String decode(int key) { return "prompts.PromptReader.decode#" + key; }
    public static String resolve(int key) { return "prompts.PromptReader.resolve#" + key; }
}
