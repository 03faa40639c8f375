/*
 * Binds the eleven required views of the activity_clock2 layout to typed final fields. Both
 * inflate overloads inflate the layout and pass its root to bind. bind looks up each id in turn
 * and builds the object through the private constructor only when all are found. If any is
 * missing, bind throws a NullPointerException naming that view.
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

public final class ActivityClock2Binding implements ViewBinding {
  /**
   * Reached only through getRoot; it holds the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once by the constructor; because bind refuses to construct with any missing view, this
   * field and the ten after it are never null.
   */
  @NonNull
  public final Button Black;

  @NonNull
  public final Button BlackBack;

  @NonNull
  public final Button BlackMove;

  @NonNull
  public final Button White;

  @NonNull
  public final Button WhiteMove;

  @NonNull
  public final ImageButton btnJudge;

  @NonNull
  public final ImageButton btnPause;

  @NonNull
  public final ImageButton btnSettings;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final TextView tvPlayerA;

  @NonNull
  public final TextView tvPlayerB;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private ActivityClock2Binding(@NonNull ConstraintLayout rootView, @NonNull Button Black,
      @NonNull Button BlackBack, @NonNull Button BlackMove, @NonNull Button White,
      @NonNull Button WhiteMove, @NonNull ImageButton btnJudge, @NonNull ImageButton btnPause,
      @NonNull ImageButton btnSettings, @NonNull Guideline guideline11,
      @NonNull TextView tvPlayerA, @NonNull TextView tvPlayerB) {
    this.rootView = rootView;
    this.Black = Black;
    this.BlackBack = BlackBack;
    this.BlackMove = BlackMove;
    this.White = White;
    this.WhiteMove = WhiteMove;
    this.btnJudge = btnJudge;
    this.btnPause = btnPause;
    this.btnSettings = btnSettings;
    this.guideline11 = guideline11;
    this.tvPlayerA = tvPlayerA;
    this.tvPlayerB = tvPlayerB;
  }

  /**
   * Returns the same root that bind received, for the caller to place on screen or add to a
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no container layout parameters and is left
   * unattached.
   */
  @NonNull
  public static ActivityClock2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClock2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the returned view is this layout's root; attaching is
    // then done by hand. With attachToParent true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_clock2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClock2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is recorded before its lookup, so on a break id identifies the first missing view in
    // this order; if Black and BlackBack exist but BlackMove does not, the error names BlackMove.
    missingId: {
      id = R.id.Black;
      Button Black = ViewBindings.findChildViewById(rootView, id);
      if (Black == null) {
        break missingId;
      }

      id = R.id.BlackBack;
      Button BlackBack = ViewBindings.findChildViewById(rootView, id);
      if (BlackBack == null) {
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

      id = R.id.guideline11;
      // Guideline is looked up like any other view, and its absence fails binding just as a
      // missing button would.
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

      // Only reached when all eleven views exist; the root must itself be a ConstraintLayout, or
      // this cast throws ClassCastException.
      return new ActivityClock2Binding((ConstraintLayout) rootView, Black, BlackBack, BlackMove,
          White, WhiteMove, btnJudge, btnPause, btnSettings, guideline11, tvPlayerA, tvPlayerB);
    }
    // Turns the failing id into its package:type/entry resource name so that the exception text
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
