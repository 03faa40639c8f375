/*
 * Binds the views of the activity_tools layout to typed fields, so activity code can reach them
 * without doing its own lookups. A caller gets an instance from inflate, which builds
 * R.layout.activity_tools and hands its root to bind, or by passing an already inflated root
 * straight to bind. bind looks up each of the thirty child views by ID in a fixed order and builds
 * the object only once every one is found, so all public fields are non-null once a binding
 * exists. The root must be a ScrollView, and a missing child ends the call with an exception that
 * names the missing ID.
 */
package com.belvitra.hoot.hoot.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.belvitra.hoot.hoot.R;

/**
 * Instances cannot change: every field is final and set once in the private constructor, and that
 * constructor is reached only through bind, so a caller never sees a half-filled binding.
 */
public final class ActivityToolsBinding implements ViewBinding {
    /**
     * Kept private and typed as ScrollView because bind casts the incoming root to this type;
     * callers reach it through getRoot.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * The public fields from here on are children found by ID in bind. None of them is null in a
     * constructed binding, so callers can use them without checks.
     */
    @NonNull
    public final TextView a11Message;

    @NonNull
    public final EditText analystlog;

    @NonNull
    public final Button btnAddAlpha;

    @NonNull
    public final Button btnAnalyze;

    @NonNull
    public final Button btnBackupDB;

    @NonNull
    public final Button btnCardMgmt;

    @NonNull
    public final Button btnCompactDatabase;

    @NonNull
    public final Button btnCopy1924Cards;

    @NonNull
    public final Button btnCopy2224Cards;

    @NonNull
    public final Button btnCopy2324Cards;

    @NonNull
    public final Button btnCopyAssetsDB;

    @NonNull
    public final Button btnCopyInternalDB;

    @NonNull
    public final Button btnCopyNWLCards;

    @NonNull
    public final Button btnCopyWOWCards;

    @NonNull
    public final Button btnDBUpdate;

    @NonNull
    public final Button btnDeleteInternalFiles;

    @NonNull
    public final Button btnDeleteLexicon;

    @NonNull
    public final Button btnDeleteList;

    @NonNull
    public final Button btnEncryption;

    @NonNull
    public final Button btnImportAct;

    @NonNull
    public final Button btnImportDatabase;

    @NonNull
    public final Button btnImportList;

    @NonNull
    public final Button btnTimer;

    @NonNull
    public final Button btntiletracker;

    /**
     * Both Guideline fields are required just like the buttons: if either ID is absent from the
     * layout, bind throws before any binding is created.
     */
    @NonNull
    public final Guideline guideline5;

    @NonNull
    public final Guideline guideline6;

    @NonNull
    public final Button lookup;

    @NonNull
    public final Button multisearch;

    @NonNull
    public final TextView toolstitle;

    @NonNull
    public final Button wordjudge;

    /**
     * Stores the views bind has already resolved and checks nothing itself, which is why it stays
     * private and all null handling lives in bind.
     */
    private ActivityToolsBinding(@NonNull ScrollView rootView, @NonNull TextView a11Message,
                                 @NonNull EditText analystlog, @NonNull Button btnAddAlpha,
                                 @NonNull Button btnAnalyze, @NonNull Button btnBackupDB,
                                 @NonNull Button btnCardMgmt, @NonNull Button btnCompactDatabase,
                                 @NonNull Button btnCopy1924Cards, @NonNull Button btnCopy2224Cards,
                                 @NonNull Button btnCopy2324Cards, @NonNull Button btnCopyAssetsDB,
                                 @NonNull Button btnCopyInternalDB, @NonNull Button btnCopyNWLCards,
                                 @NonNull Button btnCopyWOWCards, @NonNull Button btnDBUpdate,
                                 @NonNull Button btnDeleteInternalFiles,
                                 @NonNull Button btnDeleteLexicon, @NonNull Button btnDeleteList,
                                 @NonNull Button btnEncryption, @NonNull Button btnImportAct,
                                 @NonNull Button btnImportDatabase, @NonNull Button btnImportList,
                                 @NonNull Button btnTimer, @NonNull Button btntiletracker,
                                 @NonNull Guideline guideline5, @NonNull Guideline guideline6,
                                 @NonNull Button lookup, @NonNull Button multisearch,
                                 @NonNull TextView toolstitle, @NonNull Button wordjudge) {
        this.rootView = rootView;
        this.a11Message = a11Message;
        this.analystlog = analystlog;
        this.btnAddAlpha = btnAddAlpha;
        this.btnAnalyze = btnAnalyze;
        this.btnBackupDB = btnBackupDB;
        this.btnCardMgmt = btnCardMgmt;
        this.btnCompactDatabase = btnCompactDatabase;
        this.btnCopy1924Cards = btnCopy1924Cards;
        this.btnCopy2224Cards = btnCopy2224Cards;
        this.btnCopy2324Cards = btnCopy2324Cards;
        this.btnCopyAssetsDB = btnCopyAssetsDB;
        this.btnCopyInternalDB = btnCopyInternalDB;
        this.btnCopyNWLCards = btnCopyNWLCards;
        this.btnCopyWOWCards = btnCopyWOWCards;
        this.btnDBUpdate = btnDBUpdate;
        this.btnDeleteInternalFiles = btnDeleteInternalFiles;
        this.btnDeleteLexicon = btnDeleteLexicon;
        this.btnDeleteList = btnDeleteList;
        this.btnEncryption = btnEncryption;
        this.btnImportAct = btnImportAct;
        this.btnImportDatabase = btnImportDatabase;
        this.btnImportList = btnImportList;
        this.btnTimer = btnTimer;
        this.btntiletracker = btntiletracker;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.lookup = lookup;
        this.multisearch = multisearch;
        this.toolstitle = toolstitle;
        this.wordjudge = wordjudge;
    }

