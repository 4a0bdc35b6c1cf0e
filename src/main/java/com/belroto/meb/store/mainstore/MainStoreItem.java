package com.belroto.meb.store.mainstore;

/** A type that only the forwarding calls name. */
public class MainStoreItem {
    public static class Key {
    }
}
