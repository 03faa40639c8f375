/*
 * Binds the plainlistitem layout: a ConstraintLayout root holding the score and word TextViews.
 * The root is exposed both through getRoot and as plainlistitem. inflate feeds the inflated root
 * to bind, which finds both children or throws naming the one it could not find.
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
import android.widget.TextView;

import com.belvitra.hoot.hoot.R;

public final class PlainlistitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout plainlistitem;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView word;

  private PlainlistitemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout plainlistitem, @NonNull TextView score, @NonNull TextView word) {
    this.rootView = rootView;
    this.plainlistitem = plainlistitem;
    this.score = score;
    this.word = word;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainlistitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the returned view the layout's root; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.plainlistitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainlistitemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before id is assigned, so a root of the wrong type throws ClassCastException
      // rather than the missing-ID error. No break can occur before id is set, so the message
      // after the block always has an ID to name.
      ConstraintLayout plainlistitem = (ConstraintLayout) rootView;

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.word;
      TextView word = ViewBindings.findChildViewById(rootView, id);
      if (word == null) {
        break missingId;
      }

      return new PlainlistitemBinding((ConstraintLayout) rootView, plainlistitem, score, word);
    }
    // Reached only via a break, with id equal to either R.id.score or R.id.word, whichever lookup
    // returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
