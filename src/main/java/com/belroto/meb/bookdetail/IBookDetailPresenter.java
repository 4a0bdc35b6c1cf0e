/*
 * Declares the events a deprecated book-detail view reports to its presenter: taps on the detail
 * area, the thumbnail and share, plus a nested contract for the actions on a single comment.
 */
package com.belroto.meb.bookdetail;

import android.view.View;

import com.belroto.meb.view.IPresenter;

import java.util.List;

import unnamed.CommentImage;
import unnamed.CommentBaseViewModel;
import unnamed.CommentItem;
import unnamed.CommentMenuItemViewModel;
import unnamed.ReviewViewModel;

/** @deprecated */
@Deprecated
public interface IBookDetailPresenter extends IPresenter {

    void onClickBookDetail();

    void onClickBookThumbnail();

    void onClickShare();

    /**
     * Does not extend IPresenter, so comment actions can be implemented apart from the screen's
     * main presenter.
     */
    interface ICommentPresenter {

        void onClickCommentImage(CommentImage commentImage);

        void onClickCommentAuthor(ReviewViewModel comment);

        void onClickCommentItem(View bookDetailContainer, CommentItem commentItem, List<CommentMenuItemViewModel> itemMenuViewModel);

        void onClickDeleteComment(CommentBaseViewModel deletableComment);

        void onClickLikeComment(ReviewViewModel comment);

        void onClickOnHiddenComment(ReviewViewModel hiddenComment);

        void onClickReplyComment(CommentItem commentItem);

        void onClickReportComment(CommentItem commentItem);
    }

}
