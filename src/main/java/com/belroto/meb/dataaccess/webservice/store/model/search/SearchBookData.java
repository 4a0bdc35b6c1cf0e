package com.belroto.meb.dataaccess.webservice.store.model.search;

/** A type that only the forwarding calls name. */
public class SearchBookData {
    public static class Request {
    }
}
