/*
 * Holds typed references to the views of the mcstatsonly layout: seven TextViews and the
 * ConstraintLayout root. It has the same fields as the mcstats binding, except that bh and fh are
 * absent. An inflate overload inflates the layout and hands it to bind, or bind is called on a
 * view already inflated. bind checks each required child in a fixed order and either builds the
 * holder or throws naming the first missing ID. mclistitem and rootView refer to the same root
 * object.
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

public final class McstatsonlyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView an;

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

  private McstatsonlyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView an,
      @NonNull TextView ibh, @NonNull TextView ifh, @NonNull ConstraintLayout mclistitem,
      @NonNull TextView pl, @NonNull TextView pr, @NonNull TextView score, @NonNull TextView word) {
    this.rootView = rootView;
    this.an = an;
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
  public static McstatsonlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McstatsonlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the inflated root instead of parent, which is
    // the view bind needs. When attachToParent is true, parent must be non-null for the addView
    // call.
    View root = inflater.inflate(R.layout.mcstatsonly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McstatsonlyBinding bind(@NonNull View rootView) {
    int id;
    // Only the first missing child in this order is reported. With both ifh and word absent, the
    // break after the ifh lookup fires, id holds R.id.ifh, and the message names ifh.
    missingId: {
      id = R.id.an;
      TextView an = ViewBindings.findChildViewById(rootView, id);
      if (an == null) {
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

      // The root itself serves as mclistitem, so this cast requires the layout's top element to be
      // a ConstraintLayout; any other type throws ClassCastException before pl is searched.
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

      return new McstatsonlyBinding((ConstraintLayout) rootView, an, ibh, ifh, mclistitem, pl, pr,
          score, word);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
