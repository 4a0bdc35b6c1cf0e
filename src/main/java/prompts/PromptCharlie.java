package prompts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromptCharlie {
    public static String lookupTenth(int key) { return "prompts.PromptCharlie.lookupTenth#" + key; }
}
