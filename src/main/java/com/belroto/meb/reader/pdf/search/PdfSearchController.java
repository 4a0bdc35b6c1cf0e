package com.belroto.meb.reader.pdf.search;

import unnamed.SearchHit;

/** The PDF reader's text search as the reader drives it; what happens in it arrives as {@link Event}s. */
public interface PdfSearchController {
    /** Stops a search that is running and clears its results. */
    void stopSearch();

    /** What the search tells the reader. */
    abstract class Event {
        private Event() {
        }

        /** A found page was picked: the reader goes there. */
        public static final class ResultSelected extends Event {
            private final SearchHit result;

            public ResultSelected(SearchHit result) {
                this.result = result;
            }

            public SearchHit getResult() {
                return result;
            }
        }

        /** The results were cleared: the pages lose their highlights. */
        public static final class Cleared extends Event {
            public static final Cleared INSTANCE = new Cleared();
        }

        /** The search panel was closed. */
        public static final class Dismissed extends Event {
            public static final Dismissed INSTANCE = new Dismissed();
        }
    }
}
