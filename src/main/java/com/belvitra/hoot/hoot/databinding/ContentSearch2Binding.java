/*
 * Binds the content_search2 layout to typed, public final view fields, so callers reach its
 * controls without their own findViewById calls. The two inflate overloads build the view tree
 * from R.layout.content_search2 and pass its root to bind. bind looks up each required child ID in
 * a fixed order and hands the results to the private constructor. A lookup miss stops bind at once
 * and raises a NullPointerException naming the first absent ID, so a returned binding has each
 * looked-up field filled. The root must be a ConstraintLayout, and it serves both as getRoot() and
 * as searchLayout.
 */
package com.belvitra.hoot.hoot.databinding;

import android.inputmethodservice.KeyboardView;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.belvitra.hoot.hoot.R;

/**
 * Holds references into one inflated content_search2 tree and keeps no other state. Every field is
 * final, so a new tree needs a new binding from inflate or bind.
 */
public final class ContentSearch2Binding implements ViewBinding {
  /**
   * The top view of the bound tree, returned by getRoot; bind sets it to the same object as
   * searchLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner BeginsWith;

  @NonNull
  public final Button ClearBegins;

  @NonNull
  public final Button ClearEnds;

  @NonNull
  public final Button ClearEntry;

  @NonNull
  public final Button EmptyRack;

  @NonNull
  public final Spinner EndsWith;

  @NonNull
  public final Spinner MaxLength;

  @NonNull
  public final Spinner MinLength;

  @NonNull
  public final EditText NumWords;

  @NonNull
  public final Button Search;

  @NonNull
  public final Spinner SearchType;

  @NonNull
  public final Spinner SortBy;

  @NonNull
  public final EditText StartingWith;

  @NonNull
  public final Spinner ThenBy;

  @NonNull
  public final Button altSearch;

  @NonNull
  public final Button blank;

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
  public final Spinner categories;

  @NonNull
  public final ToggleButton collapse;

  @NonNull
  public final View controlUnderlay;

  @NonNull
  public final EditText etEntry;

  @NonNull
  public final EditText etFilter;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guide3;

  @NonNull
  public final Guideline guideline9;

  /**
   * Holds the binding that McheaderBinding.bind returned for the view with ID imcheader, not that
   * view itself.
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
  public final Spinner predefined;

  @NonNull
  public final View scrollOverlay;

  /**
   * Refers to the root passed to bind, not to a child found by ID, so it is the same object as
   * rootView and getRoot().
   */
  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final TextView specStatus;

  @NonNull
  public final Spinner stems;

  @NonNull
  public final TextView tvImportFile;

  /**
   * Only stores the references and checks nothing, since its one caller, bind, has already stopped
   * on missing views. bind's call must match this parameter order, so adding or reordering a view
   * means editing the field, this parameter list, the assignment and that call together.
   */
  private ContentSearch2Binding(@NonNull ConstraintLayout rootView, @NonNull Spinner BeginsWith,
      @NonNull Button ClearBegins, @NonNull Button ClearEnds, @NonNull Button ClearEntry,
      @NonNull Button EmptyRack, @NonNull Spinner EndsWith, @NonNull Spinner MaxLength,
      @NonNull Spinner MinLength, @NonNull EditText NumWords, @NonNull Button Search,
      @NonNull Spinner SearchType, @NonNull Spinner SortBy, @NonNull EditText StartingWith,
      @NonNull Spinner ThenBy, @NonNull Button altSearch, @NonNull Button blank,
      @NonNull Button btnClear, @NonNull Button btnNew, @NonNull Button btnQuiz,
      @NonNull Button btnQuizReview, @NonNull Button btnSlides, @NonNull Spinner categories,
      @NonNull ToggleButton collapse, @NonNull View controlUnderlay, @NonNull EditText etEntry,
      @NonNull EditText etFilter, @NonNull FloatingActionButton fab, @NonNull Guideline guide1,
      @NonNull Guideline guide2, @NonNull Guideline guide3, @NonNull Guideline guideline9,
      @NonNull McheaderBinding imcheader, @NonNull KeyboardView keyboardview,
      @NonNull TextView lblStatus, @NonNull TextView lblTerm, @NonNull ListView mcresults,
      @NonNull Button more, @NonNull Spinner predefined, @NonNull View scrollOverlay,
      @NonNull ConstraintLayout searchLayout, @NonNull TextView specStatus, @NonNull Spinner stems,
      @NonNull TextView tvImportFile) {
    this.rootView = rootView;
    this.BeginsWith = BeginsWith;
    this.ClearBegins = ClearBegins;
    this.ClearEnds = ClearEnds;
    this.ClearEntry = ClearEntry;
    this.EmptyRack = EmptyRack;
    this.EndsWith = EndsWith;
    this.MaxLength = MaxLength;
    this.MinLength = MinLength;
    this.NumWords = NumWords;
    this.Search = Search;
    this.SearchType = SearchType;
    this.SortBy = SortBy;
    this.StartingWith = StartingWith;
    this.ThenBy = ThenBy;
    this.altSearch = altSearch;
    this.blank = blank;
    this.btnClear = btnClear;
    this.btnNew = btnNew;
    this.btnQuiz = btnQuiz;
    this.btnQuizReview = btnQuizReview;
    this.btnSlides = btnSlides;
    this.categories = categories;
    this.collapse = collapse;
    this.controlUnderlay = controlUnderlay;
    this.etEntry = etEntry;
    this.etFilter = etFilter;
    this.fab = fab;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guideline9 = guideline9;
    this.imcheader = imcheader;
    this.keyboardview = keyboardview;
    this.lblStatus = lblStatus;
    this.lblTerm = lblTerm;
    this.mcresults = mcresults;
    this.more = more;
    this.predefined = predefined;
    this.scrollOverlay = scrollOverlay;
    this.searchLayout = searchLayout;
    this.specStatus = specStatus;
    this.stems = stems;
    this.tvImportFile = tvImportFile;
  }

