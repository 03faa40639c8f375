/*
 * Binds the sclistitem layout, a ConstraintLayout root with one word TextView; the root is held
 * both as rootView and as sclistitem. inflate inflates the layout and hands it to bind, which
 * finds word or throws naming its ID.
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

public final class SclistitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout sclistitem;

  @NonNull
  public final TextView word;

  private SclistitemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout sclistitem, @NonNull TextView word) {
    this.rootView = rootView;
    this.sclistitem = sclistitem;
    this.word = word;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SclistitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SclistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the layout's root for bind; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.sclistitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SclistitemBinding bind(@NonNull View rootView) {
    // The cast comes first, so a root that is not a ConstraintLayout throws ClassCastException
    // before word is searched.
    ConstraintLayout sclistitem = (ConstraintLayout) rootView;

    int id = R.id.word;
    // With a single required child, the check throws directly instead of using the labeled block
    // of the larger bindings; the message still carries the full resource name of R.id.word.
    TextView word = ViewBindings.findChildViewById(rootView, id);
    if (word == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SclistitemBinding((ConstraintLayout) rootView, sclistitem, word);
  }
}
