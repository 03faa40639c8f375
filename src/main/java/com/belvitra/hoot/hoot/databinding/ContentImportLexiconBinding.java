/*
 * Looks up the nine widgets of the content_import_lexicon layout once and keeps them as final
 * fields, so callers reach each one without repeated searches. The inflate methods build the view
 * tree and then hand it to bind. bind can also be called directly on a tree that is already
 * inflated. bind checks each widget in a fixed order and throws at the first one that is absent,
 * so an instance that exists never holds a null widget.
 */
package com.belvitra.hoot.hoot.databinding;

import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.belvitra.hoot.hoot.R;

public final class ContentImportLexiconBinding implements ViewBinding {

    /**
     * bind casts the supplied view to ConstraintLayout, so a layout with a different root type
     * fails there with a ClassCastException.
     */
    private final ConstraintLayout rootView;

    public final Button Search;
    public final Button beginImport;
    public final EditText lexDescription;
    public final TextView lexFile;
    public final Spinner lexLanguage;
    public final EditText lexName;
    public final EditText lexNotice;
    public final EditText lexSource;
    public final Spinner lexTileSet;

    /**
     * Private, so bind is the only way in, and bind has already checked that every argument is
     * non-null.
     */
    private ContentImportLexiconBinding(ConstraintLayout rootView, Button search, Button beginImport, EditText lexDescription, TextView lexFile, Spinner lexLanguage, EditText lexName, EditText lexNotice, EditText lexSource, Spinner lexTileSet) {
        this.rootView = rootView;
        this.Search = search;
        this.beginImport = beginImport;
        this.lexDescription = lexDescription;
        this.lexFile = lexFile;
        this.lexLanguage = lexLanguage;
        this.lexName = lexName;
        this.lexNotice = lexNotice;
        this.lexSource = lexSource;
        this.lexTileSet = lexTileSet;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Form with no parent: the tree gets no layout params from a container and is not attached
     * anywhere.
     */
    public static ContentImportLexiconBinding inflate(LayoutInflater inflater) {
        return ContentImportLexiconBinding.inflate(inflater, null, false);
    }

    /**
     * Inflation always passes false and adds the view afterwards. When attaching, LayoutInflater
     * returns the parent, not the layout's own root, and bind needs that root. Passing parent
     * still lets the inflater derive layout params from it.
     */
    public static ContentImportLexiconBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_import_lexicon, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }

        return ContentImportLexiconBinding.bind(root);
    }

    public static ContentImportLexiconBinding bind(View rootView) {
        // id tracks the view currently being looked up, so a null result leaves the right id for
        // the message below. For example, if lexFile is missing, id was last set to R.id.lexFile.
        int id = R.id.Search;
        Button search = ViewBindings.findChildViewById(rootView, R.id.Search);
        if(search != null) {
            id = R.id.beginImport;
            Button beginImport = ViewBindings.findChildViewById(rootView, R.id.beginImport);
            if(beginImport != null) {
                id = R.id.lexDescription;
                EditText lexDescription = ViewBindings.findChildViewById(rootView, R.id.lexDescription);
                if(lexDescription != null) {
                    id = R.id.lexFile;
                    TextView lexFile = ViewBindings.findChildViewById(rootView, R.id.lexFile);
                    if(lexFile != null) {
                        id = R.id.lexLanguage;
                        Spinner lexLanguage = ViewBindings.findChildViewById(rootView, R.id.lexLanguage);
                        if(lexLanguage != null) {
                            id = R.id.lexName;
                            EditText lexName = ViewBindings.findChildViewById(rootView, R.id.lexName);
                            if(lexName != null) {
                                id = R.id.lexNotice;
                                EditText lexNotice = ViewBindings.findChildViewById(rootView, R.id.lexNotice);
                                if(lexNotice != null) {
                                    id = R.id.lexSource;
                                    EditText lexSource = ViewBindings.findChildViewById(rootView, R.id.lexSource);
                                    if(lexSource != null) {
                                        id = R.id.lexTileSet;
                                        Spinner lexTileSet = ViewBindings.findChildViewById(rootView, R.id.lexTileSet);
                                        if(lexTileSet != null) {
                                            // Reached only after all nine lookups succeeded.
                                            return new ContentImportLexiconBinding(((ConstraintLayout)rootView), search, beginImport, lexDescription, lexFile, lexLanguage, lexName, lexNotice, lexSource, lexTileSet);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Every failed lookup falls through the nested ifs to here. getResourceName turns the
        // recorded id into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
