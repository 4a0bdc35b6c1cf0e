/*
 * Acts as a fixed forwarding table: each of its ten accessors calls one static method elsewhere
 * with the caller's index and returns that result as is.
 */
package index;

public final class BridgeStrings {
    public static String text(int i) { return thesaurus.PebbleStrings.phrase(i); }
    public static String note(int i) { return glossary.ValleyStrings.phrase(i); }
    public static String entry(int i) { return vocabulary.PebbleStrings.entry(i); }
    public static String value(int i) { return glossary.UplandStrings.term(i); }
    public static String word(int i) { return lexicon.CanyonStrings.item(i); }
    public static String phrase(int i) { return thesaurus.ZenithStrings.value(i); }
    public static String term(int i) { return dictionary.UplandStrings.term(i); }
    public static String item(int i) { return lexicon.JuniperStrings.text(i); }
    /**
     * Makes the same call, glossary.WillowStrings.note(i), as HarborStrings.word and
     * NectarStrings.token.
     */
    public static String token(int i) { return glossary.WillowStrings.note(i); }
    public static String label(int i) { return catalog.CanyonStrings.term(i); }
}
