/*
 * Binds the mcheader layout: a ConstraintLayout root with nine TextView children, each exposed as
 * a public final field. The root is exposed as well, both through getRoot and as the mcheader
 * field. inflate builds the tree and delegates to bind. bind looks the children up in a fixed
 * order and either returns a complete binding or throws, naming the first missing id.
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

public final class McheaderBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final TextView anheader;

    @NonNull public final TextView bhheader;

    @NonNull public final TextView fhheader;

    @NonNull public final TextView ibhheader;

    @NonNull public final TextView ifhheader;

    @NonNull public final ConstraintLayout mcheader;

    @NonNull public final TextView plheader;

    @NonNull public final TextView prheader;

    @NonNull public final TextView scheader;

    @NonNull public final TextView wordheader;

    /**
     * Private, so only bind creates instances. rootView and mcheader receive the same object.
     */
    private McheaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anheader,
            @NonNull TextView bhheader, @NonNull TextView fhheader, @NonNull TextView ibhheader,
            @NonNull TextView ifhheader, @NonNull ConstraintLayout mcheader,
            @NonNull TextView plheader, @NonNull TextView prheader, @NonNull TextView scheader,
            @NonNull TextView wordheader) {
        this.rootView = rootView;
        this.anheader = anheader;
        this.bhheader = bhheader;
        this.fhheader = fhheader;
        this.ibhheader = ibhheader;
        this.ifhheader = ifhheader;
        this.mcheader = mcheader;
        this.plheader = plheader;
        this.prheader = prheader;
        this.scheader = scheader;
        this.wordheader = wordheader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static McheaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static McheaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only, because attachToRoot is false; the view is added
        // below only when attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.mcheader, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static McheaderBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after any break it holds the id of the lookup
        // that failed.
        int id;
        // Each break exits at the first missing view and skips every later lookup. For example, if
        // bhheader is absent, id is left at R.id.bhheader and the remaining seven searches never
        // run.
        missingId: {
            id = R.id.anheader;
            TextView anheader = ViewBindings.findChildViewById(rootView, id);
            if (anheader == null) {
                break missingId;
            }

            id = R.id.bhheader;
            TextView bhheader = ViewBindings.findChildViewById(rootView, id);
            if (bhheader == null) {
                break missingId;
            }

            id = R.id.fhheader;
            TextView fhheader = ViewBindings.findChildViewById(rootView, id);
            if (fhheader == null) {
                break missingId;
            }

            id = R.id.ibhheader;
            TextView ibhheader = ViewBindings.findChildViewById(rootView, id);
            if (ibhheader == null) {
                break missingId;
            }

            id = R.id.ifhheader;
            TextView ifhheader = ViewBindings.findChildViewById(rootView, id);
            if (ifhheader == null) {
                break missingId;
            }

            // mcheader is the root itself, cast rather than searched, so it needs no null check
            // and leaves id unchanged. A lookup that fails after it still reports its own id,
            // while a root that is not a ConstraintLayout throws ClassCastException here.
            ConstraintLayout mcheader = (ConstraintLayout) rootView;

            id = R.id.plheader;
            TextView plheader = ViewBindings.findChildViewById(rootView, id);
            if (plheader == null) {
                break missingId;
            }

            id = R.id.prheader;
            TextView prheader = ViewBindings.findChildViewById(rootView, id);
            if (prheader == null) {
                break missingId;
            }

            id = R.id.scheader;
            TextView scheader = ViewBindings.findChildViewById(rootView, id);
            if (scheader == null) {
                break missingId;
            }

            id = R.id.wordheader;
            TextView wordheader = ViewBindings.findChildViewById(rootView, id);
            if (wordheader == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded, so every field of the new binding is
            // non-null.
            return new McheaderBinding((ConstraintLayout) rootView, anheader, bhheader, fhheader,
                    ibhheader, ifhheader, mcheader, plheader, prheader, scheader, wordheader);
        }
        // Only a break leads here; getResourceName turns the stored id into a readable name for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
