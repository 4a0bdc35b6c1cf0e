package com.belroto.meb.dataaccess.webservice.notification.model;

/** A type that only the forwarding calls name. */
public class FeedUpdatesDataModel {
}
