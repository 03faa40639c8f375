/*
 * Binds the listoptions layout, whose RelativeLayout root holds an ImageButton, an EditText and a
 * Spinner. The root is also published as RelativeLayout1, so that field and getRoot return the
 * same object. bind resolves the three children in order and throws, naming the first one that is
 * absent.
 */
package com.belvitra.hoot.hoot.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import com.belvitra.hoot.hoot.R;

public final class ListoptionsBinding implements ViewBinding {
    @NonNull private final RelativeLayout rootView;

    @NonNull public final RelativeLayout RelativeLayout1;

    @NonNull public final ImageButton imageButton;

    @NonNull public final EditText listtitle;

    @NonNull public final Spinner quiztype;

    private ListoptionsBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout RelativeLayout1, @NonNull ImageButton imageButton,
            @NonNull EditText listtitle, @NonNull Spinner quiztype) {
        this.rootView = rootView;
        this.RelativeLayout1 = RelativeLayout1;
        this.imageButton = imageButton;
        this.listtitle = listtitle;
        this.quiztype = quiztype;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListoptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListoptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding by hand keeps one code path for both cases;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.listoptions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListoptionsBinding bind(@NonNull View rootView) {
        // RelativeLayout1 is the root itself, not a searched child, so it needs no missing-id
        // check. A root of another type throws ClassCastException here, before any lookup runs.
        RelativeLayout RelativeLayout1 = (RelativeLayout) rootView;

        int id;
        // id records the lookup in progress, so a break leaves it naming exactly the view that was
        // not found; imageButton is checked first, then listtitle, then quiztype.
        missingId: {
            id = R.id.imageButton;
            ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
            if (imageButton == null) {
                break missingId;
            }

            id = R.id.listtitle;
            EditText listtitle = ViewBindings.findChildViewById(rootView, id);
            if (listtitle == null) {
                break missingId;
            }

            id = R.id.quiztype;
            Spinner quiztype = ViewBindings.findChildViewById(rootView, id);
            if (quiztype == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as RelativeLayout1.
            return new ListoptionsBinding((RelativeLayout) rootView, RelativeLayout1, imageButton,
                    listtitle, quiztype);
        }
        // Reached only by a break; the id is turned into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
