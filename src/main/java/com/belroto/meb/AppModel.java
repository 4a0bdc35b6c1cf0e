package com.belroto.meb;

/** A type that only the forwarding calls name. */
public class AppModel {
    public static class ConsentType {
    }
}
