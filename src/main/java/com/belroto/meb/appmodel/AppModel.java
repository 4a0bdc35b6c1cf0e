package com.belroto.meb.appmodel;

/** A type that only the forwarding calls name. */
public class AppModel {
}
