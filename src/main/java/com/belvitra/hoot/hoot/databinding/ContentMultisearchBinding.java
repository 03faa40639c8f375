/*
 * Holds typed references to every view of the content_multisearch layout, so callers read fields
 * instead of repeating id lookups. Creation runs inflate, then bind, then the private constructor:
 * inflate builds the view tree, bind finds each child by id, and the constructor only stores what
 * bind found. A failed lookup aborts bind with a NullPointerException naming the first missing id,
 * so an instance exists only once every field is filled. The header subtree is wrapped in its own
 * McheaderBinding, and the root view is reachable both through getRoot and through
 * multisearchLayout.
 */
package com.belvitra.hoot.hoot.databinding;

import android.inputmethodservice.KeyboardView;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.belvitra.hoot.hoot.R;

/**
 * Every field is final and set once in the private constructor, and there are no setters, so the
 * view references never change after bind returns a binding.
 */
public final class ContentMultisearchBinding implements ViewBinding {
  /**
   * Holds the same view object that was passed to bind, cast to ConstraintLayout, and getRoot
   * hands it out unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are declared in the same order that bind looks them up, which is also
   * the order in which a missing view would be reported.
   */
  @NonNull
  public final Button ClearEntry;

  @NonNull
  public final Button EmptyRack;

  @NonNull
  public final Button HelpGuide;

  @NonNull
  public final Spinner MaxLength;

  @NonNull
  public final Spinner MinLength;

  @NonNull
  public final EditText NumWords;

  @NonNull
  public final Button Search;

  @NonNull
  public final ImageButton SearchIcon;

  @NonNull
  public final Spinner SearchType;

  @NonNull
  public final Spinner SortBy;

  @NonNull
  public final EditText StartingWith;

  @NonNull
  public final Spinner ThenBy;

  @NonNull
  public final Button blank;

  @NonNull
  public final Button btnAddCriteria;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnNew;

  @NonNull
  public final Button btnQuiz;

  @NonNull
  public final Button btnQuizReview;

  @NonNull
  public final Button btnSlides;

  @NonNull
  public final ToggleButton collapse;

  @NonNull
  public final View controlUnderlay;

  @NonNull
  public final LinearLayout criteria;

  @NonNull
  public final EditText etEntry;

  @NonNull
  public final EditText etFilter;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * This is not the header view itself but a nested binding built from it, so the header's own
   * children are reached through this object's fields.
   */
  @NonNull
  public final McheaderBinding imcheader;

  @NonNull
  public final KeyboardView keyboardview;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView lblTerm;

  @NonNull
  public final ListView mcresults;

  @NonNull
  public final Button more;

  @NonNull
  public final EditText multStarting;

  @NonNull
  public final EditText multiLimit;

  /**
   * Refers to the same object as rootView rather than a separate child, because bind casts the
   * root instead of searching for this id.
   */
  @NonNull
  public final ConstraintLayout multisearchLayout;

  @NonNull
  public final Spinner predefined;

  @NonNull
  public final View scrollOverlay;

  @NonNull
  public final TextView specStatus;

  @NonNull
  public final Spinner subjects;

  @NonNull
  public final TextView tvImportFile;

  private ContentMultisearchBinding(@NonNull ConstraintLayout rootView, @NonNull Button ClearEntry,
      @NonNull Button EmptyRack, @NonNull Button HelpGuide, @NonNull Spinner MaxLength,
      @NonNull Spinner MinLength, @NonNull EditText NumWords, @NonNull Button Search,
      @NonNull ImageButton SearchIcon, @NonNull Spinner SearchType, @NonNull Spinner SortBy,
      @NonNull EditText StartingWith, @NonNull Spinner ThenBy, @NonNull Button blank,
      @NonNull Button btnAddCriteria, @NonNull Button btnClear, @NonNull Button btnNew,
      @NonNull Button btnQuiz, @NonNull Button btnQuizReview, @NonNull Button btnSlides,
      @NonNull ToggleButton collapse, @NonNull View controlUnderlay, @NonNull LinearLayout criteria,
      @NonNull EditText etEntry, @NonNull EditText etFilter, @NonNull FloatingActionButton fab,
      @NonNull McheaderBinding imcheader, @NonNull KeyboardView keyboardview,
      @NonNull TextView lblStatus, @NonNull TextView lblTerm, @NonNull ListView mcresults,
      @NonNull Button more, @NonNull EditText multStarting, @NonNull EditText multiLimit,
      @NonNull ConstraintLayout multisearchLayout, @NonNull Spinner predefined,
      @NonNull View scrollOverlay, @NonNull TextView specStatus, @NonNull Spinner subjects,
      @NonNull TextView tvImportFile) {
    // Stores the values without checking them, because all validation is done in bind before this
    // constructor is reached.
    this.rootView = rootView;
    this.ClearEntry = ClearEntry;
    this.EmptyRack = EmptyRack;
    this.HelpGuide = HelpGuide;
    this.MaxLength = MaxLength;
    this.MinLength = MinLength;
    this.NumWords = NumWords;
    this.Search = Search;
    this.SearchIcon = SearchIcon;
    this.SearchType = SearchType;
    this.SortBy = SortBy;
    this.StartingWith = StartingWith;
    this.ThenBy = ThenBy;
    this.blank = blank;
    this.btnAddCriteria = btnAddCriteria;
    this.btnClear = btnClear;
    this.btnNew = btnNew;
    this.btnQuiz = btnQuiz;
    this.btnQuizReview = btnQuizReview;
    this.btnSlides = btnSlides;
    this.collapse = collapse;
    this.controlUnderlay = controlUnderlay;
    this.criteria = criteria;
    this.etEntry = etEntry;
    this.etFilter = etFilter;
    this.fab = fab;
    this.imcheader = imcheader;
    this.keyboardview = keyboardview;
    this.lblStatus = lblStatus;
    this.lblTerm = lblTerm;
    this.mcresults = mcresults;
    this.more = more;
    this.multStarting = multStarting;
    this.multiLimit = multiLimit;
    this.multisearchLayout = multisearchLayout;
    this.predefined = predefined;
    this.scrollOverlay = scrollOverlay;
    this.specStatus = specStatus;
    this.subjects = subjects;
    this.tvImportFile = tvImportFile;
  }

