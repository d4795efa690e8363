/*
 * Prints a sample of messages from Messages to standard output, some filled with run names,
 * numbers or error text, and one rendered afterwards in French.
 */
import java.util.Locale;
import jenkins.plugins.blueocean.web.Messages;

public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.toast_run_started("my-pipeline", "7"));
        System.out.println(Messages.common_state_running("my-pipeline #7"));
        System.out.println(Messages.inputParameter_error_message("approver is not allowed"));
        System.out.println(Messages.Connection_ok_message());
        System.out.println(Messages.Not_found_heading());
        System.out.println(Messages.pipelines());
        // Unlike the calls above, which take no locale, the underscore form returns an object that
        // is turned into text only when toString is given a locale, here French.
        System.out.println(Messages._run_rerun().toString(Locale.FRENCH));
    }
}
