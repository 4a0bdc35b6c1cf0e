package com.belroto.meb.dataaccess.webservice.tag.request;

/** A type that only the forwarding calls name. */
public class UserSearchAssignedGenreTagAllItemRequest {
}
