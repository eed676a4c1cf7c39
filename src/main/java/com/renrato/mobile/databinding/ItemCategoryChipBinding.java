/*
 * Binds a category chip layout whose root is itself its only TextView, so bind does no child
 * lookup and both the root and tvCategoryName refer to the same object.
 */
package com.renrato.mobile.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.renrato.mobile.R;

public final class ItemCategoryChipBinding implements ViewBinding {

    private final TextView rootView;

    public final TextView tvCategoryName;

    private ItemCategoryChipBinding(
            TextView rootView,
            TextView tvCategoryName
    ) {
        this.rootView = rootView;
        this.tvCategoryName = tvCategoryName;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static ItemCategoryChipBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemCategoryChipBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent only supplies layout params; attachToParent true needs a non-null parent for
        // addView.
        android.view.View root = inflater.inflate(R.layout.item_category_chip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires a non-null TextView: null throws NullPointerException with the message rootView,
     * and any other view type fails the cast with ClassCastException.
     */
    public static ItemCategoryChipBinding bind(android.view.View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView tvCategoryName = (TextView) rootView;

        return new ItemCategoryChipBinding(
                tvCategoryName,
                tvCategoryName
        );
    }
}
