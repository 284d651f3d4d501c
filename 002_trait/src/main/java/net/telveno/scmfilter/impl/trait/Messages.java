package net.telveno.scmfilter.impl.trait;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    private final static ResourceBundleHolder holder =
        ResourceBundleHolder.get(Messages.class);

    /**
     * Resolves the display name immediately in the current default locale.
     */
    public static String JervisFilterTrait_DisplayName() {
        return holder.format("JervisFilterTrait.DisplayName");
    }

    /**
     * Returns an unresolved message so the text can be localized later for the viewer's locale.
     */
    public static Localizable _JervisFilterTrait_DisplayName() {
        return new Localizable(holder, "JervisFilterTrait.DisplayName");
    }

}
