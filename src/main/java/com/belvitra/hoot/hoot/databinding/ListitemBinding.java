/*
 * Binds the listitem layout, a LinearLayout root with one TextView child that it exposes as
 * listitem. inflate builds the tree and bind looks the child up, returning a binding or throwing
 * if the child is absent.
 */
package com.belvitra.hoot.hoot.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvitra.hoot.hoot.R;

public final class ListitemBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView listitem;

    private ListitemBinding(@NonNull LinearLayout rootView, @NonNull TextView listitem) {
        this.rootView = rootView;
        this.listitem = listitem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params because attachToRoot is false; adding to parent
        // happens below and requires a non-null parent.
        View root = inflater.inflate(R.layout.listitem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, a break can only mean the listitem view is missing, and id then
        // still holds R.id.listitem for the message below.
        missingId: {
            id = R.id.listitem;
            TextView listitem = ViewBindings.findChildViewById(rootView, id);
            if (listitem == null) {
                break missingId;
            }

            // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
            return new ListitemBinding((LinearLayout) rootView, listitem);
        }
        // getResourceName gives the readable name of the missing id for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
