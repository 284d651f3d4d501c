/*
 * Supplies localized display names for five filter traits, all read from one resource bundle bound
 * to this class. Each key has two accessors: one resolves the text right away, and the
 * underscore-prefixed one returns a Localizable that resolves later.
 */
package net.telveno.scmfilter.impl.trait;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * The holder locates the bundle by this class's package and name, so the properties file must
     * sit beside it with matching keys.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * The message is formatted with no arguments, using the current locale at call time.
     */
    public static String RegexSCMOriginFilterTrait_DisplayName() {
        return holder.format("RegexSCMOriginFilterTrait.DisplayName");
    }
    /**
     * The Localizable defers the lookup, so the locale is chosen when it is rendered.
     */
    public static Localizable _RegexSCMOriginFilterTrait_DisplayName() {
        return new Localizable(holder, "RegexSCMOriginFilterTrait.DisplayName");
    }

    public static String WildcardSCMHeadFilterTrait_DisplayName() {
        return holder.format("WildcardSCMHeadFilterTrait.DisplayName");
    }
    public static Localizable _WildcardSCMHeadFilterTrait_DisplayName() {
        return new Localizable(holder, "WildcardSCMHeadFilterTrait.DisplayName");
    }

    public static String WildcardSCMOriginFilterTrait_DisplayName() {
        return holder.format("WildcardSCMOriginFilterTrait.DisplayName");
    }
    public static Localizable _WildcardSCMOriginFilterTrait_DisplayName() {
        return new Localizable(holder, "WildcardSCMOriginFilterTrait.DisplayName");
    }

    public static String RegexSCMHeadFilterTrait_DisplayName() {
        return holder.format("RegexSCMHeadFilterTrait.DisplayName");
    }
    public static Localizable _RegexSCMHeadFilterTrait_DisplayName() {
        return new Localizable(holder, "RegexSCMHeadFilterTrait.DisplayName");
    }

    public static String JervisFilterTrait_DisplayName() {
        return holder.format("JervisFilterTrait.DisplayName");
    }

    public static Localizable _JervisFilterTrait_DisplayName() {
        return new Localizable(holder, "JervisFilterTrait.DisplayName");
    }

}
