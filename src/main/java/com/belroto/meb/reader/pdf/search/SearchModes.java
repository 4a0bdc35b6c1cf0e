package com.belroto.meb.reader.pdf.search;

/**
 * Where the current search of the PDF reader looks: in the pages' text, in the chapter titles, or in
 * both; all off while nothing is searched. The reader highlights found pages only while one is on.
 */
public final class SearchModes {
    public static boolean modeText;
    public static boolean modeTitle;
    public static boolean modeAll;

    private SearchModes() {
    }
}
