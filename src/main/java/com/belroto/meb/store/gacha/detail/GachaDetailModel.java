package com.belroto.meb.store.gacha.detail;

/** A type that only the forwarding calls name. */
public class GachaDetailModel {
}
