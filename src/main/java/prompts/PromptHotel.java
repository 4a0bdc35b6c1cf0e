package prompts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromptHotel {
    public static String lookupSecond(int key) { return "prompts.PromptHotel.lookupSecond#" + key; }
}
