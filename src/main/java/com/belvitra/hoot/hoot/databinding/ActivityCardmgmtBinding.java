/*
 * Holds typed references to the views of the activity_cardmgmt layout so callers can reach them
 * without their own lookups. An instance comes from either inflate overload, which inflates the
 * layout and hands its root to bind, or from calling bind directly on a view tree that already
 * holds this layout. bind finds each of sixteen required views by id in a fixed order and passes
 * them, with the root, to the private constructor. If any view is absent, bind throws instead of
 * returning. Every field is final, so an instance keeps the same views for its whole life.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.belvitra.hoot.hoot.R;

public final class ActivityCardmgmtBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same view object that was passed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is set once in the constructor, and bind checks every lookup before
   * constructing, so none is null on a built instance.
   */
  @NonNull
  public final RelativeLayout CardType;

  @NonNull
  public final Spinner CardTypeSpinner;

  @NonNull
  public final RelativeLayout ListName;

  @NonNull
  public final Spinner ListNameSpinner;

  @NonNull
  public final Button add2cardbox;

  @NonNull
  public final TextView cardboxlexicon;

  @NonNull
  public final TextView cardboxtitle;

  @NonNull
  public final Button copycardbox;

  @NonNull
  public final ImageView ddarrow;

  @NonNull
  public final ImageView ddarrow2;

  @NonNull
  public final Button deletecardbox;

  @NonNull
  public final Button deletecards;

  @NonNull
  public final EditText etCardList;

  @NonNull
  public final KeyboardView keyboardview;

  @NonNull
  public final TextView lqtype;

  @NonNull
  public final Button positioner2;

  /**
   * Private so that bind is the only path to an instance, which means all sixteen arguments have
   * already been checked for null before they get here.
   */
  private ActivityCardmgmtBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout CardType, @NonNull Spinner CardTypeSpinner,
      @NonNull RelativeLayout ListName, @NonNull Spinner ListNameSpinner,
      @NonNull Button add2cardbox, @NonNull TextView cardboxlexicon, @NonNull TextView cardboxtitle,
      @NonNull Button copycardbox, @NonNull ImageView ddarrow, @NonNull ImageView ddarrow2,
      @NonNull Button deletecardbox, @NonNull Button deletecards, @NonNull EditText etCardList,
      @NonNull KeyboardView keyboardview, @NonNull TextView lqtype, @NonNull Button positioner2) {
    this.rootView = rootView;
    this.CardType = CardType;
    this.CardTypeSpinner = CardTypeSpinner;
    this.ListName = ListName;
    this.ListNameSpinner = ListNameSpinner;
    this.add2cardbox = add2cardbox;
    this.cardboxlexicon = cardboxlexicon;
    this.cardboxtitle = cardboxtitle;
    this.copycardbox = copycardbox;
    this.ddarrow = ddarrow;
    this.ddarrow2 = ddarrow2;
    this.deletecardbox = deletecardbox;
    this.deletecards = deletecards;
    this.etCardList = etCardList;
    this.keyboardview = keyboardview;
    this.lqtype = lqtype;
    this.positioner2 = positioner2;
  }

  /**
   * Returns the layout's root view, either the one just inflated or the one handed to bind;
   * ViewBinding requires this method.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityCardmgmtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardmgmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent; parent is still passed so the root's layout parameters are built for that
    // container.
    View root = inflater.inflate(R.layout.activity_cardmgmt, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here; the
    // one-argument overload never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that already contains this layout, not only on one produced by inflate;
   * the lookups run in field order, so the first absent view in that order is the one reported.
   */
  @NonNull
  public static ActivityCardmgmtBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so a break still carries the id that failed. For example,
    // if CardType is found but CardTypeSpinner is not, the block exits with id set to
    // CardTypeSpinner's id, and no later view is searched.
    missingId: {
      id = R.id.CardType;
      // The lookup's result type is inferred from the local variable, so a view with this id but
      // of another class fails here with a ClassCastException rather than later at use.
      RelativeLayout CardType = ViewBindings.findChildViewById(rootView, id);
      if (CardType == null) {
        break missingId;
      }

      id = R.id.CardTypeSpinner;
      Spinner CardTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (CardTypeSpinner == null) {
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

      id = R.id.add2cardbox;
      Button add2cardbox = ViewBindings.findChildViewById(rootView, id);
      if (add2cardbox == null) {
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

      id = R.id.copycardbox;
      Button copycardbox = ViewBindings.findChildViewById(rootView, id);
      if (copycardbox == null) {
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

      id = R.id.deletecardbox;
      Button deletecardbox = ViewBindings.findChildViewById(rootView, id);
      if (deletecardbox == null) {
        break missingId;
      }

      id = R.id.deletecards;
      Button deletecards = ViewBindings.findChildViewById(rootView, id);
      if (deletecards == null) {
        break missingId;
      }

      id = R.id.etCardList;
      EditText etCardList = ViewBindings.findChildViewById(rootView, id);
      if (etCardList == null) {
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

      id = R.id.positioner2;
      Button positioner2 = ViewBindings.findChildViewById(rootView, id);
      if (positioner2 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The cast assumes the root itself is a
      // ConstraintLayout; a root of any other type throws ClassCastException here even though
      // every child was found.
      return new ActivityCardmgmtBinding((ConstraintLayout) rootView, CardType, CardTypeSpinner,
          ListName, ListNameSpinner, add2cardbox, cardboxlexicon, cardboxtitle, copycardbox,
          ddarrow, ddarrow2, deletecardbox, deletecards, etCardList, keyboardview, lqtype,
          positioner2);
    }
    // getResourceName returns the full package:type/entry name, so the message names the missing
    // view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException even though nothing was dereferenced, so code that
    // catches that type also catches a layout lacking a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
