package com.belroto.meb;

/** A type that only the forwarding calls name. */
public class StoreMeta {
}
