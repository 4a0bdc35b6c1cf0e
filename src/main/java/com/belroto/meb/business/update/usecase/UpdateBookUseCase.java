package com.belroto.meb.business.update.usecase;

/** A type that only the forwarding calls name. */
public class UpdateBookUseCase {
    public static class Request {
    }
}
