/*
 * Binds the tools screen layout, whose root is a ScrollView, to typed references for every child
 * view it needs: one title text, one editable log field, section headings, four Guidelines and
 * many buttons. The inflate methods turn the layout resource into views and hand the root to bind,
 * which looks up each required view by id and passes them all to the private constructor. Each
 * binding object keeps its views in final fields, so callers reach them directly. If any required
 * id is absent, bind stops at the first one and throws with that id's resource name instead of
 * returning a partial binding.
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
 * The constructor is private, so callers get instances only from bind or inflate, and every field
 * is then known to be non-null. Callers use getRoot for the whole screen and the public fields for
 * single views.
 */
public final class ActivityTools2colBinding implements ViewBinding {
    /**
     * The same View object that was handed to bind, after a cast to ScrollView. getRoot returns it
     * so the caller can show or attach the whole hierarchy.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView a11Message;

    /**
     * The only EditText here; every other field is a Button, TextView or Guideline, so this is the
     * one view the user can type into.
     */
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
    public final Button btnCopySelectedFiles;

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
    public final Button btnExportLexicon;

    @NonNull
    public final Button btnExportList;

    @NonNull
    public final Button btnImportAct;

    @NonNull
    public final Button btnImportCardbox;

    @NonNull
    public final Button btnImportDatabase;

    @NonNull
    public final Button btnImportList;

    @NonNull
    public final Button btnToolsGuide;

    @NonNull
    public final Button btnUseLexicon;

    /**
     * The Guidelines are ConstraintLayout anchors that position other views. They are required
     * like every other field, so removing one from the layout makes bind throw even though nothing
     * else may reference it.
     */
    @NonNull
    public final Guideline guideline12;

    @NonNull
    public final Guideline guideline13;

    @NonNull
    public final Guideline guideline5;

    @NonNull
    public final Guideline guideline6;

    @NonNull
    public final TextView toolstitle;

    @NonNull
    public final TextView txtCardboxes;

    @NonNull
    public final TextView txtFileManagement;

    @NonNull
    public final TextView txtLexicons;

    @NonNull
    public final TextView txtSubjectLists;

    /**
     * Parameters are positional and most share the type Button. If they are reordered without
     * changing the matching call in bind, the code still compiles but fields silently point at the
     * wrong buttons, for example btnExportList holding the import button.
     */
    private ActivityTools2colBinding(@NonNull ScrollView rootView, @NonNull TextView a11Message,
            @NonNull EditText analystlog, @NonNull Button btnAddAlpha, @NonNull Button btnAnalyze,
            @NonNull Button btnBackupDB, @NonNull Button btnCardMgmt,
            @NonNull Button btnCompactDatabase, @NonNull Button btnCopy1924Cards,
            @NonNull Button btnCopy2224Cards, @NonNull Button btnCopy2324Cards,
            @NonNull Button btnCopyAssetsDB, @NonNull Button btnCopyInternalDB,
            @NonNull Button btnCopyNWLCards, @NonNull Button btnCopySelectedFiles,
            @NonNull Button btnCopyWOWCards, @NonNull Button btnDBUpdate,
            @NonNull Button btnDeleteInternalFiles, @NonNull Button btnDeleteLexicon,
            @NonNull Button btnDeleteList, @NonNull Button btnEncryption,
            @NonNull Button btnExportLexicon, @NonNull Button btnExportList,
            @NonNull Button btnImportAct, @NonNull Button btnImportCardbox,
            @NonNull Button btnImportDatabase, @NonNull Button btnImportList,
            @NonNull Button btnToolsGuide, @NonNull Button btnUseLexicon,
            @NonNull Guideline guideline12, @NonNull Guideline guideline13,
            @NonNull Guideline guideline5, @NonNull Guideline guideline6,
            @NonNull TextView toolstitle, @NonNull TextView txtCardboxes,
            @NonNull TextView txtFileManagement, @NonNull TextView txtLexicons,
            @NonNull TextView txtSubjectLists) {
        // Each argument is stored unchanged; no view is created or looked up here, so all lookup
        // failures surface in bind before this runs.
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
        this.btnCopySelectedFiles = btnCopySelectedFiles;
        this.btnCopyWOWCards = btnCopyWOWCards;
        this.btnDBUpdate = btnDBUpdate;
        this.btnDeleteInternalFiles = btnDeleteInternalFiles;
        this.btnDeleteLexicon = btnDeleteLexicon;
        this.btnDeleteList = btnDeleteList;
        this.btnEncryption = btnEncryption;
        this.btnExportLexicon = btnExportLexicon;
        this.btnExportList = btnExportList;
        this.btnImportAct = btnImportAct;
        this.btnImportCardbox = btnImportCardbox;
        this.btnImportDatabase = btnImportDatabase;
        this.btnImportList = btnImportList;
        this.btnToolsGuide = btnToolsGuide;
        this.btnUseLexicon = btnUseLexicon;
        this.guideline12 = guideline12;
        this.guideline13 = guideline13;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.toolstitle = toolstitle;
        this.txtCardboxes = txtCardboxes;
        this.txtFileManagement = txtFileManagement;
        this.txtLexicons = txtLexicons;
        this.txtSubjectLists = txtSubjectLists;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the layout root rather than any child, which is the view to pass to
        // setContentView or add to a parent.
        return rootView;
    }

