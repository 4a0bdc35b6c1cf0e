package com.belroto.meb.webview;

/** A type that only the forwarding calls name. */
public class DefaultPlayListView {
}
