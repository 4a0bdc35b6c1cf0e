package prompts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromptSierra {
    public static String lookupEighth(int key) { return "prompts.PromptSierra.lookupEighth#" + key; }
}