    @NonNull
    public static ActivityTools2colBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attach. The root's layout parameters from the XML are then not
        // resolved against any container, which suits an activity that sets the root as its
        // content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTools2colBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. With attach set it would return the parent
        // instead of the layout root, and bind would then search and cast the wrong view. The
        // parent is still passed so the root's layout parameters are built for that container
        // type.
        View root = inflater.inflate(R.layout.activity_tools2col, parent, false);
        // Attaching happens here by hand after inflation. Precondition: parent must be non-null
        // when attachToParent is true, since a null parent makes this addView call throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root just inflated from this layout is handed to bind, so the ScrollView cast and
        // every id lookup there match this resource.
        return bind(root);
    }

    @NonNull
    public static ActivityTools2colBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this labeled block, which skips the return and falls
        // through to the error code after it. The variable id still holds the id that failed.
        missingId: {
            // Lookups run in field order and the first absent view wins. For example, if
            // btnAnalyze is absent, a11Message, analystlog and btnAddAlpha are found, id is set to
            // R.id.btnAnalyze, the null check breaks out, and the exception names btnAnalyze.
            id = R.id.a11Message;
            // findChildViewById searches the views under rootView and returns the match typed by
            // the variable it is assigned to. If the id belongs to a view of another class, the
            // assignment throws ClassCastException instead of taking the missing-view path.
            TextView a11Message = ViewBindings.findChildViewById(rootView, id);
            if (a11Message == null) {
                break missingId;
            }

            id = R.id.analystlog;
            // Looked up as EditText, so the layout element with this id must be an EditText or a
            // subclass of it.
            EditText analystlog = ViewBindings.findChildViewById(rootView, id);
            if (analystlog == null) {
                break missingId;
            }

            id = R.id.btnAddAlpha;
            Button btnAddAlpha = ViewBindings.findChildViewById(rootView, id);
            if (btnAddAlpha == null) {
                break missingId;
            }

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
            // Three buttons with digit-bearing names follow one another here. Each gets its own id
            // and variable, so a typo that reuses one id would bind two fields to the same button
            // without any error.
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

            id = R.id.btnCopySelectedFiles;
            Button btnCopySelectedFiles = ViewBindings.findChildViewById(rootView, id);
            if (btnCopySelectedFiles == null) {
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

            id = R.id.btnExportLexicon;
            Button btnExportLexicon = ViewBindings.findChildViewById(rootView, id);
            if (btnExportLexicon == null) {
                break missingId;
            }

            id = R.id.btnExportList;
            Button btnExportList = ViewBindings.findChildViewById(rootView, id);
            if (btnExportList == null) {
                break missingId;
            }

            id = R.id.btnImportAct;
            Button btnImportAct = ViewBindings.findChildViewById(rootView, id);
            if (btnImportAct == null) {
                break missingId;
            }

            id = R.id.btnImportCardbox;
            Button btnImportCardbox = ViewBindings.findChildViewById(rootView, id);
            if (btnImportCardbox == null) {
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

            id = R.id.btnToolsGuide;
            Button btnToolsGuide = ViewBindings.findChildViewById(rootView, id);
            if (btnToolsGuide == null) {
                break missingId;
            }

            id = R.id.btnUseLexicon;
            Button btnUseLexicon = ViewBindings.findChildViewById(rootView, id);
            if (btnUseLexicon == null) {
                break missingId;
            }

            id = R.id.guideline12;
            // Guidelines are looked up through the same path as visible views, so one missing from
            // the layout fails here with its own resource name.
            Guideline guideline12 = ViewBindings.findChildViewById(rootView, id);
            if (guideline12 == null) {
                break missingId;
            }

            id = R.id.guideline13;
            Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
            if (guideline13 == null) {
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

            id = R.id.toolstitle;
            // From here on the lookups are the plain text views: the title and the section
            // headings.
            TextView toolstitle = ViewBindings.findChildViewById(rootView, id);
            if (toolstitle == null) {
                break missingId;
            }

            id = R.id.txtCardboxes;
            TextView txtCardboxes = ViewBindings.findChildViewById(rootView, id);
            if (txtCardboxes == null) {
                break missingId;
            }

            id = R.id.txtFileManagement;
            TextView txtFileManagement = ViewBindings.findChildViewById(rootView, id);
            if (txtFileManagement == null) {
                break missingId;
            }

            id = R.id.txtLexicons;
            TextView txtLexicons = ViewBindings.findChildViewById(rootView, id);
            if (txtLexicons == null) {
                break missingId;
            }

            id = R.id.txtSubjectLists;
            // This is the last check; reaching the return below means all required views were
            // found.
            TextView txtSubjectLists = ViewBindings.findChildViewById(rootView, id);
            if (txtSubjectLists == null) {
                break missingId;
            }

            // At this point every lookup succeeded, so each argument is non-null. The arguments
            // must stay in the constructor's parameter order, and the cast assumes the layout root
            // is a ScrollView.
            return new ActivityTools2colBinding((ScrollView) rootView, a11Message, analystlog,
                    btnAddAlpha, btnAnalyze, btnBackupDB, btnCardMgmt, btnCompactDatabase,
                    btnCopy1924Cards, btnCopy2224Cards, btnCopy2324Cards, btnCopyAssetsDB,
                    btnCopyInternalDB, btnCopyNWLCards, btnCopySelectedFiles, btnCopyWOWCards,
                    btnDBUpdate, btnDeleteInternalFiles, btnDeleteLexicon, btnDeleteList,
                    btnEncryption, btnExportLexicon, btnExportList, btnImportAct, btnImportCardbox,
                    btnImportDatabase, btnImportList, btnToolsGuide, btnUseLexicon, guideline12,
                    guideline13, guideline5, guideline6, toolstitle, txtCardboxes,
                    txtFileManagement, txtLexicons, txtSubjectLists);
        }
        // Reached only through a break, with id holding the failing lookup. getResourceName gives
        // a name of the form package:id/entry, so the message identifies the view's id rather than
        // a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so no caller ever receives a binding with a missing
        // view. The message is built with concat on the resolved name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
