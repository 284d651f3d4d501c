/*
 * Prints the five trait display names, one per line, in two forms side by side: the eager text,
 * resolved when it is fetched, and the deferred Localizable, rendered for a locale taken from the
 * first argument.
 */
import java.util.Locale;
import net.telveno.scmfilter.impl.trait.Messages;
import org.jvnet.localizer.Localizable;

/** A caller of Messages: prints each trait's display name as text, then deferred and rendered for the locale given. */
public class Example {
    public static void main(String[] args) {
        // With no argument the tag defaults to en, and passing de-DE, for example, renders the
        // deferred half for de_DE.
        Locale locale = Locale.forLanguageTag(args.length > 0 ? args[0] : "en");
        print(Messages.RegexSCMHeadFilterTrait_DisplayName(), Messages._RegexSCMHeadFilterTrait_DisplayName(), locale);
        print(Messages.WildcardSCMHeadFilterTrait_DisplayName(), Messages._WildcardSCMHeadFilterTrait_DisplayName(), locale);
        print(Messages.RegexSCMOriginFilterTrait_DisplayName(), Messages._RegexSCMOriginFilterTrait_DisplayName(), locale);
        print(Messages.WildcardSCMOriginFilterTrait_DisplayName(), Messages._WildcardSCMOriginFilterTrait_DisplayName(), locale);
        print(Messages.JervisFilterTrait_DisplayName(), Messages._JervisFilterTrait_DisplayName(), locale);
    }

    private static void print(String text, Localizable deferred, Locale locale) {
        // The left text was already resolved in the default locale, while toString(locale) looks
        // the key up now, so the halves differ whenever the bundle has a variant for the given
        // locale.
        System.out.println(text + " | " + locale + ": " + deferred.toString(locale));
    }
}
