/*
 * Gives typed access to the twelve required views of the activity_clock layout. Callers get an
 * instance from inflate, which inflates the layout and forwards its root to bind, or from bind on
 * an existing tree. bind fetches the views by id in a fixed order, stops at the first one that is
 * absent, and throws with that view's resource name. When all are present, it builds the object
 * through the private constructor, and every field stays fixed from then on.
 */
package com.belvitra.hoot.hoot.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.belvitra.hoot.hoot.R;

public final class ActivityClockBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the view passed to bind, after the ConstraintLayout
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Assigned only in the constructor and never null, because bind checks each lookup before
   * creating the object.
   */
  @NonNull
  public final Button Black;

  @NonNull
  public final Button BlackMove;

  @NonNull
  public final Button White;

  @NonNull
  public final Button WhiteMove;

  @NonNull
  public final Button btnHelp;

  @NonNull
  public final ImageButton btnJudge;

  @NonNull
  public final ImageButton btnPause;

  @NonNull
  public final ImageButton btnSettings;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final TextView tvPlayerA;

  @NonNull
  public final TextView tvPlayerB;

  /**
   * Private so that no instance exists with an unchecked view; bind supplies all twelve arguments
   * after testing each.
   */
  private ActivityClockBinding(@NonNull ConstraintLayout rootView, @NonNull Button Black,
      @NonNull Button BlackMove, @NonNull Button White, @NonNull Button WhiteMove,
      @NonNull Button btnHelp, @NonNull ImageButton btnJudge, @NonNull ImageButton btnPause,
      @NonNull ImageButton btnSettings, @NonNull Guideline guideline10,
      @NonNull Guideline guideline11, @NonNull TextView tvPlayerA, @NonNull TextView tvPlayerB) {
    this.rootView = rootView;
    this.Black = Black;
    this.BlackMove = BlackMove;
    this.White = White;
    this.WhiteMove = WhiteMove;
    this.btnHelp = btnHelp;
    this.btnJudge = btnJudge;
    this.btnPause = btnPause;
    this.btnSettings = btnSettings;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.tvPlayerA = tvPlayerA;
    this.tvPlayerB = tvPlayerB;
  }

  /**
   * Hands back the root that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and receives no container layout
   * parameters.
   */
  @NonNull
  public static ActivityClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the result is this layout's root rather than the parent.
    // The explicit addView below performs the attachment, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClockBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The block exits early with id holding the last value assigned; e.g. if the first four
    // buttons are found but btnHelp is not, id is btnHelp's id when the block ends.
    missingId: {
      id = R.id.Black;
      Button Black = ViewBindings.findChildViewById(rootView, id);
      if (Black == null) {
        break missingId;
      }

      id = R.id.BlackMove;
      Button BlackMove = ViewBindings.findChildViewById(rootView, id);
      if (BlackMove == null) {
        break missingId;
      }

      id = R.id.White;
      Button White = ViewBindings.findChildViewById(rootView, id);
      if (White == null) {
        break missingId;
      }

      id = R.id.WhiteMove;
      Button WhiteMove = ViewBindings.findChildViewById(rootView, id);
      if (WhiteMove == null) {
        break missingId;
      }

      id = R.id.btnHelp;
      // btnHelp is typed Button while the three after it are ImageButton, and ImageButton does not
      // extend Button, so the layout must use exactly these classes or the assignment throws
      // ClassCastException.
      Button btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.btnJudge;
      ImageButton btnJudge = ViewBindings.findChildViewById(rootView, id);
      if (btnJudge == null) {
        break missingId;
      }

      id = R.id.btnPause;
      ImageButton btnPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ImageButton btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      // Both guidelines are required; removing either from the layout makes bind throw, even
      // though neither is clickable.
      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.tvPlayerA;
      TextView tvPlayerA = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerA == null) {
        break missingId;
      }

      id = R.id.tvPlayerB;
      TextView tvPlayerB = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerB == null) {
        break missingId;
      }

      // Runs only after all twelve views are found; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityClockBinding((ConstraintLayout) rootView, Black, BlackMove, White,
          WhiteMove, btnHelp, btnJudge, btnPause, btnSettings, guideline10, guideline11, tvPlayerA,
          tvPlayerB);
    }
    // The resource name, in package:type/entry form, makes the exception identify the view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
