package com.belroto.meb.dataaccess.webservice.store.model.book;

/** A book as the store's lists send it; ids and prices come as text. */
public class ItemBookData {
    private String book_id;
    private String item_name;
    private String item_author;
    private String item_baht_price;
    private String item_baht_price_original;
    private String book_thumbnail_path;
    private Integer thumbnail_edition;
    private Integer publisher_id;
    private String publisher_name;
    private String file_type;
    private Integer series_id;
    private Integer subs_id;
    private Double rating;
    private Integer rating_count;
    private Integer is_audio;

    public String getBook_id() { return book_id; }
    public String getItem_name() { return item_name; }
    public String getItem_author() { return item_author; }
    public String getItem_baht_price() { return item_baht_price; }
    public String getItem_baht_price_original() { return item_baht_price_original; }
    public String getBook_thumbnail_path() { return book_thumbnail_path; }
    public Integer getThumbnail_edition() { return thumbnail_edition; }
    public Integer getPublisher_id() { return publisher_id; }
    public String getPublisher_name() { return publisher_name; }
    public String getFile_type() { return file_type; }
    public Integer getSeries_id() { return series_id; }
    public Integer getSubs_id() { return subs_id; }
    public Double getRating() { return rating; }
    public Integer getRating_count() { return rating_count; }
    public Integer getIs_audio() { return is_audio; }
}
