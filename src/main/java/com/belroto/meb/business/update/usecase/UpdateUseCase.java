package com.belroto.meb.business.update.usecase;

/** A type that only the forwarding calls name. */
public class UpdateUseCase {
    public static class BookDetailUpdate {
    }
    public static class Request {
    }
    public static class Options {
    }
}