  /**
   * Returns the ConstraintLayout that bind cast from its argument, so the declared type is
   * narrower than the View the ViewBinding interface asks for.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflater has nothing to build layout params from, and the root's
   * layout_* attributes from the XML are dropped.
   */
  @NonNull
  public static ContentSearch2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSearch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can create matching layout params. It always passes false
    // so that inflate returns the new root rather than parent, and the attach is then done by hand
    // below.
    View root = inflater.inflate(R.layout.content_search2, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing ID throws with the view already added to parent.
    return bind(root);
  }

  /**
   * Pulls each required child out of rootView by ID inside the labelled missingId block. Any
   * lookup that returns null breaks out of the block, skipping the constructor call and falling
   * through to the throw below.
   */
  @NonNull
  public static ContentSearch2Binding bind(@NonNull View rootView) {
    // Declared outside the block so that the ID being looked up when a break happens is still in
    // scope for the error message after it.
    int id;
    missingId: {
      id = R.id.BeginsWith;
      // findChildViewById searches rootView's descendants, not rootView itself, which is why
      // searchLayout is taken from rootView directly instead.
      Spinner BeginsWith = ViewBindings.findChildViewById(rootView, id);
      if (BeginsWith == null) {
        break missingId;
      }

      id = R.id.ClearBegins;
      Button ClearBegins = ViewBindings.findChildViewById(rootView, id);
      // Example: if BeginsWith is found but ClearBegins is not, the break here leaves id equal to
      // R.id.ClearBegins, and no later lookup runs.
      if (ClearBegins == null) {
        break missingId;
      }

      id = R.id.ClearEnds;
      Button ClearEnds = ViewBindings.findChildViewById(rootView, id);
      if (ClearEnds == null) {
        break missingId;
      }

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

      id = R.id.EndsWith;
      Spinner EndsWith = ViewBindings.findChildViewById(rootView, id);
      if (EndsWith == null) {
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

      id = R.id.altSearch;
      Button altSearch = ViewBindings.findChildViewById(rootView, id);
      if (altSearch == null) {
        break missingId;
      }

      id = R.id.blank;
      Button blank = ViewBindings.findChildViewById(rootView, id);
      if (blank == null) {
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

      id = R.id.categories;
      Spinner categories = ViewBindings.findChildViewById(rootView, id);
      if (categories == null) {
        break missingId;
      }

      id = R.id.collapse;
      ToggleButton collapse = ViewBindings.findChildViewById(rootView, id);
      if (collapse == null) {
        break missingId;
      }

      // The resource ID is snake_case while the field is camelCase; the R.id name must match the
      // XML, not the field name.
      id = R.id.control_underlay;
      View controlUnderlay = ViewBindings.findChildViewById(rootView, id);
      if (controlUnderlay == null) {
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

      id = R.id.guide1;
      Guideline guide1 = ViewBindings.findChildViewById(rootView, id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.guide2;
      Guideline guide2 = ViewBindings.findChildViewById(rootView, id);
      if (guide2 == null) {
        break missingId;
      }

      id = R.id.guide3;
      Guideline guide3 = ViewBindings.findChildViewById(rootView, id);
      if (guide3 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imcheader;
      // Fetched as a plain View because the field stores a binding object instead; only the ID's
      // presence is checked here.
      View imcheader = ViewBindings.findChildViewById(rootView, id);
      if (imcheader == null) {
        break missingId;
      }
      // Any exception from McheaderBinding.bind escapes bind directly, before the remaining
      // lookups and without the missing-ID message built below.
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

      // No lookup and no null check: the root itself is reused. The cast runs here, in the middle
      // of the sequence, so a root that is not a ConstraintLayout throws ClassCastException after
      // the earlier lookups have succeeded.
      ConstraintLayout searchLayout = (ConstraintLayout) rootView;

      id = R.id.specStatus;
      TextView specStatus = ViewBindings.findChildViewById(rootView, id);
      if (specStatus == null) {
        break missingId;
      }

      id = R.id.stems;
      Spinner stems = ViewBindings.findChildViewById(rootView, id);
      if (stems == null) {
        break missingId;
      }

      id = R.id.tvImportFile;
      TextView tvImportFile = ViewBindings.findChildViewById(rootView, id);
      if (tvImportFile == null) {
        break missingId;
      }

      // Reached only when no check broke out. The root is cast again for the rootView parameter,
      // so rootView and searchLayout end up as one object.
      return new ContentSearch2Binding((ConstraintLayout) rootView, BeginsWith, ClearBegins,
          ClearEnds, ClearEntry, EmptyRack, EndsWith, MaxLength, MinLength, NumWords, Search,
          SearchType, SortBy, StartingWith, ThenBy, altSearch, blank, btnClear, btnNew, btnQuiz,
          btnQuizReview, btnSlides, categories, collapse, controlUnderlay, etEntry, etFilter, fab,
          guide1, guide2, guide3, guideline9, binding_imcheader, keyboardview, lblStatus, lblTerm,
          mcresults, more, predefined, scrollOverlay, searchLayout, specStatus, stems,
          tvImportFile);
    }
    // Reached only through a break, so id here is the first view that could not be found.
    // getResourceName returns "package:type/entry". For example, a missing BeginsWith gives
    // "com.belvitra.hoot.hoot:id/BeginsWith".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced. It is unchecked, so
    // callers of bind and inflate need no throws clause, and a layout lacking a required ID fails
    // here rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
