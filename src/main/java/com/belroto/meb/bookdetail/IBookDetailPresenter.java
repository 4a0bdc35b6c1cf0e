package com.belroto.meb.bookdetail;

import android.view.View;

import com.belroto.meb.view.IPresenter;

import java.util.List;

import unnamed.CommentImage;
import unnamed.CommentAttachment;
import unnamed.DeletableComment;
import unnamed.CommentItem;

/** @deprecated */
@Deprecated
public interface IBookDetailPresenter extends IPresenter {

    void onClickBookDetail();

    void onClickBookThumbnail();

    void onClickShare();

    interface ICommentPresenter {

        void onClickCommentImage(CommentImage commentImage);

        void onClickCommentAuthor(CommentItem comment);

        void onClickCommentItem(View bookDetailContainer, CommentItem commentItem, List<CommentAttachment> commentAttachments);

        void onClickDeleteComment(DeletableComment deletableComment);

        void onClickLikeComment(CommentItem comment);

        void onClickOnHiddenComment(CommentItem hiddenComment);

        void onClickReplyComment(CommentItem commentItem);

        void onClickReportComment(CommentItem commentItem);
    }

}
