package com.belroto.meb.dataaccess.webservice.tag.response;

/** A type that only the forwarding calls name. */
public class UserSearchBookByGenreTagsResponse {
}
