package com.belroto.meb.webview;

/** A type that only the forwarding calls name: the web page screen whose links they hand on. */
public interface DefaultPlayListView {
}
