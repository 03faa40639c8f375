/*
 * Binds the mclistitemunscored layout, a ConstraintLayout root with five TextViews: bh, fh, ibh,
 * ifh and word. It has the same fields as MclistitemBinding except score. The root is also exposed
 * as the mclistitem field. bind resolves the five children in order and either returns a complete
 * binding or throws, naming the first id it could not find.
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

public final class MclistitemunscoredBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final TextView bh;

    @NonNull public final TextView fh;

    @NonNull public final TextView ibh;

    @NonNull public final TextView ifh;

    @NonNull public final ConstraintLayout mclistitem;

    @NonNull public final TextView word;

    /**
     * Private, so only bind creates instances; rootView and mclistitem receive the same object.
     */
    private MclistitemunscoredBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bh,
            @NonNull TextView fh, @NonNull TextView ibh, @NonNull TextView ifh,
            @NonNull ConstraintLayout mclistitem, @NonNull TextView word) {
        this.rootView = rootView;
        this.bh = bh;
        this.fh = fh;
        this.ibh = ibh;
        this.ifh = ifh;
        this.mclistitem = mclistitem;
        this.word = word;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MclistitemunscoredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MclistitemunscoredBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater uses parent only for layout params; the view is
        // added below only when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.mclistitemunscored, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MclistitemunscoredBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so that, after a break, it still holds the id that
        // failed.
        int id;
        // The first missing view ends the block and later lookups are skipped. For example, if fh
        // is absent, id stays at R.id.fh and ibh, ifh and word are never searched.
        missingId: {
            id = R.id.bh;
            TextView bh = ViewBindings.findChildViewById(rootView, id);
            if (bh == null) {
                break missingId;
            }

            id = R.id.fh;
            TextView fh = ViewBindings.findChildViewById(rootView, id);
            if (fh == null) {
                break missingId;
            }

            id = R.id.ibh;
            TextView ibh = ViewBindings.findChildViewById(rootView, id);
            if (ibh == null) {
                break missingId;
            }

            id = R.id.ifh;
            TextView ifh = ViewBindings.findChildViewById(rootView, id);
            if (ifh == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so it leaves id unchanged; a
            // non-ConstraintLayout root throws ClassCastException here.
            ConstraintLayout mclistitem = (ConstraintLayout) rootView;

            id = R.id.word;
            TextView word = ViewBindings.findChildViewById(rootView, id);
            if (word == null) {
                break missingId;
            }

            // Every lookup succeeded by this point, so the binding holds no null field.
            return new MclistitemunscoredBinding((ConstraintLayout) rootView, bh, fh, ibh, ifh,
                    mclistitem, word);
        }
        // Only a break reaches this line; getResourceName names the missing id in the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
