/*
 * Binds the playback screen layout to seventeen typed view fields plus its FrameLayout root.
 * inflate builds the tree from the playback layout and delegates to bind, which checks each id in
 * turn and throws on the first one absent, so an instance exists only when every field holds a
 * view. Calling bind directly on an already inflated tree runs the same checks. The fields are
 * final and set once in the private constructor, so the binding is a fixed snapshot of the tree it
 * was built from.
 */
package com.renrato.mobile.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrato.mobile.R;

public final class ActivityPlaybackBinding implements ViewBinding {

    /**
     * getRoot returns this outermost view, so attaching it to a window or container brings every
     * bound child along with it.
     */
    private final FrameLayout rootView;

    /**
     * Each child is located by its own id in bind; the generic lookup result is assigned to these
     * typed locals, so a layout view of a different class fails with ClassCastException instead of
     * a null.
     */
    public final ConstraintLayout bottomBar;
    public final ImageButton btnBack;
    public final ImageButton btnPlayPause;
    public final ImageButton btnRatio;
    public final Button btnRetry;
    public final ImageButton btnServers;
    public final ConstraintLayout controlsContainer;
    public final LinearLayout errorView;
    public final ImageView ivVolume;
    public final ProgressBar loadingBar;
    public final LinearLayout loadingView;
    public final PlayerView playerView;
    public final SeekBar sbVolume;
    public final LinearLayout topHeader;
    public final TextView tvError;
    public final TextView tvLoadingMsg;
    public final TextView tvTitle;

    /**
     * Private, so the only way to obtain an instance is through bind, which has already checked
     * every argument for null.
     */
    private ActivityPlaybackBinding(
            FrameLayout rootView,
            ConstraintLayout bottomBar,
            ImageButton btnBack,
            ImageButton btnPlayPause,
            ImageButton btnRatio,
            Button btnRetry,
            ImageButton btnServers,
            ConstraintLayout controlsContainer,
            LinearLayout errorView,
            ImageView ivVolume,
            ProgressBar loadingBar,
            LinearLayout loadingView,
            PlayerView playerView,
            SeekBar sbVolume,
            LinearLayout topHeader,
            TextView tvError,
            TextView tvLoadingMsg,
            TextView tvTitle
    ) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.btnBack = btnBack;
        this.btnPlayPause = btnPlayPause;
        this.btnRatio = btnRatio;
        this.btnRetry = btnRetry;
        this.btnServers = btnServers;
        this.controlsContainer = controlsContainer;
        this.errorView = errorView;
        this.ivVolume = ivVolume;
        this.loadingBar = loadingBar;
        this.loadingView = loadingView;
        this.playerView = playerView;
        this.sbVolume = sbVolume;
        this.topHeader = topHeader;
        this.tvError = tvError;
        this.tvLoadingMsg = tvLoadingMsg;
        this.tvTitle = tvTitle;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attachment, so the root ends up
     * without layout params derived from a container.
     */
    public static ActivityPlaybackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPlaybackBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is always false here; when attachToParent is set, the root is added
        // afterwards with addView, which requires a non-null parent.
        android.view.View root = inflater.inflate(R.layout.activity_playback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPlaybackBinding bind(android.view.View rootView) {
        // Holds the id being resolved so a failure can report it; the lookups follow the field
        // order, bottom_bar first and tv_title last.
        int id;

        id = R.id.bottom_bar;
        ConstraintLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
        if (bottomBar == null) {
            throw missingId(rootView, id);
        }

        id = R.id.btn_back;
        ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
        if (btnBack == null) {
            throw missingId(rootView, id);
        }

        id = R.id.btn_play_pause;
        ImageButton btnPlayPause = ViewBindings.findChildViewById(rootView, id);
        if (btnPlayPause == null) {
            throw missingId(rootView, id);
        }

        id = R.id.btn_ratio;
        ImageButton btnRatio = ViewBindings.findChildViewById(rootView, id);
        if (btnRatio == null) {
            throw missingId(rootView, id);
        }

        id = R.id.btn_retry;
        Button btnRetry = ViewBindings.findChildViewById(rootView, id);
        if (btnRetry == null) {
            throw missingId(rootView, id);
        }

        id = R.id.btn_servers;
        ImageButton btnServers = ViewBindings.findChildViewById(rootView, id);
        if (btnServers == null) {
            throw missingId(rootView, id);
        }

        id = R.id.controls_container;
        ConstraintLayout controlsContainer = ViewBindings.findChildViewById(rootView, id);
        if (controlsContainer == null) {
            throw missingId(rootView, id);
        }

        id = R.id.error_view;
        LinearLayout errorView = ViewBindings.findChildViewById(rootView, id);
        if (errorView == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iv_volume;
        ImageView ivVolume = ViewBindings.findChildViewById(rootView, id);
        if (ivVolume == null) {
            throw missingId(rootView, id);
        }

        id = R.id.loading_bar;
        ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
        if (loadingBar == null) {
            throw missingId(rootView, id);
        }

        id = R.id.loading_view;
        LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
        if (loadingView == null) {
            throw missingId(rootView, id);
        }

        // The media PlayerView is resolved like any other child; if it is absent, the whole
        // binding fails rather than leaving the field null.
        id = R.id.player_view;
        PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
        if (playerView == null) {
            throw missingId(rootView, id);
        }

        id = R.id.sb_volume;
        SeekBar sbVolume = ViewBindings.findChildViewById(rootView, id);
        if (sbVolume == null) {
            throw missingId(rootView, id);
        }

        id = R.id.top_header;
        LinearLayout topHeader = ViewBindings.findChildViewById(rootView, id);
        if (topHeader == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tv_error;
        TextView tvError = ViewBindings.findChildViewById(rootView, id);
        if (tvError == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tv_loading_msg;
        TextView tvLoadingMsg = ViewBindings.findChildViewById(rootView, id);
        if (tvLoadingMsg == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tv_title;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            throw missingId(rootView, id);
        }

        // Reached only after all seventeen lookups succeed; the root cast here throws
        // ClassCastException if the layout's outermost view is not a FrameLayout.
        return new ActivityPlaybackBinding(
                (FrameLayout) rootView,
                bottomBar,
                btnBack,
                btnPlayPause,
                btnRatio,
                btnRetry,
                btnServers,
                controlsContainer,
                errorView,
                ivVolume,
                loadingBar,
                loadingView,
                playerView,
                sbVolume,
                topHeader,
                tvError,
                tvLoadingMsg,
                tvTitle
        );
    }

    /**
     * Builds the exception but does not throw it; getResourceName resolves the numeric id to its
     * package:type/entry name and itself throws Resources.NotFoundException if the root's
     * resources do not know the id.
     */
    private static NullPointerException missingId(android.view.View root, int id) {
        String resourceName = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