    /**
     * Meets ViewBinding.getRoot with the narrower ScrollView return type, so callers get the
     * scroll container without casting.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Overload for when there is no parent: it delegates with a null parent and attachToParent
     * false, the only combination that works without a parent.
     */
    @NonNull
    public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attachToRoot false even when attaching, so the inflater can use
     * parent to build layout parameters; the view is then added by hand only if attachToParent is
     * true. A true attachToParent therefore needs a non-null parent, since addView is called on
     * it.
     */
    @NonNull
    public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_tools, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so with attachToParent true a layout that lacks a required
        // child throws after its root is already in parent.
        return bind(root);
    }

    /**
     * Resolves each child of rootView in a fixed order and returns a binding only if all of them
     * are present. It can also wrap a view inflated elsewhere, provided that root is a ScrollView
     * holding all thirty IDs.
     */
    @NonNull
    public static ActivityToolsBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block and set before each lookup, so after a break
        // it still holds the ID whose lookup returned null.
        int id;
        // A break from this block skips its return and lands on the error lines below; the block
        // can never simply run to its end, because its last statement returns.
        missingId: {
            id = R.id.a11Message;
            // findChildViewById gives null when the ID is not found, and its generic result takes
            // the local's type, so a view of another class under this ID would raise
            // ClassCastException.
            TextView a11Message = ViewBindings.findChildViewById(rootView, id);
            if (a11Message == null) {
                break missingId;
            }

            id = R.id.analystlog;
            EditText analystlog = ViewBindings.findChildViewById(rootView, id);
            if (analystlog == null) {
                break missingId;
            }

            id = R.id.btnAddAlpha;
            Button btnAddAlpha = ViewBindings.findChildViewById(rootView, id);
            if (btnAddAlpha == null) {
                break missingId;
            }

            // Worked example: if the layout lacked btnAnalyze, the first three lookups succeed, id
            // is set to R.id.btnAnalyze, the lookup returns null and the break leaves id at that
            // value; none of the remaining twenty-six lookups run, and the message names
            // btnAnalyze.
            id = R.id.btnAnalyze;
            Button btnAnalyze = ViewBindings.findChildViewById(rootView, id);
            if (btnAnalyze == null) {
                break missingId;
            }

            id = R.id.btnBackupDB;
            Button btnBackupDB = ViewBindings.findChildViewById(rootView, id);
            if (btnBackupDB == null) {
                break missingId;
            }

            id = R.id.btnCardMgmt;
            Button btnCardMgmt = ViewBindings.findChildViewById(rootView, id);
            if (btnCardMgmt == null) {
                break missingId;
            }

            id = R.id.btnCompactDatabase;
            Button btnCompactDatabase = ViewBindings.findChildViewById(rootView, id);
            if (btnCompactDatabase == null) {
                break missingId;
            }

            id = R.id.btnCopy1924Cards;
            Button btnCopy1924Cards = ViewBindings.findChildViewById(rootView, id);
            if (btnCopy1924Cards == null) {
                break missingId;
            }

            id = R.id.btnCopy2224Cards;
            Button btnCopy2224Cards = ViewBindings.findChildViewById(rootView, id);
            if (btnCopy2224Cards == null) {
                break missingId;
            }

            id = R.id.btnCopy2324Cards;
            Button btnCopy2324Cards = ViewBindings.findChildViewById(rootView, id);
            if (btnCopy2324Cards == null) {
                break missingId;
            }

            id = R.id.btnCopyAssetsDB;
            Button btnCopyAssetsDB = ViewBindings.findChildViewById(rootView, id);
            if (btnCopyAssetsDB == null) {
                break missingId;
            }

            id = R.id.btnCopyInternalDB;
            Button btnCopyInternalDB = ViewBindings.findChildViewById(rootView, id);
            if (btnCopyInternalDB == null) {
                break missingId;
            }

            id = R.id.btnCopyNWLCards;
            Button btnCopyNWLCards = ViewBindings.findChildViewById(rootView, id);
            if (btnCopyNWLCards == null) {
                break missingId;
            }

            id = R.id.btnCopyWOWCards;
            Button btnCopyWOWCards = ViewBindings.findChildViewById(rootView, id);
            if (btnCopyWOWCards == null) {
                break missingId;
            }

            id = R.id.btnDBUpdate;
            Button btnDBUpdate = ViewBindings.findChildViewById(rootView, id);
            if (btnDBUpdate == null) {
                break missingId;
            }

            id = R.id.btnDeleteInternalFiles;
            Button btnDeleteInternalFiles = ViewBindings.findChildViewById(rootView, id);
            if (btnDeleteInternalFiles == null) {
                break missingId;
            }

            id = R.id.btnDeleteLexicon;
            Button btnDeleteLexicon = ViewBindings.findChildViewById(rootView, id);
            if (btnDeleteLexicon == null) {
                break missingId;
            }

            id = R.id.btnDeleteList;
            Button btnDeleteList = ViewBindings.findChildViewById(rootView, id);
            if (btnDeleteList == null) {
                break missingId;
            }

            id = R.id.btnEncryption;
            Button btnEncryption = ViewBindings.findChildViewById(rootView, id);
            if (btnEncryption == null) {
                break missingId;
            }

            id = R.id.btnImportAct;
            Button btnImportAct = ViewBindings.findChildViewById(rootView, id);
            if (btnImportAct == null) {
                break missingId;
            }

            id = R.id.btnImportDatabase;
            Button btnImportDatabase = ViewBindings.findChildViewById(rootView, id);
            if (btnImportDatabase == null) {
                break missingId;
            }

            id = R.id.btnImportList;
            Button btnImportList = ViewBindings.findChildViewById(rootView, id);
            if (btnImportList == null) {
                break missingId;
            }

            id = R.id.btnTimer;
            Button btnTimer = ViewBindings.findChildViewById(rootView, id);
            if (btnTimer == null) {
                break missingId;
            }

            id = R.id.btntiletracker;
            Button btntiletracker = ViewBindings.findChildViewById(rootView, id);
            if (btntiletracker == null) {
                break missingId;
            }

            id = R.id.guideline5;
            Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
            if (guideline5 == null) {
                break missingId;
            }

            id = R.id.guideline6;
            Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
            if (guideline6 == null) {
                break missingId;
            }

            id = R.id.lookup;
            Button lookup = ViewBindings.findChildViewById(rootView, id);
            if (lookup == null) {
                break missingId;
            }

            id = R.id.multisearch;
            Button multisearch = ViewBindings.findChildViewById(rootView, id);
            if (multisearch == null) {
                break missingId;
            }

            id = R.id.toolstitle;
            TextView toolstitle = ViewBindings.findChildViewById(rootView, id);
            if (toolstitle == null) {
                break missingId;
            }

            id = R.id.wordjudge;
            Button wordjudge = ViewBindings.findChildViewById(rootView, id);
            if (wordjudge == null) {
                break missingId;
            }

            // Reached only when every lookup has returned a view. The cast of rootView happens
            // here, after all child checks, so a root that is not a ScrollView but has all its
            // children fails with ClassCastException rather than the missing-view message.
            return new ActivityToolsBinding((ScrollView) rootView, a11Message, analystlog,
                    btnAddAlpha, btnAnalyze, btnBackupDB, btnCardMgmt, btnCompactDatabase,
                    btnCopy1924Cards, btnCopy2224Cards, btnCopy2324Cards, btnCopyAssetsDB,
                    btnCopyInternalDB, btnCopyNWLCards, btnCopyWOWCards, btnDBUpdate,
                    btnDeleteInternalFiles, btnDeleteLexicon, btnDeleteList, btnEncryption,
                    btnImportAct, btnImportDatabase, btnImportList, btnTimer, btntiletracker,
                    guideline5, guideline6, lookup, multisearch, toolstitle, wordjudge);
        }
        // Turns the numeric ID left by the break into its resource name, read from rootView's
        // resources, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // For example, an absent btnTimer gives a message ending in id/btnTimer, so the text alone
        // tells which view was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
