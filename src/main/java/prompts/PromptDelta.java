package prompts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromptDelta {
    public static String lookupFifth(int key) { return "prompts.PromptDelta.lookupFifth#" + key; }
}
