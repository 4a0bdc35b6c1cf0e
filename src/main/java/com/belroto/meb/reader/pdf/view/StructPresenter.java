package com.belroto.meb.reader.pdf.view;

/** A type that only the forwarding calls name. */
public class StructPresenter {
}
