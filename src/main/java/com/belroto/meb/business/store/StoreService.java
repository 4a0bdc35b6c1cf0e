package com.belroto.meb.business.store;

/** A type that only the forwarding calls name. */
public class StoreService {
}
