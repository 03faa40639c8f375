/*
 * Wraps the card-box screen's layout, R.layout.activity_cardbox. inflate builds the view tree and
 * hands it to bind, which looks up 33 child views by id and passes them, with the root, to the
 * private constructor. The views are lists, spinners, check boxes, buttons, text fields, a date
 * picker and a keyboard view. Lookups run one after another, and the first missing id stops the
 * process with an exception naming that id. Every returned instance therefore has all of its
 * public fields non-null, and callers can use them without null checks.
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
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.belvitra.hoot.hoot.R;

public final class ActivityCardboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView CardBoxes;

  @NonNull
  public final TextView CardItems;

  @NonNull
  public final ListView CardSchedule;

  /**
   * CardType is a RelativeLayout and CardTypeSpinner is a separate Spinner, each with its own id.
   * The same split holds for ListName and ListNameSpinner, and bind requires all four.
   */
  @NonNull
  public final RelativeLayout CardType;

  @NonNull
  public final Spinner CardTypeSpinner;

  @NonNull
  public final DatePicker DateStart;

  /**
   * DeleteList, a TextView, and deleteList, a CheckBox declared further down, differ only in case
   * and come from distinct ids. Mixing them up touches a different widget.
   */
  @NonNull
  public final TextView DeleteList;

  @NonNull
  public final RelativeLayout ListName;

  @NonNull
  public final Spinner ListNameSpinner;

  @NonNull
  public final Button btnBeginQuiz;

  @NonNull
  public final Button btnReviewCards;

  @NonNull
  public final TextView cardboxhelp;

  @NonNull
  public final TextView cardboxlexicon;

  @NonNull
  public final TextView cardboxtitle;

  @NonNull
  public final CheckBox chk0First;

  @NonNull
  public final CheckBox chkFilter;

  @NonNull
  public final CheckBox chkRandom;

  @NonNull
  public final ImageView ddarrow;

  @NonNull
  public final ImageView ddarrow2;

  @NonNull
  public final TextView deleteCardbox;

  @NonNull
  public final CheckBox deleteList;

  @NonNull
  public final EditText etEntry2;

  /**
   * A KeyboardView from android.inputmethodservice draws a keyboard as an ordinary view inside
   * this layout.
   */
  @NonNull
  public final KeyboardView keyboardview;

  @NonNull
  public final TextView lqtype;

  /**
   * minLength and maxLength are Spinners, not numbers, so a length is read from the spinner's
   * selection.
   */
  @NonNull
  public final Spinner maxLength;

  @NonNull
  public final Button mergeIntoBox;

  @NonNull
  public final Spinner minLength;

  @NonNull
  public final Button positioner;

  @NonNull
  public final Button positioner2;

  @NonNull
  public final Spinner searchType;

  @NonNull
  public final TextView tvImportFile;

  /**
   * wordCount is an EditText, so its content is user-typed text that must be parsed before it can
   * be used as a number. wordCountText is a separate TextView.
   */
  @NonNull
  public final EditText wordCount;

  @NonNull
  public final TextView wordCountText;

  /**
   * Takes 33 child views plus the root. Many share a type, so swapping two Spinner or two TextView
   * arguments in the call from bind would still compile but wire the wrong widget to a field. The
   * argument order must match this parameter order exactly.
   */
  private ActivityCardboxBinding(@NonNull ConstraintLayout rootView, @NonNull ListView CardBoxes,
      @NonNull TextView CardItems, @NonNull ListView CardSchedule, @NonNull RelativeLayout CardType,
      @NonNull Spinner CardTypeSpinner, @NonNull DatePicker DateStart,
      @NonNull TextView DeleteList, @NonNull RelativeLayout ListName,
      @NonNull Spinner ListNameSpinner, @NonNull Button btnBeginQuiz,
      @NonNull Button btnReviewCards, @NonNull TextView cardboxhelp,
      @NonNull TextView cardboxlexicon, @NonNull TextView cardboxtitle,
      @NonNull CheckBox chk0First, @NonNull CheckBox chkFilter, @NonNull CheckBox chkRandom,
      @NonNull ImageView ddarrow, @NonNull ImageView ddarrow2, @NonNull TextView deleteCardbox,
      @NonNull CheckBox deleteList, @NonNull EditText etEntry2, @NonNull KeyboardView keyboardview,
      @NonNull TextView lqtype, @NonNull Spinner maxLength, @NonNull Button mergeIntoBox,
      @NonNull Spinner minLength, @NonNull Button positioner, @NonNull Button positioner2,
      @NonNull Spinner searchType, @NonNull TextView tvImportFile, @NonNull EditText wordCount,
      @NonNull TextView wordCountText) {
    this.rootView = rootView;
    this.CardBoxes = CardBoxes;
    this.CardItems = CardItems;
    this.CardSchedule = CardSchedule;
    this.CardType = CardType;
    this.CardTypeSpinner = CardTypeSpinner;
    this.DateStart = DateStart;
    this.DeleteList = DeleteList;
    this.ListName = ListName;
    this.ListNameSpinner = ListNameSpinner;
    this.btnBeginQuiz = btnBeginQuiz;
    this.btnReviewCards = btnReviewCards;
    this.cardboxhelp = cardboxhelp;
    this.cardboxlexicon = cardboxlexicon;
    this.cardboxtitle = cardboxtitle;
    this.chk0First = chk0First;
    this.chkFilter = chkFilter;
    this.chkRandom = chkRandom;
    this.ddarrow = ddarrow;
    this.ddarrow2 = ddarrow2;
    this.deleteCardbox = deleteCardbox;
    this.deleteList = deleteList;
    this.etEntry2 = etEntry2;
    this.keyboardview = keyboardview;
    this.lqtype = lqtype;
    this.maxLength = maxLength;
    this.mergeIntoBox = mergeIntoBox;
    this.minLength = minLength;
    this.positioner = positioner;
    this.positioner2 = positioner2;
    this.searchType = searchType;
    this.tvImportFile = tvImportFile;
    this.wordCount = wordCount;
    this.wordCountText = wordCountText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can produce matching layout params; attaching
    // happens separately below. If attachToParent is true, parent must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_cardbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardboxBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Every failed lookup breaks to the code after this block, and id then holds the id that was
    // just searched for. Only the first missing view is reported. For example, if CardItems and
    // wordCount are both missing, the break happens at CardItems, the second lookup, and wordCount
    // is never checked.
    missingId: {
      // Lookups follow the fields' names in character order: capitalised names come before
      // lowercase ones, and chk0First comes before chkFilter because the digit sorts first. A
      // missing capitalised view is therefore reported ahead of any missing lowercase one.
      id = R.id.CardBoxes;
      ListView CardBoxes = ViewBindings.findChildViewById(rootView, id);
      if (CardBoxes == null) {
        break missingId;
      }

      id = R.id.CardItems;
      TextView CardItems = ViewBindings.findChildViewById(rootView, id);
      if (CardItems == null) {
        break missingId;
      }

      id = R.id.CardSchedule;
      ListView CardSchedule = ViewBindings.findChildViewById(rootView, id);
      if (CardSchedule == null) {
        break missingId;
      }

      id = R.id.CardType;
      RelativeLayout CardType = ViewBindings.findChildViewById(rootView, id);
      if (CardType == null) {
        break missingId;
      }

      id = R.id.CardTypeSpinner;
      Spinner CardTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (CardTypeSpinner == null) {
        break missingId;
      }

      id = R.id.DateStart;
      DatePicker DateStart = ViewBindings.findChildViewById(rootView, id);
      if (DateStart == null) {
        break missingId;
      }

      id = R.id.DeleteList;
      TextView DeleteList = ViewBindings.findChildViewById(rootView, id);
      if (DeleteList == null) {
        break missingId;
      }

      id = R.id.ListName;
      RelativeLayout ListName = ViewBindings.findChildViewById(rootView, id);
      if (ListName == null) {
        break missingId;
      }

      id = R.id.ListNameSpinner;
      Spinner ListNameSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ListNameSpinner == null) {
        break missingId;
      }

      id = R.id.btnBeginQuiz;
      Button btnBeginQuiz = ViewBindings.findChildViewById(rootView, id);
      if (btnBeginQuiz == null) {
        break missingId;
      }

      id = R.id.btnReviewCards;
      Button btnReviewCards = ViewBindings.findChildViewById(rootView, id);
      if (btnReviewCards == null) {
        break missingId;
      }

      id = R.id.cardboxhelp;
      TextView cardboxhelp = ViewBindings.findChildViewById(rootView, id);
      if (cardboxhelp == null) {
        break missingId;
      }

      id = R.id.cardboxlexicon;
      TextView cardboxlexicon = ViewBindings.findChildViewById(rootView, id);
      if (cardboxlexicon == null) {
        break missingId;
      }

      id = R.id.cardboxtitle;
      TextView cardboxtitle = ViewBindings.findChildViewById(rootView, id);
      if (cardboxtitle == null) {
        break missingId;
      }

      id = R.id.chk0First;
      CheckBox chk0First = ViewBindings.findChildViewById(rootView, id);
      if (chk0First == null) {
        break missingId;
      }

      id = R.id.chkFilter;
      CheckBox chkFilter = ViewBindings.findChildViewById(rootView, id);
      if (chkFilter == null) {
        break missingId;
      }

      id = R.id.chkRandom;
      CheckBox chkRandom = ViewBindings.findChildViewById(rootView, id);
      if (chkRandom == null) {
        break missingId;
      }

      id = R.id.ddarrow;
      ImageView ddarrow = ViewBindings.findChildViewById(rootView, id);
      if (ddarrow == null) {
        break missingId;
      }

      id = R.id.ddarrow2;
      ImageView ddarrow2 = ViewBindings.findChildViewById(rootView, id);
      if (ddarrow2 == null) {
        break missingId;
      }

      id = R.id.deleteCardbox;
      TextView deleteCardbox = ViewBindings.findChildViewById(rootView, id);
      if (deleteCardbox == null) {
        break missingId;
      }

      // This is the CheckBox id, distinct from R.id.DeleteList, which was looked up earlier for a
      // TextView.
      id = R.id.deleteList;
      CheckBox deleteList = ViewBindings.findChildViewById(rootView, id);
      if (deleteList == null) {
        break missingId;
      }

      id = R.id.etEntry2;
      EditText etEntry2 = ViewBindings.findChildViewById(rootView, id);
      if (etEntry2 == null) {
        break missingId;
      }

      id = R.id.keyboardview;
      KeyboardView keyboardview = ViewBindings.findChildViewById(rootView, id);
      if (keyboardview == null) {
        break missingId;
      }

      id = R.id.lqtype;
      TextView lqtype = ViewBindings.findChildViewById(rootView, id);
      if (lqtype == null) {
        break missingId;
      }

      id = R.id.maxLength;
      Spinner maxLength = ViewBindings.findChildViewById(rootView, id);
      if (maxLength == null) {
        break missingId;
      }

      id = R.id.mergeIntoBox;
      Button mergeIntoBox = ViewBindings.findChildViewById(rootView, id);
      if (mergeIntoBox == null) {
        break missingId;
      }

      id = R.id.minLength;
      Spinner minLength = ViewBindings.findChildViewById(rootView, id);
      if (minLength == null) {
        break missingId;
      }

      id = R.id.positioner;
      Button positioner = ViewBindings.findChildViewById(rootView, id);
      if (positioner == null) {
        break missingId;
      }

      id = R.id.positioner2;
      Button positioner2 = ViewBindings.findChildViewById(rootView, id);
      if (positioner2 == null) {
        break missingId;
      }

      id = R.id.searchType;
      Spinner searchType = ViewBindings.findChildViewById(rootView, id);
      if (searchType == null) {
        break missingId;
      }

      id = R.id.tvImportFile;
      TextView tvImportFile = ViewBindings.findChildViewById(rootView, id);
      if (tvImportFile == null) {
        break missingId;
      }

      id = R.id.wordCount;
      EditText wordCount = ViewBindings.findChildViewById(rootView, id);
      if (wordCount == null) {
        break missingId;
      }

      id = R.id.wordCountText;
      TextView wordCountText = ViewBindings.findChildViewById(rootView, id);
      if (wordCountText == null) {
        break missingId;
      }

      // Reached only after all 33 lookups succeed. The cast requires the layout's root to be a
      // ConstraintLayout, and the arguments follow the constructor's parameter order one for one.
      return new ActivityCardboxBinding((ConstraintLayout) rootView, CardBoxes, CardItems,
          CardSchedule, CardType, CardTypeSpinner, DateStart, DeleteList, ListName, ListNameSpinner,
          btnBeginQuiz, btnReviewCards, cardboxhelp, cardboxlexicon, cardboxtitle, chk0First,
          chkFilter, chkRandom, ddarrow, ddarrow2, deleteCardbox, deleteList, etEntry2, keyboardview,
          lqtype, maxLength, mergeIntoBox, minLength, positioner, positioner2, searchType,
          tvImportFile, wordCount, wordCountText);
    }
    // Turns the failed id into its resource name, so the exception names the view rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
