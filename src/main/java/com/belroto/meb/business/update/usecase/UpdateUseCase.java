package com.belroto.meb.business.update.usecase;

/** A type that only the forwarding calls name. */
public class UpdateUseCase {
    public static class BookDetailUpdate {
    }
}
