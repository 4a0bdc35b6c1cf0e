package com.belroto.meb.dataaccess.webservice.mybook.model;

/** Where the user stopped in the book on another device: page, audio chapter and second, and when. */
public class UserOpenBookData {
    private Integer current_page;
    private Integer current_chapter_audio;
    private Integer current_sec_audio;
    private String reading_audio_datetime;

    public Integer getCurrent_page() {
        return current_page;
    }

    public Integer getCurrent_chapter_audio() {
        return current_chapter_audio;
    }

    public Integer getCurrent_sec_audio() {
        return current_sec_audio;
    }

    public String getReading_audio_datetime() {
        return reading_audio_datetime;
    }
}
