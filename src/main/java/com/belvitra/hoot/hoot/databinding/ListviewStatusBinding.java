/*
 * Binds the listview_status layout, a ConstraintLayout root with two TextViews, lexstatus and
 * wordstatus. inflate creates the tree and hands it to bind. bind finds both children by id and
 * either returns the binding or throws for the first one missing.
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

public final class ListviewStatusBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final TextView lexstatus;

    @NonNull public final TextView wordstatus;

    private ListviewStatusBinding(@NonNull ConstraintLayout rootView, @NonNull TextView lexstatus,
            @NonNull TextView wordstatus) {
        this.rootView = rootView;
        this.lexstatus = lexstatus;
        this.wordstatus = wordstatus;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListviewStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListviewStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only shapes layout params; the view joins parent below
        // only when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.listview_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListviewStatusBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so that after a break it still holds the id that failed
        // to resolve.
        int id;
        // lexstatus is looked up before wordstatus; if both are missing, only lexstatus is
        // reported, because the first break skips the second lookup.
        missingId: {
            id = R.id.lexstatus;
            TextView lexstatus = ViewBindings.findChildViewById(rootView, id);
            if (lexstatus == null) {
                break missingId;
            }

            id = R.id.wordstatus;
            TextView wordstatus = ViewBindings.findChildViewById(rootView, id);
            if (wordstatus == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a ConstraintLayout, otherwise it
            // throws ClassCastException.
            return new ListviewStatusBinding((ConstraintLayout) rootView, lexstatus, wordstatus);
        }
        // getResourceName maps the failed id to its resource name so the message identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
