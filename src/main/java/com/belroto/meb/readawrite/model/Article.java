package com.belroto.meb.readawrite.model;

import com.belroto.meb.Book;

import java.util.Locale;

/**
 * A serial article of the store's grid, shown in a cell of its own. The fields keep the names
 * that travel as JSON.
 */
public class Article extends Book {
    protected String article_guid;
    protected String article_name;
    protected String author_name;
    protected String article_thumbnail_path;
    protected int thumbnail_edition;
    protected int unpromoted_cover_image;
    protected int chapter_count;
    protected int view_count;
    protected int rating_count;
    protected int rating_total;

    public String getArticle_guid() { return article_guid; }
    public String getArticle_name() { return article_name; }
    public String getAuthor_name() { return author_name; }
    public String getArticle_thumbnail_path() { return article_thumbnail_path; }
    public int getThumbnail_edition() { return thumbnail_edition; }
    public int getUnpromoted_cover_image() { return unpromoted_cover_image; }
    public int getRating_count() { return rating_count; }
    public int getRating_total() { return rating_total; }

    /** The thumbnail is kept under the name of the last part of its path. */
    @Override
    public String getThumbnailFileName() {
        return article_thumbnail_path == null ? null : new java.io.File(article_thumbnail_path).getName();
    }

    public String getArticleChapterCountWithLabel() {
        return chapter_count + (chapter_count == 1 ? " chapter" : " chapters");
    }

    /** The view count with thousands separators, for example 12,345. */
    public String getViewCountAsStringWithPointFormat() {
        return String.format(Locale.US, "%,d", view_count);
    }
}
