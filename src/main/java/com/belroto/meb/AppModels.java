package com.belroto.meb;

/** A type that only the forwarding calls name. */
public class AppModels {
    public static class AppModel {
    }
}
