package com.belroto.meb.store.mainstore.personalpromo;

/** A type that only the forwarding calls name. */
public class PersonalPromoPresenter {
}
