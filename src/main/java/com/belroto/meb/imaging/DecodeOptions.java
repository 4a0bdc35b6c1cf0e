package com.belroto.meb.imaging;

/** A type that only the forwarding calls name. */
public class DecodeOptions {
}
