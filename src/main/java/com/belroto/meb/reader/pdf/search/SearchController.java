package com.belroto.meb.reader.pdf.search;

/** A search of the reader that can be on (its panel or bar in use) or off. */
public interface SearchController {
    boolean isActive();
}
