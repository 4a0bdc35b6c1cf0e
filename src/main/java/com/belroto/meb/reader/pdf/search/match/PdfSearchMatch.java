package com.belroto.meb.reader.pdf.search.match;

/** A type that only the forwarding calls name. */
public class PdfSearchMatch {
}
