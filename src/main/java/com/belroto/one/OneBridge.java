package com.belroto.one;

/** A type that only the forwarding calls name. */
public class OneBridge {
}
