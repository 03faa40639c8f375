/*
 * Collects the seven widgets of the content_lookup screen, which include a KeyboardView for
 * on-screen input, into final fields of one object. inflate creates the tree from the layout and
 * passes its root to bind. bind searches for each widget in turn and throws naming the first
 * missing one, so a returned object has all fields set.
 */
package com.belvitra.hoot.hoot.databinding;

import android.inputmethodservice.KeyboardView;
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

public final class ContentLookupBinding implements ViewBinding {

    /**
     * bind casts the root to ConstraintLayout; any other root type fails with ClassCastException.
     */
    private final ConstraintLayout rootView;

    public final Button btnLookup;
    public final EditText etWord;
    public final KeyboardView keyboardview;
    public final TextView lblStatus;
    public final TextView lexName;
    public final TextView lexNotice;
    public final TextView txtResults;

    /**
     * Private; bind passes only views it has confirmed are present.
     */
    private ContentLookupBinding(ConstraintLayout rootView, Button btnLookup, EditText etWord, KeyboardView keyboardview, TextView lblStatus, TextView lexName, TextView lexNotice, TextView txtResults) {
        this.rootView = rootView;
        this.btnLookup = btnLookup;
        this.etWord = etWord;
        this.keyboardview = keyboardview;
        this.lblStatus = lblStatus;
        this.lexName = lexName;
        this.lexNotice = lexNotice;
        this.txtResults = txtResults;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses no parent, so the result is detached and has no container layout params.
     */
    public static ContentLookupBinding inflate(LayoutInflater inflater) {
        return ContentLookupBinding.inflate(inflater, null, false);
    }

    /**
     * Attaching is kept out of the inflater so the layout's own root, not the parent, reaches
     * bind.
     */
    public static ContentLookupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_lookup, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }

        return ContentLookupBinding.bind(root);
    }

    public static ContentLookupBinding bind(View rootView) {
        // id always names the view being searched for, so the exception reports which one was
        // absent. For example, a missing keyboardview leaves id equal to R.id.keyboardview.
        int id = R.id.btnLookup;
        Button btnLookup = ViewBindings.findChildViewById(rootView, R.id.btnLookup);
        if(btnLookup != null) {
            id = R.id.etWord;
            EditText etWord = ViewBindings.findChildViewById(rootView, R.id.etWord);
            if(etWord != null) {
                id = R.id.keyboardview;
                KeyboardView keyboardview = ViewBindings.findChildViewById(rootView, R.id.keyboardview);
                if(keyboardview != null) {
                    id = R.id.lblStatus;
                    TextView lblStatus = ViewBindings.findChildViewById(rootView, R.id.lblStatus);
                    if(lblStatus != null) {
                        id = R.id.lexName;
                        TextView lexName = ViewBindings.findChildViewById(rootView, R.id.lexName);
                        if(lexName != null) {
                            id = R.id.lexNotice;
                            TextView lexNotice = ViewBindings.findChildViewById(rootView, R.id.lexNotice);
                            if(lexNotice != null) {
                                id = R.id.txtResults;
                                TextView txtResults = ViewBindings.findChildViewById(rootView, R.id.txtResults);
                                if(txtResults != null) {
                                    return new ContentLookupBinding(((ConstraintLayout)rootView), btnLookup, etWord, keyboardview, lblStatus, lexName, lexNotice, txtResults);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached when any lookup returns null. The message gives the missing view's resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
