package prompts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromptMike {
    public static String lookupSixth(int key) { return "prompts.PromptMike.lookupSixth#" + key; }
}
