/*
 * Gives typed access to the darkspin layout, whose whole content is one TextView used as the root.
 * inflate builds the view and hands it to bind, which checks and casts it, so getRoot and text1
 * return the same object.
 */
package com.belvitra.hoot.hoot.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.TextView;

import com.belvitra.hoot.hoot.R;

public final class DarkspinBinding implements ViewBinding {
    @NonNull private final TextView rootView;

    @NonNull public final TextView text1;

    private DarkspinBinding(@NonNull TextView rootView, @NonNull TextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static DarkspinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DarkspinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // without adding the view. The add happens below only when asked, and then parent must be
        // non-null.
        View root = inflater.inflate(R.layout.darkspin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DarkspinBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout has no child to look up, so text1 is the root itself; a root that is not a
        // TextView throws ClassCastException here.
        TextView text1 = (TextView) rootView;

        return new DarkspinBinding((TextView) rootView, text1);
    }
}
