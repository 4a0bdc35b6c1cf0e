package com.belroto.meb.store.serie;

/** A type that only the forwarding calls name. */
public class SerieType {
}
