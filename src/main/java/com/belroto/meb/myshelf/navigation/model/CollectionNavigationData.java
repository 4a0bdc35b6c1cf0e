package com.belroto.meb.myshelf.navigation.model;

/** A type that only the forwarding calls name. */
public class CollectionNavigationData {
}