  /**
   * Implements ViewBinding.getRoot, which returns the top of the inflated layout, the view a
   * caller would attach or display.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot build layout params for the root, so the root's layout_
   * attributes from the XML are not applied here.
   */
  @NonNull
  public static ContentMultisearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMultisearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, and bind needs that
    // root; attaching is then done separately just below.
    View root = inflater.inflate(R.layout.content_multisearch, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child surfaces here as the exception thrown by bind, after the view has already
    // been inflated and possibly added to the parent.
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere, but the root must be a ConstraintLayout,
   * because it is cast both for multisearchLayout and for the constructor call.
   */
  @NonNull
  public static ContentMultisearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // id is assigned before each lookup, so that when a break occurs it still holds the id that
      // failed; for example, if etFilter is absent, id equals R.id.etFilter and none of the views
      // after it are searched.
      id = R.id.ClearEntry;
      Button ClearEntry = ViewBindings.findChildViewById(rootView, id);
      if (ClearEntry == null) {
        break missingId;
      }

      id = R.id.EmptyRack;
      Button EmptyRack = ViewBindings.findChildViewById(rootView, id);
      if (EmptyRack == null) {
        break missingId;
      }

      id = R.id.HelpGuide;
      Button HelpGuide = ViewBindings.findChildViewById(rootView, id);
      if (HelpGuide == null) {
        break missingId;
      }

      id = R.id.MaxLength;
      Spinner MaxLength = ViewBindings.findChildViewById(rootView, id);
      if (MaxLength == null) {
        break missingId;
      }

      id = R.id.MinLength;
      Spinner MinLength = ViewBindings.findChildViewById(rootView, id);
      if (MinLength == null) {
        break missingId;
      }

      id = R.id.NumWords;
      EditText NumWords = ViewBindings.findChildViewById(rootView, id);
      if (NumWords == null) {
        break missingId;
      }

      id = R.id.Search;
      Button Search = ViewBindings.findChildViewById(rootView, id);
      if (Search == null) {
        break missingId;
      }

      id = R.id.SearchIcon;
      ImageButton SearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (SearchIcon == null) {
        break missingId;
      }

      id = R.id.SearchType;
      Spinner SearchType = ViewBindings.findChildViewById(rootView, id);
      if (SearchType == null) {
        break missingId;
      }

      id = R.id.SortBy;
      Spinner SortBy = ViewBindings.findChildViewById(rootView, id);
      if (SortBy == null) {
        break missingId;
      }

      id = R.id.StartingWith;
      EditText StartingWith = ViewBindings.findChildViewById(rootView, id);
      if (StartingWith == null) {
        break missingId;
      }

      id = R.id.ThenBy;
      Spinner ThenBy = ViewBindings.findChildViewById(rootView, id);
      if (ThenBy == null) {
        break missingId;
      }

      id = R.id.blank;
      Button blank = ViewBindings.findChildViewById(rootView, id);
      if (blank == null) {
        break missingId;
      }

      id = R.id.btnAddCriteria;
      Button btnAddCriteria = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCriteria == null) {
        break missingId;
      }

      id = R.id.btnClear;
      Button btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnNew;
      Button btnNew = ViewBindings.findChildViewById(rootView, id);
      if (btnNew == null) {
        break missingId;
      }

