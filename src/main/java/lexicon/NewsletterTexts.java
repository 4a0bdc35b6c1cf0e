package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NewsletterTexts {
    public static String newsLetterKey() { return "lexicon.NewsletterTexts.newsLetterKey"; }
    public static String saveRequestName() { return "lexicon.NewsletterTexts.saveRequestName"; }
    public static String sqlTail() { return "lexicon.NewsletterTexts.sqlTail"; }
    public static String usernameLabelAlt() { return "lexicon.NewsletterTexts.usernameLabelAlt"; }
}
