package prompts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromptYankee {
    public static String lookupNinth(int key) { return "prompts.PromptYankee.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "prompts.PromptYankee.lookupSecond#" + key; }
}
