package com.belroto.meb.reader.pdf.search;

import android.graphics.pdf.PdfRenderer;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.belroto.meb.reader.pdf.view.IPdfReaderActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import unnamed.SearchHit;
import unnamed.SearchPdfResultViewModel;
import unnamed.SearchSession;

/**
 * The PDF reader's text search: it looks for the text in the pages of the book's downloaded files
 * (with {@link PdfRenderer}'s text search, on systems that have it), lists the pages found, and steps
 * through them; the reader follows through {@link PdfSearchController.Event}s. It lives as long as the
 * reader's screen, across its re-creation.
 */
public class PdfSearchViewModel extends ViewModel implements PdfSearchController, SearchController, ISearchPdfPresenter {
    private final MutableLiveData<Event> events = new MutableLiveData<>();
    private final MutableLiveData<Boolean> ready = new MutableLiveData<>();
    private final MutableLiveData<List<SearchHit>> results = new MutableLiveData<>(Collections.emptyList());
    private final ObservableBoolean searchBarVisible = new ObservableBoolean(false);
    private final ObservableBoolean active = new ObservableBoolean(false);
    private final SearchSession session = new SearchSession();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private Future<?> running;
    private String[] files = new String[0];
    private int pagesPerFile = 1;
    private int pageCount;

    /** The book to search: its files are the reader's page files, each holding pagesPerFile pages. */
    public void init(IPdfReaderActivity reader, int bookId, String bookKey, String bookDirectory, String accountId,
            String subtitle, int pagesPerFile, int pageCount) {
        this.pagesPerFile = Math.max(1, pagesPerFile);
        this.pageCount = pageCount;
        files = new String[(pageCount + this.pagesPerFile - 1) / this.pagesPerFile];
        for (int i = 0; i < files.length; i++) {
            files[i] = reader.getPageFilePath(i);
        }
    }

    /** The search is ready: a text searched for before the screen was made again is searched anew. */
    public void startSearch() {
        if (session.getQuery() != null && running == null) {
            search(session.getQuery());
        }
        ready.setValue(true);
    }

    public void observeEvents(LifecycleOwner owner, Observer<Event> observer) {
        events.observe(owner, observer);
    }

    public void observeReady(LifecycleOwner owner, Runnable onReady) {
        ready.observe(owner, isReady -> {
            if (Boolean.TRUE.equals(isReady)) {
                onReady.run();
            }
        });
    }

    public LiveData<List<SearchHit>> getResults() {
        return results;
    }

    /** Searches the pages for the text, one file after the other; the results arrive as they are found. */
    public void search(String query) {
        stopSearch();
        session.start(query);
        if (query == null || query.trim().isEmpty()) {
            return;
        }
        SearchModes.modeText = true;
        List<SearchHit> found = new ArrayList<>();
        running = executor.submit(() -> {
            for (int i = 0; i < files.length && !Thread.currentThread().isInterrupted(); i++) {
                File file = new File(files[i]);
                if (file.exists() && searchFile(file, i * pagesPerFile, query.trim(), found)) {
                    results.postValue(new ArrayList<>(found));
                }
            }
        });
    }

    private boolean searchFile(File file, int firstPage, String query, List<SearchHit> found) {
        if (Build.VERSION.SDK_INT < 35) {
            return false;
        }
        boolean any = false;
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(fd)) {
            for (int i = 0; i < renderer.getPageCount() && firstPage + i < pageCount; i++) {
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    if (!page.searchText(query).isEmpty()) {
                        found.add(new SearchHit(firstPage + i));
                        any = true;
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            return any;
        }
        return any;
    }

    /** Goes to the found page at the position of the results. */
    public void selectResult(int position) {
        List<SearchHit> hits = results.getValue();
        if (hits != null && position >= 0 && position < hits.size()) {
            session.setPosition(position);
            events.setValue(new Event.ResultSelected(hits.get(position)));
        }
    }

    @Override
    public void onClickSearchItem(SearchPdfResultViewModel item) {
        selectResult(item.getPosition());
    }

    public void showNextResult() {
        selectResult(session.getPosition() + 1);
    }

    public void showPreviousResult() {
        selectResult(session.getPosition() - 1);
    }

    /** The pages on screen: stepping through the results goes on from the last found page before them. */
    public void highlightPages(int[] pages) {
        List<SearchHit> hits = results.getValue();
        if (hits == null || pages.length == 0) {
            return;
        }
        int position = -1;
        for (int i = 0; i < hits.size() && hits.get(i).getPageIndex() <= pages[pages.length - 1]; i++) {
            position = i;
        }
        session.setPosition(position);
    }

    @Override
    public void stopSearch() {
        if (running != null) {
            running.cancel(true);
            running = null;
        }
        session.start(null);
        results.setValue(Collections.emptyList());
        SearchModes.modeText = false;
        events.setValue(Event.Cleared.INSTANCE);
    }

    /** Closes the search: its bar and panel go, and the reader is told. */
    public void close() {
        stopSearch();
        setSearchActive(false);
        events.setValue(Event.Dismissed.INSTANCE);
    }

    public SearchSession getSession() {
        return session;
    }

    /** Whether the panel should be shown again: a text was searched for. */
    public boolean shouldShow() {
        return session.getQuery() != null;
    }

    @Override
    public boolean isActive() {
        return active.get();
    }

    public void setActive(boolean isActive) {
        active.set(isActive);
    }

    /** The search is in use (its panel shown) or not; its bar follows. */
    public void setSearchActive(boolean isActive) {
        active.set(isActive);
        searchBarVisible.set(isActive);
    }

    public ObservableBoolean searchBarVisible() {
        return searchBarVisible;
    }

    public ObservableBoolean getSearchBarVisible() {
        return searchBarVisible;
    }

    @Override
    protected void onCleared() {
        executor.shutdownNow();
    }
}
