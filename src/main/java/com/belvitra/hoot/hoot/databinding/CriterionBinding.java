/*
 * Wraps an inflated criterion row and exposes typed references to its controls: buttons, an entry
 * field, a file label, several spinners, a check box and a label. Inflation through either inflate
 * overload ends in bind, which looks up each control by ID beneath the root and throws on the
 * first one it cannot find. The critLine field is not looked up at all: it is the root itself, so
 * getRoot and critLine always return the same object.
 */
package com.belvitra.hoot.hoot.databinding;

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
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.belvitra.hoot.hoot.R;

public final class CriterionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button critBlank;

  @NonNull
  public final Button critClear;

  @NonNull
  public final Button critDelete;

  @NonNull
  public final EditText critEntry;

  @NonNull
  public final TextView critFile;

  @NonNull
  public final Spinner critLexicon;

  /**
   * Points at the same ConstraintLayout as rootView, because bind assigns it from the root rather
   * than searching for it.
   */
  @NonNull
  public final ConstraintLayout critLine;

  @NonNull
  public final Spinner critMax;

  @NonNull
  public final Spinner critMin;

  @NonNull
  public final CheckBox critNotBox;

  @NonNull
  public final Spinner critPredefined;

  @NonNull
  public final Spinner critSearchType;

  @NonNull
  public final Spinner critSubject;

  @NonNull
  public final TextView tvNot;

  private CriterionBinding(@NonNull ConstraintLayout rootView, @NonNull Button critBlank,
      @NonNull Button critClear, @NonNull Button critDelete, @NonNull EditText critEntry,
      @NonNull TextView critFile, @NonNull Spinner critLexicon, @NonNull ConstraintLayout critLine,
      @NonNull Spinner critMax, @NonNull Spinner critMin, @NonNull CheckBox critNotBox,
      @NonNull Spinner critPredefined, @NonNull Spinner critSearchType, @NonNull Spinner critSubject,
      @NonNull TextView tvNot) {
    this.rootView = rootView;
    this.critBlank = critBlank;
    this.critClear = critClear;
    this.critDelete = critDelete;
    this.critEntry = critEntry;
    this.critFile = critFile;
    this.critLexicon = critLexicon;
    this.critLine = critLine;
    this.critMax = critMax;
    this.critMin = critMin;
    this.critNotBox = critNotBox;
    this.critPredefined = critPredefined;
    this.critSearchType = critSearchType;
    this.critSubject = critSubject;
    this.tvNot = tvNot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CriterionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CriterionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the root gets parent-suited layout parameters while the
    // root, not the parent, is returned and bound. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.criterion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CriterionBinding bind(@NonNull View rootView) {
    int id;
    // Every break in this block jumps to the throw below with id holding the failed lookup's
    // resource ID.
    missingId: {
      id = R.id.critBlank;
      Button critBlank = ViewBindings.findChildViewById(rootView, id);
      if (critBlank == null) {
        break missingId;
      }

      id = R.id.critClear;
      Button critClear = ViewBindings.findChildViewById(rootView, id);
      if (critClear == null) {
        break missingId;
      }

      id = R.id.critDelete;
      Button critDelete = ViewBindings.findChildViewById(rootView, id);
      if (critDelete == null) {
        break missingId;
      }

      id = R.id.critEntry;
      EditText critEntry = ViewBindings.findChildViewById(rootView, id);
      if (critEntry == null) {
        break missingId;
      }

      id = R.id.critFile;
      TextView critFile = ViewBindings.findChildViewById(rootView, id);
      if (critFile == null) {
        break missingId;
      }

      id = R.id.critLexicon;
      Spinner critLexicon = ViewBindings.findChildViewById(rootView, id);
      if (critLexicon == null) {
        break missingId;
      }

      // findChildViewById only searches beneath the root, so a lookup for critLine would not match
      // the root. The root is cast and used directly instead. No ID is set for this step and it
      // cannot fail, but a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout critLine = (ConstraintLayout) rootView;

      id = R.id.critMax;
      Spinner critMax = ViewBindings.findChildViewById(rootView, id);
      if (critMax == null) {
        break missingId;
      }

      id = R.id.critMin;
      Spinner critMin = ViewBindings.findChildViewById(rootView, id);
      if (critMin == null) {
        break missingId;
      }

      id = R.id.critNotBox;
      CheckBox critNotBox = ViewBindings.findChildViewById(rootView, id);
      if (critNotBox == null) {
        break missingId;
      }

      id = R.id.critPredefined;
      Spinner critPredefined = ViewBindings.findChildViewById(rootView, id);
      if (critPredefined == null) {
        break missingId;
      }

      id = R.id.critSearchType;
      Spinner critSearchType = ViewBindings.findChildViewById(rootView, id);
      if (critSearchType == null) {
        break missingId;
      }

      id = R.id.critSubject;
      Spinner critSubject = ViewBindings.findChildViewById(rootView, id);
      if (critSubject == null) {
        break missingId;
      }

      id = R.id.tvNot;
      TextView tvNot = ViewBindings.findChildViewById(rootView, id);
      if (tvNot == null) {
        break missingId;
      }

      // Spinners and TextViews recur in the parameter list, so this argument order must match the
      // constructor's exactly, or fields bind to the wrong controls without a compile error.
      return new CriterionBinding((ConstraintLayout) rootView, critBlank, critClear, critDelete,
          critEntry, critFile, critLexicon, critLine, critMax, critMin, critNotBox, critPredefined,
          critSearchType, critSubject, tvNot);
    }
    // Turns the integer ID of the first missing control into its resource name so the exception
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
