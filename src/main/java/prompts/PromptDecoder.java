package prompts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromptDecoder {
    public static String decode(int key) { return "prompts.PromptDecoder.decode#" + key; }
}
