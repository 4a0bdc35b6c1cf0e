package com.belroto.meb.myshelf.presenter;

/** The presenter of a shelf page, as the forwarding calls name it. */
public class MyShelfFragmentPresenter {
}
