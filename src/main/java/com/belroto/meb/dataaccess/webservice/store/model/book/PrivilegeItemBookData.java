package com.belroto.meb.dataaccess.webservice.store.model.book;

/** A book that a privilege gives, with what the user pays for it under the privilege. */
public class PrivilegeItemBookData extends ItemBookData {
    private String privilege_baht_price;
    private Integer is_redeemed;
    private Integer item_id;

    public String getPrivilege_baht_price() { return privilege_baht_price; }
    public Integer getIs_redeemed() { return is_redeemed; }
    public Integer getItem_id() { return item_id; }
}
