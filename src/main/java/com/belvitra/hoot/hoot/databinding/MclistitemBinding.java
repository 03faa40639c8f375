/*
 * Binds the mclistitem layout, a ConstraintLayout root holding six TextViews: bh, fh, ibh, ifh,
 * score and word. The root is exposed through getRoot and also as the mclistitem field. inflate
 * creates the tree and passes it to bind. bind resolves each child by id in that order and either
 * returns a binding with every field set or throws for the first one missing.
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

public final class MclistitemBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final TextView bh;

    @NonNull public final TextView fh;

    @NonNull public final TextView ibh;

    @NonNull public final TextView ifh;

    @NonNull public final ConstraintLayout mclistitem;

    @NonNull public final TextView score;

    @NonNull public final TextView word;

    /**
     * Private, so bind is the only way to build one; rootView and mclistitem receive the same
     * object.
     */
    private MclistitemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bh,
            @NonNull TextView fh, @NonNull TextView ibh, @NonNull TextView ifh,
            @NonNull ConstraintLayout mclistitem, @NonNull TextView score, @NonNull TextView word) {
        this.rootView = rootView;
        this.bh = bh;
        this.fh = fh;
        this.ibh = ibh;
        this.ifh = ifh;
        this.mclistitem = mclistitem;
        this.score = score;
        this.word = word;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MclistitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MclistitemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only provides layout params; adding to parent happens
        // below and needs a non-null parent.
        View root = inflater.inflate(R.layout.mclistitem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MclistitemBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a break it names the missing view.
        int id;
        // The first null result breaks out and skips the rest. For example, if ibh is absent, id
        // stays at R.id.ibh and ifh, score and word are never searched.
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

            // The root is cast rather than searched, so it does not touch id and needs no null
            // check. If the root is not a ConstraintLayout, this line throws ClassCastException.
            ConstraintLayout mclistitem = (ConstraintLayout) rootView;

            id = R.id.score;
            TextView score = ViewBindings.findChildViewById(rootView, id);
            if (score == null) {
                break missingId;
            }

            id = R.id.word;
            TextView word = ViewBindings.findChildViewById(rootView, id);
            if (word == null) {
                break missingId;
            }

            // All six lookups succeeded by this point, so none of the constructor arguments is
            // null.
            return new MclistitemBinding((ConstraintLayout) rootView, bh, fh, ibh, ifh, mclistitem,
                    score, word);
        }
        // Reached only through a break; the stored id is converted to its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
