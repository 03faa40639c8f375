/*
 * Holds typed references to the views of the mcstats layout: nine TextViews plus the
 * ConstraintLayout root. Callers get an instance from an inflate overload, which inflates the
 * layout and passes it to bind, or they call bind directly on a view they already inflated. bind
 * looks up each required child and stops with a NullPointerException naming the first missing ID;
 * otherwise it builds the holder in one step. The root is kept twice, as rootView behind getRoot
 * and as the public mclistitem field, and both point at the same object.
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

/**
 * The private constructor leaves bind as the only way to build an instance, so every instance has
 * passed bind's checks, and the final fields tie it to one view tree.
 */
public final class McstatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView an;

  @NonNull
  public final TextView bh;

  @NonNull
  public final TextView fh;

  @NonNull
  public final TextView ibh;

  @NonNull
  public final TextView ifh;

  @NonNull
  public final ConstraintLayout mclistitem;

  @NonNull
  public final TextView pl;

  @NonNull
  public final TextView pr;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView word;

  private McstatsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView an,
      @NonNull TextView bh, @NonNull TextView fh, @NonNull TextView ibh, @NonNull TextView ifh,
      @NonNull ConstraintLayout mclistitem, @NonNull TextView pl, @NonNull TextView pr,
      @NonNull TextView score, @NonNull TextView word) {
    this.rootView = rootView;
    this.an = an;
    this.bh = bh;
    this.fh = fh;
    this.ibh = ibh;
    this.ifh = ifh;
    this.mclistitem = mclistitem;
    this.pl = pl;
    this.pr = pr;
    this.score = score;
    this.word = word;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McstatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McstatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind must
    // receive that root. A non-null parent still supplies layout parameters, and attaching is then
    // done by hand. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.mcstats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McstatsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it holding the ID that was not found and the
    // code after the block can name it. If pl is absent, for example, control leaves with id equal
    // to R.id.pl, and the lookups for pr, score and word never run.
    missingId: {
      id = R.id.an;
      TextView an = ViewBindings.findChildViewById(rootView, id);
      if (an == null) {
        break missingId;
      }

      id = R.id.bh;
      TextView bh = ViewBindings.findChildViewById(rootView, id);
      if (bh == null) {
        break missingId;
      }

      id = R.id.fh;
      TextView fh = ViewBindings.findChildViewById(rootView, id);
      if (fh == null) {
        break missingId;
      }

      id = R.id.ibh;
      TextView ibh = ViewBindings.findChildViewById(rootView, id);
      if (ibh == null) {
        break missingId;
      }

      id = R.id.ifh;
      TextView ifh = ViewBindings.findChildViewById(rootView, id);
      if (ifh == null) {
        break missingId;
      }

      // mclistitem needs no lookup because it is the root cast to ConstraintLayout. A root of
      // another type throws ClassCastException here.
      ConstraintLayout mclistitem = (ConstraintLayout) rootView;

      id = R.id.pl;
      TextView pl = ViewBindings.findChildViewById(rootView, id);
      if (pl == null) {
        break missingId;
      }

      id = R.id.pr;
      TextView pr = ViewBindings.findChildViewById(rootView, id);
      if (pr == null) {
        break missingId;
      }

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

      return new McstatsBinding((ConstraintLayout) rootView, an, bh, fh, ibh, ifh, mclistitem, pl,
          pr, score, word);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
