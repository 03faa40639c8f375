/*
 * Inflates each screen content layout's binding and checks its fields with assertBound. Some tests
 * also check that a field named after the root id is the root, and that an included header's inner
 * wordheader has the header's root as its direct parent.
 */
package com.belvitra.hoot.hoot.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen contents: the content layouts that screens show. */
@RunWith(RobolectricTestRunner.class)
public class ContentBindingsTest extends BindingTestBase {
  @Test
  public void contentImportLexicon() throws Exception {
    assertBound(ContentImportLexiconBinding.inflate(inflater));
  }

  @Test
  public void contentImportSubjectList() throws Exception {
    assertBound(ContentImportSubjectListBinding.inflate(inflater));
  }

  @Test
  public void contentLookup() throws Exception {
    assertBound(ContentLookupBinding.inflate(inflater));
  }

  @Test
  public void contentMultisearch() throws Exception {
    ContentMultisearchBinding binding = ContentMultisearchBinding.inflate(inflater);
    assertBound(binding);
    // The root carries an id too, so the binding exposes it twice: as getRoot() and as this field.
    assertSame(binding.getRoot(), binding.multisearchLayout);
    // The nested binding's root is the include's root view, so wordheader lies directly beneath it
    // rather than deeper.
    assertSame(binding.imcheader.getRoot(), binding.imcheader.wordheader.getParent());
  }

  @Test
  public void contentSearch2() throws Exception {
    ContentSearch2Binding binding = ContentSearch2Binding.inflate(inflater);
    assertBound(binding);
    assertSame(binding.getRoot(), binding.searchLayout);
    assertSame(binding.imcheader.getRoot(), binding.imcheader.wordheader.getParent());
  }

  @Test
  public void contentSearch() throws Exception {
    ContentSearchBinding binding = ContentSearchBinding.inflate(inflater);
    assertBound(binding);
    assertSame(binding.getRoot(), binding.searchLayout);
    assertSame(binding.imcheader.getRoot(), binding.imcheader.wordheader.getParent());
  }

  @Test
  public void contentSlides() throws Exception {
    ContentSlidesBinding binding = ContentSlidesBinding.inflate(inflater);
    assertBound(binding);
    // slidescreen is the root field; this layout also supplies the slideTextView that
    // FontFitTextViewTest uses.
    assertSame(binding.getRoot(), binding.slidescreen);
  }

  @Test
  public void contentSub() {
    // Only inflation is checked here, with no field check.
    assertNotNull(ContentSubBinding.inflate(inflater).getRoot());
  }

  @Test
  public void contentTileTracker() throws Exception {
    assertBound(ContentTileTrackerBinding.inflate(inflater));
  }
}
