package com.belroto.meb.reader.pdf.search;

/** A helper of the PDF search, as the forwarding calls name it: the hits found in a page's text, and the script each is written in. */
public class PdfSearchHelper {
    /** The scripts that the search tells apart, in the order their hits are listed. */
    public enum PdfSearchOption {
        THAI, LATIN, COMMON
    }

    /** A hit in a page's text: the index of its first character (in the page's character boxes) and the script of its text. */
    public static class SearchHit {
        private final int index;
        private final Character.UnicodeScript script;

        public SearchHit(int index, Character.UnicodeScript script) {
            this.index = index;
            this.script = script;
        }

        public int getIndex() {
            return index;
        }

        public Character.UnicodeScript getScript() {
            return script;
        }
    }

    /** The search's option for a script; null for a script that it does not tell apart. */
    public static PdfSearchOption optionOf(Character.UnicodeScript script) {
        if (script == null) {
            return null;
        }
        switch (script) {
            case THAI:
                return PdfSearchOption.THAI;
            case LATIN:
                return PdfSearchOption.LATIN;
            case COMMON:
                return PdfSearchOption.COMMON;
            default:
                return null;
        }
    }
}
