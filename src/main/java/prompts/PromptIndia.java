package prompts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromptIndia {
    public static String lookupFifth(int key) { return "prompts.PromptIndia.lookupFifth#" + key; }
    public static String lookupThird(int key) { return "prompts.PromptIndia.lookupThird#" + key; }
}
