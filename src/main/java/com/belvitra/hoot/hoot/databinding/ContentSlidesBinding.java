/*
 * Holds typed references to the views of the content_slides layout so callers reach them without
 * repeated lookups. Both inflate overloads build the view tree and pass it to bind. bind checks
 * every required child by ID and only then calls the private constructor, so a binding never
 * exists in a partial state. The root must be a ConstraintLayout, and that same object fills both
 * the private root field and the slidescreen field. Fields are final and set once, so binding a
 * newly inflated layout needs a new instance.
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
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.belvitra.hoot.hoot.FontFitTextView;
import com.belvitra.hoot.hoot.R;

/**
 * The class has no behaviour beyond holding references. Each field points at the views of exactly
 * one inflated tree.
 */
public final class ContentSlidesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind passes the same root object here and to
   * slidescreen.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answer;

  @NonNull
  public final TextView answerCount;

  @NonNull
  public final ImageButton btnAlign;

  @NonNull
  public final ImageButton btnAlpha;

  @NonNull
  public final ImageButton btnFirst;

  @NonNull
  public final ImageButton btnLast;

  @NonNull
  public final ImageButton btnNext;

  @NonNull
  public final ImageButton btnNext2;

  @NonNull
  public final ImageButton btnPrevious;

  @NonNull
  public final ImageButton btnQuit;

  @NonNull
  public final ImageButton btnReview;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final ImageButton btnShuffle;

  @NonNull
  public final ImageButton btnStart;

  @NonNull
  public final ImageButton btnStop;

  @NonNull
  public final ImageButton btnWrong;

  @NonNull
  public final EditText entry;

  @NonNull
  public final EditText etSeconds;

  @NonNull
  public final Button guideButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView incorrect;

  @NonNull
  public final KeyboardView keyboardview;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final LinearLayout letterbuttons;

  @NonNull
  public final ListView lv;

  @NonNull
  public final Spinner selector;

  /**
   * Typed as the app's FontFitTextView, so the value bind finds under this ID is cast to that
   * class. A view of another class under this ID fails with a ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final FontFitTextView slideTextView;

  /**
   * This is not a child lookup: bind casts the root itself, so this field and getRoot return one
   * and the same object.
   */
  @NonNull
  public final ConstraintLayout slidescreen;

  /**
   * Declared as a plain View, so only View methods are reachable without a further cast.
   */
  @NonNull
  public final View swipepanel;

  @NonNull
  public final TextView tvAlphagram;

  @NonNull
  public final TextView tvDefinitions;

  @NonNull
  public final TextView tvseconds;

  private ContentSlidesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView answer,
      @NonNull TextView answerCount, @NonNull ImageButton btnAlign, @NonNull ImageButton btnAlpha,
      @NonNull ImageButton btnFirst, @NonNull ImageButton btnLast, @NonNull ImageButton btnNext,
      @NonNull ImageButton btnNext2, @NonNull ImageButton btnPrevious, @NonNull ImageButton btnQuit,
      @NonNull ImageButton btnReview, @NonNull ImageButton btnRight, @NonNull ImageButton btnShuffle,
      @NonNull ImageButton btnStart, @NonNull ImageButton btnStop, @NonNull ImageButton btnWrong,
      @NonNull EditText entry, @NonNull EditText etSeconds, @NonNull Button guideButton,
      @NonNull TextView header, @NonNull TextView incorrect, @NonNull KeyboardView keyboardview,
      @NonNull TextView lblStatus, @NonNull LinearLayout letterbuttons, @NonNull ListView lv,
      @NonNull Spinner selector, @NonNull FontFitTextView slideTextView,
      @NonNull ConstraintLayout slidescreen, @NonNull View swipepanel,
      @NonNull TextView tvAlphagram, @NonNull TextView tvDefinitions, @NonNull TextView tvseconds) {
    this.rootView = rootView;
    this.answer = answer;
    this.answerCount = answerCount;
    this.btnAlign = btnAlign;
    this.btnAlpha = btnAlpha;
    this.btnFirst = btnFirst;
    this.btnLast = btnLast;
    this.btnNext = btnNext;
    this.btnNext2 = btnNext2;
    this.btnPrevious = btnPrevious;
    this.btnQuit = btnQuit;
    this.btnReview = btnReview;
    this.btnRight = btnRight;
    this.btnShuffle = btnShuffle;
    this.btnStart = btnStart;
    this.btnStop = btnStop;
    this.btnWrong = btnWrong;
    this.entry = entry;
    this.etSeconds = etSeconds;
    this.guideButton = guideButton;
    this.header = header;
    this.incorrect = incorrect;
    this.keyboardview = keyboardview;
    this.lblStatus = lblStatus;
    this.letterbuttons = letterbuttons;
    this.lv = lv;
    this.selector = selector;
    this.slideTextView = slideTextView;
    this.slidescreen = slidescreen;
    this.swipepanel = swipepanel;
    this.tvAlphagram = tvAlphagram;
    this.tvDefinitions = tvDefinitions;
    this.tvseconds = tvseconds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top of the view tree, already narrowed to ConstraintLayout by the cast in bind,
    // as the ViewBinding contract requires.
    return rootView;
  }

  @NonNull
  public static ContentSlidesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // left to the explicit step below.
    View root = inflater.inflate(R.layout.content_slides, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a child is missing the exception comes after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ContentSlidesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every successful lookup falls through to the return at the end of the block. break missingId
    // skips that return and leaves id holding the ID that failed. For example, if answer and
    // answerCount exist but btnAlign does not, id equals R.id.btnAlign when the block exits.
    missingId: {
      id = R.id.answer;
      // findChildViewById searches the root's descendants rather than the root itself, and returns
      // null when nothing matches.
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.answerCount;
      TextView answerCount = ViewBindings.findChildViewById(rootView, id);
      if (answerCount == null) {
        break missingId;
      }

      id = R.id.btnAlign;
      ImageButton btnAlign = ViewBindings.findChildViewById(rootView, id);
      if (btnAlign == null) {
        break missingId;
      }

      id = R.id.btnAlpha;
      ImageButton btnAlpha = ViewBindings.findChildViewById(rootView, id);
      if (btnAlpha == null) {
        break missingId;
      }

      id = R.id.btnFirst;
      ImageButton btnFirst = ViewBindings.findChildViewById(rootView, id);
      if (btnFirst == null) {
        break missingId;
      }

      id = R.id.btnLast;
      ImageButton btnLast = ViewBindings.findChildViewById(rootView, id);
      if (btnLast == null) {
        break missingId;
      }

      id = R.id.btnNext;
      ImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnNext2;
      ImageButton btnNext2 = ViewBindings.findChildViewById(rootView, id);
      if (btnNext2 == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      ImageButton btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btnQuit;
      ImageButton btnQuit = ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.btnReview;
      ImageButton btnReview = ViewBindings.findChildViewById(rootView, id);
      if (btnReview == null) {
        break missingId;
      }

      id = R.id.btnRight;
      ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btnShuffle;
      ImageButton btnShuffle = ViewBindings.findChildViewById(rootView, id);
      if (btnShuffle == null) {
        break missingId;
      }

      id = R.id.btnStart;
      ImageButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btnStop;
      ImageButton btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.btnWrong;
      ImageButton btnWrong = ViewBindings.findChildViewById(rootView, id);
      if (btnWrong == null) {
        break missingId;
      }

      id = R.id.entry;
      EditText entry = ViewBindings.findChildViewById(rootView, id);
      if (entry == null) {
        break missingId;
      }

      id = R.id.etSeconds;
      EditText etSeconds = ViewBindings.findChildViewById(rootView, id);
      if (etSeconds == null) {
        break missingId;
      }

      id = R.id.guideButton;
      Button guideButton = ViewBindings.findChildViewById(rootView, id);
      if (guideButton == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.incorrect;
      TextView incorrect = ViewBindings.findChildViewById(rootView, id);
      if (incorrect == null) {
        break missingId;
      }

      id = R.id.keyboardview;
      KeyboardView keyboardview = ViewBindings.findChildViewById(rootView, id);
      if (keyboardview == null) {
        break missingId;
      }

      id = R.id.lblStatus;
      TextView lblStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblStatus == null) {
        break missingId;
      }

      id = R.id.letterbuttons;
      LinearLayout letterbuttons = ViewBindings.findChildViewById(rootView, id);
      if (letterbuttons == null) {
        break missingId;
      }

      id = R.id.lv;
      ListView lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.selector;
      Spinner selector = ViewBindings.findChildViewById(rootView, id);
      if (selector == null) {
        break missingId;
      }

      id = R.id.slideTextView;
      FontFitTextView slideTextView = ViewBindings.findChildViewById(rootView, id);
      if (slideTextView == null) {
        break missingId;
      }

      // Taken straight from the root without a lookup, so id is not updated here. If the root is
      // not a ConstraintLayout, this cast throws a ClassCastException before the remaining
      // children are checked.
      ConstraintLayout slidescreen = (ConstraintLayout) rootView;

      id = R.id.swipepanel;
      View swipepanel = ViewBindings.findChildViewById(rootView, id);
      if (swipepanel == null) {
        break missingId;
      }

      id = R.id.tvAlphagram;
      TextView tvAlphagram = ViewBindings.findChildViewById(rootView, id);
      if (tvAlphagram == null) {
        break missingId;
      }

      id = R.id.tvDefinitions;
      TextView tvDefinitions = ViewBindings.findChildViewById(rootView, id);
      if (tvDefinitions == null) {
        break missingId;
      }

      id = R.id.tvseconds;
      TextView tvseconds = ViewBindings.findChildViewById(rootView, id);
      if (tvseconds == null) {
        break missingId;
      }

      // Reached only when all 31 lookups returned non-null. The root is cast again for the private
      // field, so both root references are the same object.
      return new ContentSlidesBinding((ConstraintLayout) rootView, answer, answerCount, btnAlign,
          btnAlpha, btnFirst, btnLast, btnNext, btnNext2, btnPrevious, btnQuit, btnReview, btnRight,
          btnShuffle, btnStart, btnStop, btnWrong, entry, etSeconds, guideButton, header, incorrect,
          keyboardview, lblStatus, letterbuttons, lv, selector, slideTextView, slidescreen,
          swipepanel, tvAlphagram, tvDefinitions, tvseconds);
    }
    // Turns the numeric ID into its full resource name, for example
    // "com.belvitra.hoot.hoot:id/answer" when the answer view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message carries the full resource name
    // built above, not the bare integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
