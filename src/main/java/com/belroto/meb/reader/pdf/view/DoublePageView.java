package com.belroto.meb.reader.pdf.view;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.PageAdapter;

/**
 * A spread of the PDF reader in two-page mode: spread n shows pages 2n-1 and 2n side by side (the
 * first spread only page 0, the last one only the last page when the count is even). Right to left
 * the lower page is on the right.
 */
public class DoublePageView extends LinearLayout implements IPageView {
    private final PageView leftPage;
    private final PageView rightPage;

    public DoublePageView(Context context, PageAdapter adapter, int spread, boolean rightToLeft) {
        super(context);
        setOrientation(HORIZONTAL);
        PageView first = spread > 0 ? new PageView(context, adapter, spread * 2 - 1) : null;
        PageView second = spread * 2 < adapter.getPageCount() ? new PageView(context, adapter, spread * 2) : null;
        leftPage = rightToLeft ? second : first;
        rightPage = rightToLeft ? first : second;
        for (PageView page : new PageView[]{leftPage, rightPage}) {
            if (page != null) {
                addView(page, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            }
        }
    }

    public PageView getLeftPage() {
        return leftPage;
    }

    public PageView getRightPage() {
        return rightPage;
    }

    public PageView getLeftPageView() {
        return leftPage;
    }

    public PageView getRightPageView() {
        return rightPage;
    }

    @Override
    public boolean isMessageShown() {
        return (leftPage != null && leftPage.isMessageShown()) || (rightPage != null && rightPage.isMessageShown());
    }

    @Override
    public void showMessage(String message) {
        for (PageView page : new PageView[]{leftPage, rightPage}) {
            if (page != null) {
                page.showMessage(message);
            }
        }
    }

    @Override
    public void refresh() {
        for (PageView page : new PageView[]{leftPage, rightPage}) {
            if (page != null) {
                page.refresh();
            }
        }
    }

    @Override
    public void release() {
        for (PageView page : new PageView[]{leftPage, rightPage}) {
            if (page != null) {
                page.release();
            }
        }
    }
}
