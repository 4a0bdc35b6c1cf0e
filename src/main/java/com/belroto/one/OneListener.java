package com.belroto.one;

/** A listener, as the forwarding calls hand it on. */
public interface OneListener {
}
