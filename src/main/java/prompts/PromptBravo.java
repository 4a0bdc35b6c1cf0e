package prompts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromptBravo {
    public static String lookupTenth(int key) { return "prompts.PromptBravo.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "prompts.PromptBravo.lookupThird#" + key; }
}
