/*
 * Gives typed access to the keyboard_key_preview layout, a single TextView that serves as the
 * root. inflate creates the view and delegates to bind, which only checks it for null and casts
 * it.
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

public final class KeyboardKeyPreviewBinding implements ViewBinding {
    @NonNull private final TextView rootView;

    private KeyboardKeyPreviewBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyboardKeyPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyboardKeyPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params while attachToRoot stays false; the view is added by hand
        // only when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.keyboard_key_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyboardKeyPreviewBinding bind(@NonNull View rootView) {
        // A null root would otherwise survive the cast and leave a binding whose getRoot returns
        // null, so it is rejected here with a message naming rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new KeyboardKeyPreviewBinding((TextView) rootView);
    }
}
