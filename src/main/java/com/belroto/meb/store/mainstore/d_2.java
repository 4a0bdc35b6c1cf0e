package com.belroto.meb.store.mainstore;

/** The store that the main screen is asked to show; UNKNOWN keeps the store tab as it is. */
public enum d_2 {
    UNKNOWN
}
