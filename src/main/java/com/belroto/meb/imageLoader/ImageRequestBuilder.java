package com.belroto.meb.imageLoader;

/** A type that only the forwarding calls name. */
public class ImageRequestBuilder {
    public static class Option {
    }
}
