package com.belroto.meb.myshelf.view;

/** A type that only the forwarding calls name. */
public class ShelfPageView {
}
