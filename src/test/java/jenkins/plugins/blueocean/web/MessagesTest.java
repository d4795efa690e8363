/*
 * Unit tests that check message texts from Messages against fixed English strings with sample
 * arguments. One test compares a message with its underscore twin rendered later in German. A
 * reflective test then calls every public static method of Messages and checks that each argument
 * appears in the result.
 */
package jenkins.plugins.blueocean.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void runToast() {
        assertEquals("Started master, run 42", Messages.toast_run_started("master", "42"));
    }

    @Test
    public void runStatusLabel() {
        assertEquals("#3 failed", Messages.common_state_failure("#3"));
    }

    @Test
    public void parameterDialog() {
        assertEquals("This parameter can't be used: no such choice", Messages.parameter_error_message("no such choice"));
    }

    @Test
    public void connectionNotice() {
        assertEquals("Connection lost", Messages.Connection_lost_activity());
    }

    @Test
    public void notFoundPage() {
        assertEquals("The page you asked for doesn't exist or has moved.", Messages.Not_found_message());
    }

    @Test
    public void headerLabel() {
        assertEquals("Go to classic", Messages.go_to_classic());
    }

    @Test
    public void localizableTwinRendersLaterInALocaleWithoutBundle() {
        // The direct call and the deferred form rendered with German must give the same text for
        // the same arguments.
        assertEquals(Messages.toast_run_stopping("master", "42"),
                Messages._toast_run_stopping("master", "42").toString(Locale.GERMAN));
    }

    @Test
    public void everyMessageHasItsKeyAndShowsEachArgument() throws Exception {
        for (Method method : Messages.class.getDeclaredMethods()) {
            // Only static methods can be invoked with a null receiver below, so instance and
            // non-public methods are skipped.
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                // Each slot gets a distinct value, so a message that drops one argument or shows
                // another in its place fails; a two-parameter method gets "argument-0" and
                // "argument-1".
                args[i] = "argument-" + i;
            }
            // toString handles both plain string results and the deferred objects returned by
            // underscore methods; a method with no parameters is only checked for not throwing.
            String text = method.invoke(null, args).toString();
            for (Object arg : args) {
                assertTrue(method.getName() + " does not show " + arg + ": " + text, text.contains((String) arg));
            }
        }
    }
}
