package com.belroto.meb.search.advance;

/** A type that only the forwarding calls name. */
public interface AdvanceSearchHandler {
}
