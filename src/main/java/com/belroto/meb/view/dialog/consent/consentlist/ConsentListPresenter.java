package com.belroto.meb.view.dialog.consent.consentlist;

/** A type that only the forwarding calls name. */
public class ConsentListPresenter {
}
