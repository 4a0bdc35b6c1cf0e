package com.belroto.meb.business.newsfeed;

/** A type that only the forwarding calls name. */
public class NewsfeedItem {
}
