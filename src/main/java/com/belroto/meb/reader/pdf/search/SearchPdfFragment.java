package com.belroto.meb.reader.pdf.search;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.SearchHit;

/**
 * The PDF reader's search panel: the book's title, the text to search for, and the pages found
 * (their numbers); a picked page goes to the reader through the screen's {@link PdfSearchViewModel}.
 */
public class SearchPdfFragment extends Fragment {
    private static final String ARG_TITLE = "title";

    public static SearchPdfFragment newInstance(String title) {
        SearchPdfFragment fragment = new SearchPdfFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PdfSearchViewModel model = new ViewModelProvider(requireActivity()).get(PdfSearchViewModel.class);
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(requireContext());
        title.setText(getArguments() != null ? getArguments().getString(ARG_TITLE) : null);
        root.addView(title);
        EditText query = new EditText(requireContext());
        query.setSingleLine(true);
        query.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        query.setText(model.getSession().getQuery());
        query.setOnEditorActionListener((v, actionId, event) -> {
            boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN;
            if (actionId == EditorInfo.IME_ACTION_SEARCH || enter) {
                model.search(v.getText().toString());
                return true;
            }
            return false;
        });
        root.addView(query);
        ListView list = new ListView(requireContext());
        ArrayAdapter<String> pages = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1);
        list.setAdapter(pages);
        list.setOnItemClickListener((parent, view, position, id) -> model.selectResult(position));
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        model.getResults().observe(getViewLifecycleOwner(), hits -> {
            pages.clear();
            for (SearchHit hit : hits) {
                pages.add(String.valueOf(hit.getPageIndex() + 1));
            }
        });
        return root;
    }
}
