package com.belroto;

/** A bookmark, as the forwarding calls hand it on. */
public class MebBookMark {}
