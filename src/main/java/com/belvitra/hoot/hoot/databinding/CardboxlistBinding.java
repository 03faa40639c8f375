/*
 * Binds the cardboxlist layout: two TextViews, box and boxcount, found by ID, and the
 * ConstraintLayout root itself, which is exposed as a second reference named cardboxlist. inflate
 * builds R.layout.cardboxlist and passes the root to bind, which checks both text views before
 * creating the binding.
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
import android.widget.TextView;

import com.belvitra.hoot.hoot.R;

public final class CardboxlistBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView box;

    @NonNull
    public final TextView boxcount;

    /**
     * Refers to the same object as rootView; bind sets both from one cast, so getRoot and this
     * field return the same view.
     */
    @NonNull
    public final ConstraintLayout cardboxlist;

    private CardboxlistBinding(@NonNull ConstraintLayout rootView, @NonNull TextView box,
                               @NonNull TextView boxcount,
                               @NonNull ConstraintLayout cardboxlist) {
        this.rootView = rootView;
        this.box = box;
        this.boxcount = boxcount;
        this.cardboxlist = cardboxlist;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardboxlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardboxlistBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cardboxlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardboxlistBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.box;
            TextView box = ViewBindings.findChildViewById(rootView, id);
            if (box == null) {
                break missingId;
            }

            id = R.id.boxcount;
            TextView boxcount = ViewBindings.findChildViewById(rootView, id);
            if (boxcount == null) {
                break missingId;
            }

            // The cardboxlist view is the root itself, so it is taken by casting rootView instead
            // of being searched for among its children, and it needs no null check.
            ConstraintLayout cardboxlist = (ConstraintLayout) rootView;

            // Passes the same root twice, once as rootView and once as cardboxlist.
            return new CardboxlistBinding((ConstraintLayout) rootView, box, boxcount, cardboxlist);
        }
        // Reached only if box or boxcount is missing; id holds whichever was looked up last.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
