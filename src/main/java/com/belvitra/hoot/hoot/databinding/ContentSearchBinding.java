/*
 * Holds typed references to the views of the content_search layout so callers can reach them
 * without repeated lookups. A caller gets an instance from one of the inflate methods, which
 * inflate the layout and pass its root to bind, or by calling bind directly on a root that is
 * already inflated. bind looks up each child by its resource id in a fixed order, wraps the
 * imcheader child in its own McheaderBinding, and passes every result to the private constructor,
 * which stores them in final fields. If a required child is absent, bind stops at the first one
 * and throws with that id's resource name, so it never builds a partly filled instance.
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
 * Implements ViewBinding so getRoot exposes the layout root. Every field is final and set once by
 * the constructor, so an instance stays tied to the one view tree it was bound to.
 */
public final class ContentSearchBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. After bind it is the same object as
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
   * Holds the McheaderBinding built from the child with id imcheader, not that view itself, so
   * that view's own children are reached through this object.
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
  public final Spinner predefined;

  @NonNull
  public final View scrollOverlay;

  /**
   * Not found by id lookup: bind sets it to the root view itself, so this field and getRoot()
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final Spinner stems;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvImportFile;

  /**
   * Private, so instances come only from bind, after every view has been found. The arguments are
   * stored as given with no checks here, so the non-null guarantee rests on bind's lookups.
   */
  private ContentSearchBinding(@NonNull ConstraintLayout rootView, @NonNull Spinner BeginsWith,
      @NonNull Button ClearBegins, @NonNull Button ClearEnds, @NonNull Button ClearEntry,
      @NonNull Button EmptyRack, @NonNull Spinner EndsWith, @NonNull Spinner MaxLength,
      @NonNull Spinner MinLength, @NonNull EditText NumWords, @NonNull Button Search,
      @NonNull Spinner SearchType, @NonNull Spinner SortBy, @NonNull EditText StartingWith,
      @NonNull Spinner ThenBy, @NonNull Button blank, @NonNull Button btnClear,
      @NonNull Button btnNew, @NonNull Button btnQuiz, @NonNull Button btnQuizReview,
      @NonNull Button btnSlides, @NonNull Spinner categories, @NonNull ToggleButton collapse,
      @NonNull View controlUnderlay, @NonNull EditText etEntry, @NonNull EditText etFilter,
      @NonNull FloatingActionButton fab, @NonNull Guideline guide1, @NonNull Guideline guide2,
      @NonNull Guideline guide3, @NonNull Guideline guideline9, @NonNull McheaderBinding imcheader,
      @NonNull KeyboardView keyboardview, @NonNull TextView lblStatus, @NonNull TextView lblTerm,
      @NonNull ListView mcresults, @NonNull Spinner predefined, @NonNull View scrollOverlay,
      @NonNull ConstraintLayout searchLayout, @NonNull Spinner stems, @NonNull TextView textView5,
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
    this.predefined = predefined;
    this.scrollOverlay = scrollOverlay;
    this.searchLayout = searchLayout;
    this.stems = stems;
    this.textView5 = textView5;
    this.tvImportFile = tvImportFile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored by the constructor, the top ConstraintLayout of the inflated layout.
    return rootView;
  }

  @NonNull
  public static ContentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the inflater has no parent to build layout
    // parameters for the root from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of the parent, which
    // is what bind needs. The parent is still passed so the root gets layout parameters suited to
    // it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.content_search, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to the parent before bind runs, so if a lookup in bind throws, the view is
    // already attached when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static ContentSearchBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out with its id left in "id" for the error message.
    int id;
    // Each lookup sets id before searching, so a break leaves id at the view that was not found.
    // The lookups run in field order, so if both ClearEnds and fab were missing, the message would
    // name ClearEnds, the earlier one.
    missingId: {
      id = R.id.BeginsWith;
      // findChildViewById returns null when no child has the id. Its generic result takes the
      // declared local type, so a view of another class under this id fails with
      // ClassCastException at the assignment instead of returning null.
      Spinner BeginsWith = ViewBindings.findChildViewById(rootView, id);
      if (BeginsWith == null) {
        break missingId;
      }

      id = R.id.ClearBegins;
      Button ClearBegins = ViewBindings.findChildViewById(rootView, id);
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

      // The resource id keeps its underscore while the local and field use the camel case name
      // controlUnderlay. The same pairing applies to scroll_overlay and scrollOverlay below.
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
      // Declared as a plain View because only the binding built from it is kept, not the view.
      View imcheader = ViewBindings.findChildViewById(rootView, id);
      if (imcheader == null) {
        break missingId;
      }
      // Runs on the found view before the remaining lookups. The resulting object, not the view,
      // is what the constructor receives as imcheader.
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

      // Taken by cast instead of a lookup. A root that is not a ConstraintLayout throws
      // ClassCastException here, and only after every earlier lookup has succeeded.
      ConstraintLayout searchLayout = (ConstraintLayout) rootView;

      id = R.id.stems;
      Spinner stems = ViewBindings.findChildViewById(rootView, id);
      if (stems == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tvImportFile;
      TextView tvImportFile = ViewBindings.findChildViewById(rootView, id);
      if (tvImportFile == null) {
        break missingId;
      }

      // The same root is cast again for the rootView argument, so the private rootView field and
      // searchLayout end up holding one object.
      return new ContentSearchBinding((ConstraintLayout) rootView, BeginsWith, ClearBegins,
          ClearEnds, ClearEntry, EmptyRack, EndsWith, MaxLength, MinLength, NumWords, Search,
          SearchType, SortBy, StartingWith, ThenBy, blank, btnClear, btnNew, btnQuiz, btnQuizReview,
          btnSlides, categories, collapse, controlUnderlay, etEntry, etFilter, fab, guide1, guide2,
          guide3, guideline9, binding_imcheader, keyboardview, lblStatus, lblTerm, mcresults,
          predefined, scrollOverlay, searchLayout, stems, textView5, tvImportFile);
    }
    // Reached only through a break out of the labeled block. getResourceName turns the numeric id
    // into its full resource name so the message identifies the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message is the fixed prefix followed by the name
    // found above. No binding is returned on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
