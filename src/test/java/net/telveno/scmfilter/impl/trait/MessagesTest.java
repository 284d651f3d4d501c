/*
 * Checks that each of the five eager accessors returns its own distinct text, and that each
 * deferred form renders that same text in the default locale and for German, where it is expected
 * to fall back to the base bundle.
 */
package net.telveno.scmfilter.impl.trait;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /**
     * Ordered head regex, head wildcard, origin regex, origin wildcard, Jervis; both tests compare
     * by index, so reordering one side breaks them.
     */
    private static final String[] NAMES = {
        "Filter heads by regular expression", "Filter heads by wildcards",
        "Filter origins by regular expression", "Filter origins by wildcards", "Jervis filter"};

    @Test
    public void eachTraitHasItsOwnDisplayName() {
        assertArrayEquals(NAMES, new String[] {
            Messages.RegexSCMHeadFilterTrait_DisplayName(), Messages.WildcardSCMHeadFilterTrait_DisplayName(),
            Messages.RegexSCMOriginFilterTrait_DisplayName(), Messages.WildcardSCMOriginFilterTrait_DisplayName(),
            Messages.JervisFilterTrait_DisplayName()});
    }

    @Test
    public void deferredNamesRenderAndFallBackToTheBaseBundle() {
        Localizable[] deferred = {
            Messages._RegexSCMHeadFilterTrait_DisplayName(), Messages._WildcardSCMHeadFilterTrait_DisplayName(),
            Messages._RegexSCMOriginFilterTrait_DisplayName(), Messages._WildcardSCMOriginFilterTrait_DisplayName(),
            Messages._JervisFilterTrait_DisplayName()};
        for (int i = 0; i < NAMES.length; i++) {
            assertEquals(NAMES[i], deferred[i].toString());
            // Passes only while no German bundle variant defines these keys; adding one requires
            // changing this expectation.
            assertEquals(NAMES[i], deferred[i].toString(Locale.GERMAN));
        }
    }
}
