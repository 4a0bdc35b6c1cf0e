package com.belroto.meb.model;

/** A type that only the forwarding calls name. */
public class AppModel {
}
