/*
 * Binds the limitdialog layout, a ConstraintLayout holding four Spinners, three EditTexts and
 * three TextViews, and keeps each one in a public final field. inflate builds the tree and passes
 * it to bind. bind looks every child up by id in a fixed order and either returns a fully
 * populated binding or throws. As a result, a binding never holds a null field.
 */
package com.belvitra.hoot.hoot.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.belvitra.hoot.hoot.R;

public final class LimitdialogBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final Spinner moreBegins;

    @NonNull public final Spinner moreEnds;

    @NonNull public final EditText moreFilter;

    @NonNull public final EditText moreNumWords;

    @NonNull public final Spinner moreSortBy;

    @NonNull public final EditText moreStartWith;

    @NonNull public final Spinner moreThenBy;

    @NonNull public final TextView textView3;

    @NonNull public final TextView tvNumWords;

    @NonNull public final TextView tvStartWith;

    /**
     * Private, so bind is the only caller, and every view passed here has already been checked as
     * non-null.
     */
    private LimitdialogBinding(@NonNull ConstraintLayout rootView, @NonNull Spinner moreBegins,
            @NonNull Spinner moreEnds, @NonNull EditText moreFilter,
            @NonNull EditText moreNumWords, @NonNull Spinner moreSortBy,
            @NonNull EditText moreStartWith, @NonNull Spinner moreThenBy,
            @NonNull TextView textView3, @NonNull TextView tvNumWords,
            @NonNull TextView tvStartWith) {
        this.rootView = rootView;
        this.moreBegins = moreBegins;
        this.moreEnds = moreEnds;
        this.moreFilter = moreFilter;
        this.moreNumWords = moreNumWords;
        this.moreSortBy = moreSortBy;
        this.moreStartWith = moreStartWith;
        this.moreThenBy = moreThenBy;
        this.textView3 = textView3;
        this.tvNumWords = tvNumWords;
        this.tvStartWith = tvStartWith;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LimitdialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LimitdialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only supplies layout params here; the view is added
        // afterwards only if attachToParent is true, and then parent must not be null.
        View root = inflater.inflate(R.layout.limitdialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LimitdialogBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup failed.
        int id;
        // Each break leaves the block at the first missing view and skips the remaining lookups.
        // For example, if moreFilter is absent, id is left equal to R.id.moreFilter and
        // moreNumWords is never searched.
        missingId: {
            id = R.id.moreBegins;
            // findChildViewById returns null instead of throwing when no view under rootView has
            // this id, which is what the null test relies on.
            Spinner moreBegins = ViewBindings.findChildViewById(rootView, id);
            if (moreBegins == null) {
                break missingId;
            }

            id = R.id.moreEnds;
            Spinner moreEnds = ViewBindings.findChildViewById(rootView, id);
            if (moreEnds == null) {
                break missingId;
            }

            id = R.id.moreFilter;
            EditText moreFilter = ViewBindings.findChildViewById(rootView, id);
            if (moreFilter == null) {
                break missingId;
            }

            id = R.id.moreNumWords;
            EditText moreNumWords = ViewBindings.findChildViewById(rootView, id);
            if (moreNumWords == null) {
                break missingId;
            }

            id = R.id.moreSortBy;
            Spinner moreSortBy = ViewBindings.findChildViewById(rootView, id);
            if (moreSortBy == null) {
                break missingId;
            }

            id = R.id.moreStartWith;
            EditText moreStartWith = ViewBindings.findChildViewById(rootView, id);
            if (moreStartWith == null) {
                break missingId;
            }

            id = R.id.moreThenBy;
            Spinner moreThenBy = ViewBindings.findChildViewById(rootView, id);
            if (moreThenBy == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.tvNumWords;
            TextView tvNumWords = ViewBindings.findChildViewById(rootView, id);
            if (tvNumWords == null) {
                break missingId;
            }

            id = R.id.tvStartWith;
            TextView tvStartWith = ViewBindings.findChildViewById(rootView, id);
            if (tvStartWith == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a ConstraintLayout; any other type
            // throws ClassCastException here, after all ten children were found.
            return new LimitdialogBinding((ConstraintLayout) rootView, moreBegins, moreEnds,
                    moreFilter, moreNumWords, moreSortBy, moreStartWith, moreThenBy, textView3,
                    tvNumWords, tvStartWith);
        }
        // Reached only through a break. getResourceName turns the numeric id into its resource
        // name, so the message tells which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
