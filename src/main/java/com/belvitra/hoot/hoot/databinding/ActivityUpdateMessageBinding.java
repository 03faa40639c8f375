/*
 * Binds the nine child views of the activity_update_message layout, three buttons, a checkbox and
 * five text views, under a ScrollView root. inflate builds R.layout.activity_update_message and
 * passes the root to bind, and bind looks up every child by ID in order. It creates the binding
 * only when all are found and otherwise throws naming the first missing ID.
 */
package com.belvitra.hoot.hoot.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import com.belvitra.hoot.hoot.R;

/**
 * Every field is final and filled only through bind, so all nine child references are non-null for
 * the binding's whole life.
 */
public final class ActivityUpdateMessageBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button btnNo;

    @NonNull
    public final Button btnWait;

    @NonNull
    public final Button btnYes;

    /**
     * The only CheckBox in the layout; the binding just hands out the reference, and reading its
     * checked state is left to the code holding the binding.
     */
    @NonNull
    public final CheckBox chkNoBackup;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvUpdateText;

    @NonNull
    public final TextView tvUpdateTitle;

    @NonNull
    public final TextView tvWait;

    @NonNull
    public final TextView tvYes;

    /**
     * Private, so that only bind, after checking each view, can create an instance.
     */
    private ActivityUpdateMessageBinding(@NonNull ScrollView rootView, @NonNull Button btnNo,
                                         @NonNull Button btnWait, @NonNull Button btnYes,
                                         @NonNull CheckBox chkNoBackup, @NonNull TextView tvNo,
                                         @NonNull TextView tvUpdateText,
                                         @NonNull TextView tvUpdateTitle, @NonNull TextView tvWait,
                                         @NonNull TextView tvYes) {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnWait = btnWait;
        this.btnYes = btnYes;
        this.chkNoBackup = chkNoBackup;
        this.tvNo = tvNo;
        this.tvUpdateText = tvUpdateText;
        this.tvUpdateTitle = tvUpdateTitle;
        this.tvWait = tvWait;
        this.tvYes = tvYes;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUpdateMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so parent can supply layout parameters, then adds the root only
     * when attachToParent is true; in that case parent must not be null.
     */
    @NonNull
    public static ActivityUpdateMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_update_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUpdateMessageBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so after a break it identifies the view that was
        // not found.
        int id;
        missingId: {
            id = R.id.btnNo;
            Button btnNo = ViewBindings.findChildViewById(rootView, id);
            if (btnNo == null) {
                break missingId;
            }

            id = R.id.btnWait;
            Button btnWait = ViewBindings.findChildViewById(rootView, id);
            if (btnWait == null) {
                break missingId;
            }

            id = R.id.btnYes;
            Button btnYes = ViewBindings.findChildViewById(rootView, id);
            if (btnYes == null) {
                break missingId;
            }

            id = R.id.chkNoBackup;
            CheckBox chkNoBackup = ViewBindings.findChildViewById(rootView, id);
            if (chkNoBackup == null) {
                break missingId;
            }

            // Worked example: if tvNo were absent, the four lookups before it succeed, id becomes
            // R.id.tvNo, the null result breaks out, and the four lookups after it never run.
            id = R.id.tvNo;
            TextView tvNo = ViewBindings.findChildViewById(rootView, id);
            if (tvNo == null) {
                break missingId;
            }

            id = R.id.tvUpdateText;
            TextView tvUpdateText = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateText == null) {
                break missingId;
            }

            id = R.id.tvUpdateTitle;
            TextView tvUpdateTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateTitle == null) {
                break missingId;
            }

            id = R.id.tvWait;
            TextView tvWait = ViewBindings.findChildViewById(rootView, id);
            if (tvWait == null) {
                break missingId;
            }

            id = R.id.tvYes;
            TextView tvYes = ViewBindings.findChildViewById(rootView, id);
            if (tvYes == null) {
                break missingId;
            }

            // Runs only after all nine lookups succeed; the ScrollView cast of rootView is checked
            // here, last.
            return new ActivityUpdateMessageBinding((ScrollView) rootView, btnNo, btnWait, btnYes,
                    chkNoBackup, tvNo, tvUpdateText, tvUpdateTitle, tvWait, tvYes);
        }
        // Maps the ID left in id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
