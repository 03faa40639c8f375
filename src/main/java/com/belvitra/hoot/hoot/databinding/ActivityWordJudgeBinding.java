/*
 * Binds the children of the activity_word_judge layout under a ConstraintLayout root: two buttons,
 * four text views, an edit field and a KeyboardView. inflate builds R.layout.activity_word_judge
 * and passes the root to bind, which looks up each child in a fixed order. It creates the binding
 * only when all eight are found and otherwise throws naming the missing ID.
 */
package com.belvitra.hoot.hoot.databinding;

import android.inputmethodservice.KeyboardView;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.belvitra.hoot.hoot.R;

public final class ActivityWordJudgeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnClear;

    @NonNull
    public final Button btnJudge;

    @NonNull
    public final TextView judgeTitle;

    /**
     * A framework KeyboardView from android.inputmethodservice; it is required like the other
     * children, so a layout without it cannot be bound.
     */
    @NonNull
    public final KeyboardView keyboardview;

    @NonNull
    public final TextView lblJudged;

    @NonNull
    public final TextView lexName;

    @NonNull
    public final TextView lexNotice;

    @NonNull
    public final EditText txtWords;

    private ActivityWordJudgeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnClear,
                                     @NonNull Button btnJudge, @NonNull TextView judgeTitle,
                                     @NonNull KeyboardView keyboardview,
                                     @NonNull TextView lblJudged, @NonNull TextView lexName,
                                     @NonNull TextView lexNotice, @NonNull EditText txtWords) {
        this.rootView = rootView;
        this.btnClear = btnClear;
        this.btnJudge = btnJudge;
        this.judgeTitle = judgeTitle;
        this.keyboardview = keyboardview;
        this.lblJudged = lblJudged;
        this.lexName = lexName;
        this.lexNotice = lexNotice;
        this.txtWords = txtWords;
    }

    /**
     * Returns the root with its ConstraintLayout type, so callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWordJudgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached so parent can supply layout parameters, then attaches only when asked;
     * attachToParent true needs a non-null parent.
     */
    @NonNull
    public static ActivityWordJudgeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_word_judge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWordJudgeBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the ID of the
        // view whose lookup returned null.
        int id;
        missingId: {
            id = R.id.btnClear;
            Button btnClear = ViewBindings.findChildViewById(rootView, id);
            if (btnClear == null) {
                break missingId;
            }

            id = R.id.btnJudge;
            Button btnJudge = ViewBindings.findChildViewById(rootView, id);
            if (btnJudge == null) {
                break missingId;
            }

            id = R.id.judgeTitle;
            TextView judgeTitle = ViewBindings.findChildViewById(rootView, id);
            if (judgeTitle == null) {
                break missingId;
            }

            // Worked example: with keyboardview missing, the three earlier lookups succeed, id is
            // left at R.id.keyboardview, and lblJudged, lexName, lexNotice and txtWords are never
            // looked up.
            id = R.id.keyboardview;
            KeyboardView keyboardview = ViewBindings.findChildViewById(rootView, id);
            if (keyboardview == null) {
                break missingId;
            }

            id = R.id.lblJudged;
            TextView lblJudged = ViewBindings.findChildViewById(rootView, id);
            if (lblJudged == null) {
                break missingId;
            }

            id = R.id.lexName;
            TextView lexName = ViewBindings.findChildViewById(rootView, id);
            if (lexName == null) {
                break missingId;
            }

            id = R.id.lexNotice;
            TextView lexNotice = ViewBindings.findChildViewById(rootView, id);
            if (lexNotice == null) {
                break missingId;
            }

            id = R.id.txtWords;
            EditText txtWords = ViewBindings.findChildViewById(rootView, id);
            if (txtWords == null) {
                break missingId;
            }

            // Reached only when all eight views were found; a root that is not a ConstraintLayout
            // fails at this cast.
            return new ActivityWordJudgeBinding((ConstraintLayout) rootView, btnClear, btnJudge,
                    judgeTitle, keyboardview, lblJudged, lexName, lexNotice, txtWords);
        }
        // Builds the exception message from the resource name of the ID left in id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
