package com.belroto.meb;

/** A type that only the forwarding calls name. */
public class Imaging {
    public static class AppModel {
    }
}
