/*
 * Builds one tab page's view by inflating fragment_astak; the fragment keeps no state of its own.
 */
package com.ralvotia.hanuman;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The Hanuman Ashtak tab; its text stands in fragment_astak.
 */
public class AstakFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_astak, container, false);
    }
}