      id = R.id.btnQuiz;
      Button btnQuiz = ViewBindings.findChildViewById(rootView, id);
      if (btnQuiz == null) {
        break missingId;
      }

      id = R.id.btnQuizReview;
      Button btnQuizReview = ViewBindings.findChildViewById(rootView, id);
      if (btnQuizReview == null) {
        break missingId;
      }

      id = R.id.btnSlides;
      Button btnSlides = ViewBindings.findChildViewById(rootView, id);
      if (btnSlides == null) {
        break missingId;
      }

      id = R.id.collapse;
      ToggleButton collapse = ViewBindings.findChildViewById(rootView, id);
      if (collapse == null) {
        break missingId;
      }

      id = R.id.control_underlay;
      View controlUnderlay = ViewBindings.findChildViewById(rootView, id);
      if (controlUnderlay == null) {
        break missingId;
      }

      id = R.id.criteria;
      LinearLayout criteria = ViewBindings.findChildViewById(rootView, id);
      if (criteria == null) {
        break missingId;
      }

      id = R.id.etEntry;
      EditText etEntry = ViewBindings.findChildViewById(rootView, id);
      if (etEntry == null) {
        break missingId;
      }

      id = R.id.etFilter;
      EditText etFilter = ViewBindings.findChildViewById(rootView, id);
      if (etFilter == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.imcheader;
      // The header is fetched as a plain View, because only McheaderBinding needs to know its
      // concrete type.
      View imcheader = ViewBindings.findChildViewById(rootView, id);
      if (imcheader == null) {
        break missingId;
      }
      // The nested bind runs at once, before keyboardview and the later ids are checked, so the
      // header's own lookups happen in the middle of this sequence.
      McheaderBinding binding_imcheader = McheaderBinding.bind(imcheader);

      id = R.id.keyboardview;
      KeyboardView keyboardview = ViewBindings.findChildViewById(rootView, id);
      if (keyboardview == null) {
        break missingId;
      }

      id = R.id.lblStatus;
      TextView lblStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblStatus == null) {
        break missingId;
      }

      id = R.id.lblTerm;
      TextView lblTerm = ViewBindings.findChildViewById(rootView, id);
      if (lblTerm == null) {
        break missingId;
      }

      id = R.id.mcresults;
      ListView mcresults = ViewBindings.findChildViewById(rootView, id);
      if (mcresults == null) {
        break missingId;
      }

      id = R.id.more;
      Button more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.multStarting;
      EditText multStarting = ViewBindings.findChildViewById(rootView, id);
      if (multStarting == null) {
        break missingId;
      }

      id = R.id.multiLimit;
      EditText multiLimit = ViewBindings.findChildViewById(rootView, id);
      if (multiLimit == null) {
        break missingId;
      }

      // No lookup or null check is done here, because the root itself serves as this view; a root
      // that is not a ConstraintLayout fails with ClassCastException rather than the missing-id
      // message.
      ConstraintLayout multisearchLayout = (ConstraintLayout) rootView;

      id = R.id.predefined;
      Spinner predefined = ViewBindings.findChildViewById(rootView, id);
      if (predefined == null) {
        break missingId;
      }

      id = R.id.scroll_overlay;
      View scrollOverlay = ViewBindings.findChildViewById(rootView, id);
      if (scrollOverlay == null) {
        break missingId;
      }

      id = R.id.specStatus;
      TextView specStatus = ViewBindings.findChildViewById(rootView, id);
      if (specStatus == null) {
        break missingId;
      }

      id = R.id.subjects;
      Spinner subjects = ViewBindings.findChildViewById(rootView, id);
      if (subjects == null) {
        break missingId;
      }

      id = R.id.tvImportFile;
      TextView tvImportFile = ViewBindings.findChildViewById(rootView, id);
      if (tvImportFile == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The arguments must follow the constructor's
      // parameter order exactly, because many share a type (Button, Spinner, EditText), so a
      // swapped pair would still compile but would bind the wrong view to a field.
      return new ContentMultisearchBinding((ConstraintLayout) rootView, ClearEntry, EmptyRack,
          HelpGuide, MaxLength, MinLength, NumWords, Search, SearchIcon, SearchType, SortBy,
          StartingWith, ThenBy, blank, btnAddCriteria, btnClear, btnNew, btnQuiz, btnQuizReview,
          btnSlides, collapse, controlUnderlay, criteria, etEntry, etFilter, fab, binding_imcheader,
          keyboardview, lblStatus, lblTerm, mcresults, more, multStarting, multiLimit,
          multisearchLayout, predefined, scrollOverlay, specStatus, subjects, tvImportFile);
    }
    // Reached only through a break, with id holding the failing lookup; getResourceName turns it
    // into the package:id/name form, which is easier to read in a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it propagates out of both bind and inflate to the code that
    // requested the binding, with no partial binding returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
