package com.belroto.meb.dataaccess.webservice.personalize.dataclass;

/** A type that only the forwarding calls name. */
public class AllowCategoryList {
}
