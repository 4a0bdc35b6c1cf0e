package com.belroto.meb.store.gacha.result;

/** A type that only the forwarding calls name. */
public class GachaPageType {
    public static class ResultGachaPage {
    }
}
