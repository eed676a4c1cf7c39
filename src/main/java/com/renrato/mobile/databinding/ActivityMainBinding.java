/*
 * Binds the main screen layout's root and five of its child views into typed fields, so callers
 * reach them without repeated id lookups. An instance comes either from inflate, which builds the
 * view tree and hands it to bind, or from bind called directly on a tree inflated elsewhere. bind
 * resolves each child by id and returns only once all five are found, so every public field is
 * non-null. The root is kept private and exposed through getRoot.
 */
package com.renrato.mobile.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renrato.mobile.R;

public final class ActivityMainBinding implements ViewBinding {

    /**
     * Root of the bound tree; bind casts the given view to ConstraintLayout, so a root of any
     * other type fails there with ClassCastException.
     */
    private final ConstraintLayout rootView;

    public final RecyclerView categoryRecycler;
    public final FrameLayout container;
    public final FloatingActionButton fabRefresh;
    public final BottomNavigationView navView;
    public final FrameLayout topLiveContainer;

    private ActivityMainBinding(
            ConstraintLayout rootView,
            RecyclerView categoryRecycler,
            FrameLayout container,
            FloatingActionButton fabRefresh,
            BottomNavigationView navView,
            FrameLayout topLiveContainer
    ) {
        this.rootView = rootView;
        this.categoryRecycler = categoryRecycler;
        this.container = container;
        this.fabRefresh = fabRefresh;
        this.navView = navView;
        this.topLiveContainer = topLiveContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand with no parent: the inflated root gets no layout params from a container and is
     * attached nowhere.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is passed only so the inflater can build layout params for the root, while
        // attachment is done below with addView; attachToParent true therefore needs a non-null
        // parent.
        android.view.View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(android.view.View rootView) {
        // Reused for each lookup so that missingId reports the id that just failed; the checks run
        // in this order, so when several views are absent only the first one is named.
        int id;

        id = R.id.category_recycler;
        RecyclerView categoryRecycler = ViewBindings.findChildViewById(rootView, id);
        if (categoryRecycler == null) {
            throw missingId(rootView, id);
        }

        id = R.id.container;
        FrameLayout container = ViewBindings.findChildViewById(rootView, id);
        if (container == null) {
            throw missingId(rootView, id);
        }

        id = R.id.fab_refresh;
        FloatingActionButton fabRefresh = ViewBindings.findChildViewById(rootView, id);
        if (fabRefresh == null) {
            throw missingId(rootView, id);
        }

        id = R.id.nav_view;
        BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
        if (navView == null) {
            throw missingId(rootView, id);
        }

        id = R.id.top_live_container;
        FrameLayout topLiveContainer = ViewBindings.findChildViewById(rootView, id);
        if (topLiveContainer == null) {
            throw missingId(rootView, id);
        }

        return new ActivityMainBinding(
                (ConstraintLayout) rootView,
                categoryRecycler,
                container,
                fabRefresh,
                navView,
                topLiveContainer
        );
    }

    /**
     * Turns the numeric id into its package:type/entry resource name for the message; the
     * exception is returned rather than thrown, and the caller throws it.
     */
    private static NullPointerException missingId(android.view.View root, int id) {
        String resourceName = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
