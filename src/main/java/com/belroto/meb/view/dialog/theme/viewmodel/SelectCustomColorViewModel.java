package com.belroto.meb.view.dialog.theme.viewmodel;

/** A type that only the forwarding calls name. */
public class SelectCustomColorViewModel {
}
