package com.belroto.meb.view;

/** A presenter that bound views call back. */
public interface IPresenter {
}
