/*
 * Binds the widgets of the content_import_subject_list layout, which has three buttons, a category
 * spinner, a file label and four text fields, into one object with a public final field for each.
 * Control runs one way: inflate builds the tree from the layout resource and passes its root to
 * bind. bind searches for each widget by id in declaration order and builds the object only when
 * every search succeeds. getRoot exposes the ConstraintLayout so the whole screen can be set as
 * content.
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

public final class ContentImportSubjectListBinding implements ViewBinding {

    /**
     * Holds the view bind was given, cast to ConstraintLayout; a root of any other type makes bind
     * throw ClassCastException.
     */
    private final ConstraintLayout rootView;

    public final Button Search;
    public final Button beginImport;
    public final Button btnAddCat;
    public final Spinner listCategory;
    public final EditText listCredits;
    public final EditText listDescription;
    public final TextView listFile;
    public final EditText listName;
    public final EditText listSource;

    /**
     * Reachable only from bind, so all nine widgets passed here are known to be non-null.
     */
    private ContentImportSubjectListBinding(ConstraintLayout rootView, Button search, Button beginImport, Button btnAddCat, Spinner listCategory, EditText listCredits, EditText listDescription, TextView listFile, EditText listName, EditText listSource) {
        this.rootView = rootView;
        this.Search = search;
        this.beginImport = beginImport;
        this.btnAddCat = btnAddCat;
        this.listCategory = listCategory;
        this.listCredits = listCredits;
        this.listDescription = listDescription;
        this.listFile = listFile;
        this.listName = listName;
        this.listSource = listSource;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with a null parent and no attaching, which leaves the caller to place the returned
     * root.
     */
    public static ContentImportSubjectListBinding inflate(LayoutInflater inflater) {
        return ContentImportSubjectListBinding.inflate(inflater, null, false);
    }

    /**
     * The inflater is never asked to attach, because it would then return the parent and bind
     * would search the wrong tree. Attaching is done by hand with addView when requested, and the
     * parent still supplies layout params during inflation.
     */
    public static ContentImportSubjectListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_import_subject_list, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }

        return ContentImportSubjectListBinding.bind(root);
    }

    public static ContentImportSubjectListBinding bind(View rootView) {
        // Each step first records the id it is about to search for. Whichever search returns null
        // leaves its own id here for the exception message. For example, a layout without
        // listCategory stops at that step with id equal to R.id.listCategory.
        int id = R.id.Search;
        Button search = ViewBindings.findChildViewById(rootView, R.id.Search);
        if(search != null) {
            id = R.id.beginImport;
            Button beginImport = ViewBindings.findChildViewById(rootView, R.id.beginImport);
            if(beginImport != null) {
                id = R.id.btnAddCat;
                Button btnAddCat = ViewBindings.findChildViewById(rootView, R.id.btnAddCat);
                if(btnAddCat != null) {
                    id = R.id.listCategory;
                    Spinner listCategory = ViewBindings.findChildViewById(rootView, R.id.listCategory);
                    if(listCategory != null) {
                        id = R.id.listCredits;
                        EditText listCredits = ViewBindings.findChildViewById(rootView, R.id.listCredits);
                        if(listCredits != null) {
                            id = R.id.listDescription;
                            EditText listDescription = ViewBindings.findChildViewById(rootView, R.id.listDescription);
                            if(listDescription != null) {
                                id = R.id.listFile;
                                TextView listFile = ViewBindings.findChildViewById(rootView, R.id.listFile);
                                if(listFile != null) {
                                    id = R.id.listName;
                                    EditText listName = ViewBindings.findChildViewById(rootView, R.id.listName);
                                    if(listName != null) {
                                        id = R.id.listSource;
                                        EditText listSource = ViewBindings.findChildViewById(rootView, R.id.listSource);
                                        if(listSource != null) {
                                            // Every search in the chain found its view.
                                            return new ContentImportSubjectListBinding(((ConstraintLayout)rootView), search, beginImport, btnAddCat, listCategory, listCredits, listDescription, listFile, listName, listSource);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Only failed searches reach this line. The message carries the resource name of the first
        // missing view, not just its numeric id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
