/*
 * Binds the stream detail bottom sheet layout, rooted in a NestedScrollView, to fourteen typed
 * child views. inflate creates the tree from the bottom sheet layout and passes it to bind, which
 * looks up each id in a fixed order and throws on the first one absent. Every public field is
 * therefore non-null once an instance exists, and each is final, set once in the private
 * constructor. Lookups are done once at bind time, so later callers read fields instead of
 * searching the tree.
 */
package com.renrato.mobile.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renrato.mobile.R;

public final class BottomSheetStreamDetailBinding implements ViewBinding {

    /**
     * Outermost view returned by getRoot; bind casts the given view to NestedScrollView, so a
     * layout with another root type fails with ClassCastException.
     */
    private final NestedScrollView rootView;

    public final MaterialButton btnDetailFavorite;
    public final MaterialButton btnDetailWatch;
    public final CardView cvDetailThumbnail;
    /**
     * These two are held as plain View, so callers get only base View methods on them; bind still
     * requires both ids to be present.
     */
    public final android.view.View dividerMatchCenter;
    public final android.view.View dragHandle;
    public final ImageView ivDetailThumbnail;
    public final LinearLayout layoutActions;
    public final LinearLayout layoutServerList;
    public final LinearLayout layoutServersContainer;
    public final TextView tvDetailCategory;
    public final TextView tvDetailLiveBadge;
    public final TextView tvDetailTitle;
    public final TextView tvServersHint;
    public final TextView tvServersTitle;

    /**
     * Private, so every instance passes through bind's null checks before any field is set.
     */
    private BottomSheetStreamDetailBinding(
            NestedScrollView rootView,
            MaterialButton btnDetailFavorite,
            MaterialButton btnDetailWatch,
            CardView cvDetailThumbnail,
            android.view.View dividerMatchCenter,
            android.view.View dragHandle,
            ImageView ivDetailThumbnail,
            LinearLayout layoutActions,
            LinearLayout layoutServerList,
            LinearLayout layoutServersContainer,
            TextView tvDetailCategory,
            TextView tvDetailLiveBadge,
            TextView tvDetailTitle,
            TextView tvServersHint,
            TextView tvServersTitle
    ) {
        this.rootView = rootView;
        this.btnDetailFavorite = btnDetailFavorite;
        this.btnDetailWatch = btnDetailWatch;
        this.cvDetailThumbnail = cvDetailThumbnail;
        this.dividerMatchCenter = dividerMatchCenter;
        this.dragHandle = dragHandle;
        this.ivDetailThumbnail = ivDetailThumbnail;
        this.layoutActions = layoutActions;
        this.layoutServerList = layoutServerList;
        this.layoutServersContainer = layoutServersContainer;
        this.tvDetailCategory = tvDetailCategory;
        this.tvDetailLiveBadge = tvDetailLiveBadge;
        this.tvDetailTitle = tvDetailTitle;
        this.tvServersHint = tvServersHint;
        this.tvServersTitle = tvServersTitle;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Convenience form with a null parent and no attachment; the root then gets no layout params
     * from a container.
     */
    public static BottomSheetStreamDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BottomSheetStreamDetailBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent here only supplies layout params to the inflater; attachment happens through
        // addView below, so attachToParent true with a null parent cannot succeed.
        android.view.View root = inflater.inflate(R.layout.bottom_sheet_stream_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BottomSheetStreamDetailBinding bind(android.view.View rootView) {
        // Updated before each lookup so missingId names the id that failed; the order runs from
        // btn_detail_favorite to tv_servers_title, and only the first absent view is reported.
        int id;

        id = R.id.btn_detail_favorite;
        MaterialButton btnDetailFavorite = ViewBindings.findChildViewById(rootView, id);
        if (btnDetailFavorite == null) {
            throw missingId(rootView, id);
        }

        id = R.id.btn_detail_watch;
        MaterialButton btnDetailWatch = ViewBindings.findChildViewById(rootView, id);
        if (btnDetailWatch == null) {
            throw missingId(rootView, id);
        }

        id = R.id.cv_detail_thumbnail;
        CardView cvDetailThumbnail = ViewBindings.findChildViewById(rootView, id);
        if (cvDetailThumbnail == null) {
            throw missingId(rootView, id);
        }

        id = R.id.divider_match_center;
        android.view.View dividerMatchCenter = ViewBindings.findChildViewById(rootView, id);
        if (dividerMatchCenter == null) {
            throw missingId(rootView, id);
        }

        id = R.id.drag_handle;
        android.view.View dragHandle = ViewBindings.findChildViewById(rootView, id);
        if (dragHandle == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iv_detail_thumbnail;
        ImageView ivDetailThumbnail = ViewBindings.findChildViewById(rootView, id);
        if (ivDetailThumbnail == null) {
            throw missingId(rootView, id);
        }

        id = R.id.layout_actions;
        LinearLayout layoutActions = ViewBindings.findChildViewById(rootView, id);
        if (layoutActions == null) {
            throw missingId(rootView, id);
        }

        // The server list and its container are distinct ids, and each must exist independently
        // for bind to succeed.
        id = R.id.layout_server_list;
        LinearLayout layoutServerList = ViewBindings.findChildViewById(rootView, id);
        if (layoutServerList == null) {
            throw missingId(rootView, id);
        }

        id = R.id.layout_servers_container;
        LinearLayout layoutServersContainer = ViewBindings.findChildViewById(rootView, id);
        if (layoutServersContainer == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tv_detail_category;
        TextView tvDetailCategory = ViewBindings.findChildViewById(rootView, id);
        if (tvDetailCategory == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tv_detail_live_badge;
        TextView tvDetailLiveBadge = ViewBindings.findChildViewById(rootView, id);
        if (tvDetailLiveBadge == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tv_detail_title;
        TextView tvDetailTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvDetailTitle == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tv_servers_hint;
        TextView tvServersHint = ViewBindings.findChildViewById(rootView, id);
        if (tvServersHint == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tv_servers_title;
        TextView tvServersTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvServersTitle == null) {
            throw missingId(rootView, id);
        }

        // Reached only when all fourteen lookups have returned non-null views; the root cast is
        // the last check that can fail.
        return new BottomSheetStreamDetailBinding(
                (NestedScrollView) rootView,
                btnDetailFavorite,
                btnDetailWatch,
                cvDetailThumbnail,
                dividerMatchCenter,
                dragHandle,
                ivDetailThumbnail,
                layoutActions,
                layoutServerList,
                layoutServersContainer,
                tvDetailCategory,
                tvDetailLiveBadge,
                tvDetailTitle,
                tvServersHint,
                tvServersTitle
        );
    }

    /**
     * Returns, rather than throws, an exception whose message holds the package:type/entry name
     * from getResourceName, which throws Resources.NotFoundException for an id unknown to these
     * resources.
     */
    private static NullPointerException missingId(android.view.View root, int id) {
        String resourceName = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
