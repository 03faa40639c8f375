/*
 * Binds the app_news layout, whose only required child is the TextView textNews under a
 * ConstraintLayout root. inflate builds R.layout.app_news and passes the root to bind, which
 * creates the binding or throws if the view is missing.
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

public final class AppNewsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textNews;

    private AppNewsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textNews) {
        this.rootView = rootView;
        this.textNews = textNews;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppNewsBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.app_news, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppNewsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // With only one lookup, a break here always reports textNews, since id can hold no
            // other value.
            id = R.id.textNews;
            TextView textNews = ViewBindings.findChildViewById(rootView, id);
            if (textNews == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout.
            return new AppNewsBinding((ConstraintLayout) rootView, textNews);
        }
        // Turns the missing ID into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
