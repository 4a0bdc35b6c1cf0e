package com.belroto.meb.reader.pdf.search.match;

/** A searched run of a PDF page's text: its code points and, for each, the index of its character box. */
public class PdfSearchMatch {
    private final int[] codePoints;
    private final int[] charIndices;

    public PdfSearchMatch(int[] codePoints, int[] charIndices) {
        this.codePoints = codePoints;
        this.charIndices = charIndices;
    }

    public int[] getCodePoints() {
        return codePoints;
    }

    public int[] getCharIndices() {
        return charIndices;
    }
}
