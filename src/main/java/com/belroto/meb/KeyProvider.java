package com.belroto.meb;

/** Provides a key, as the forwarding calls hand it on. */
public interface KeyProvider {
}
