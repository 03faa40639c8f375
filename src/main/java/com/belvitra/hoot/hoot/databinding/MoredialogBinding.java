/*
 * Gives typed access to the controls of the moredialog layout: four Spinners, three EditTexts and
 * three TextViews under a ConstraintLayout root. inflate inflates the layout and passes it to
 * bind, which can also be called on an existing view. bind locates each child by ID, stops at the
 * first one missing and throws a NullPointerException naming it, and otherwise builds the holder.
 * Unlike the mcstats bindings, the root is exposed only through getRoot, with no public field of
 * its own.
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
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.belvitra.hoot.hoot.R;

/**
 * Construction goes only through bind, so every child this binding holds has passed bind's null
 * check.
 */
public final class MoredialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner moreBegins;

  @NonNull
  public final Spinner moreEnds;

  @NonNull
  public final EditText moreFilter;

  @NonNull
  public final EditText moreNumWords;

  @NonNull
  public final Spinner moreSortBy;

  @NonNull
  public final EditText moreStartWith;

  @NonNull
  public final Spinner moreThenBy;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvNumWords;

  @NonNull
  public final TextView tvStartWith;

  private MoredialogBinding(@NonNull ConstraintLayout rootView, @NonNull Spinner moreBegins,
      @NonNull Spinner moreEnds, @NonNull EditText moreFilter, @NonNull EditText moreNumWords,
      @NonNull Spinner moreSortBy, @NonNull EditText moreStartWith, @NonNull Spinner moreThenBy,
      @NonNull TextView textView3, @NonNull TextView tvNumWords, @NonNull TextView tvStartWith) {
    this.rootView = rootView;
    this.moreBegins = moreBegins;
    this.moreEnds = moreEnds;
    this.moreFilter = moreFilter;
    this.moreNumWords = moreNumWords;
    this.moreSortBy = moreSortBy;
    this.moreStartWith = moreStartWith;
    this.moreThenBy = moreThenBy;
    this.textView3 = textView3;
    this.tvNumWords = tvNumWords;
    this.tvStartWith = tvStartWith;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoredialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoredialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the dialog's own root for bind. parent, when
    // given, only shapes the layout parameters until addView runs. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.moredialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoredialogBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById returns whatever type the receiving variable declares. A view of another
    // class under one of these IDs therefore fails with ClassCastException at the assignment
    // rather than reaching the missing-ID message.
    missingId: {
      id = R.id.moreBegins;
      Spinner moreBegins = ViewBindings.findChildViewById(rootView, id);
      if (moreBegins == null) {
        break missingId;
      }

      id = R.id.moreEnds;
      Spinner moreEnds = ViewBindings.findChildViewById(rootView, id);
      if (moreEnds == null) {
        break missingId;
      }

      id = R.id.moreFilter;
      EditText moreFilter = ViewBindings.findChildViewById(rootView, id);
      if (moreFilter == null) {
        break missingId;
      }

      id = R.id.moreNumWords;
      EditText moreNumWords = ViewBindings.findChildViewById(rootView, id);
      if (moreNumWords == null) {
        break missingId;
      }

      id = R.id.moreSortBy;
      Spinner moreSortBy = ViewBindings.findChildViewById(rootView, id);
      if (moreSortBy == null) {
        break missingId;
      }

      id = R.id.moreStartWith;
      EditText moreStartWith = ViewBindings.findChildViewById(rootView, id);
      if (moreStartWith == null) {
        break missingId;
      }

      id = R.id.moreThenBy;
      Spinner moreThenBy = ViewBindings.findChildViewById(rootView, id);
      if (moreThenBy == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tvNumWords;
      TextView tvNumWords = ViewBindings.findChildViewById(rootView, id);
      if (tvNumWords == null) {
        break missingId;
      }

      id = R.id.tvStartWith;
      TextView tvStartWith = ViewBindings.findChildViewById(rootView, id);
      if (tvStartWith == null) {
        break missingId;
      }

      // The root cast comes after all ten lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child is present.
      return new MoredialogBinding((ConstraintLayout) rootView, moreBegins, moreEnds, moreFilter,
          moreNumWords, moreSortBy, moreStartWith, moreThenBy, textView3, tvNumWords, tvStartWith);
    }
    // id still holds the ID whose lookup returned null, because each break follows its own
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
