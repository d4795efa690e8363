/*
 * Exposes each entry of a localized message bundle as a pair of static accessors keyed by a dotted
 * property name. The String form looks the key up through the shared holder and formats it at
 * once, while the underscore-prefixed form wraps the same holder, key and arguments in a
 * Localizable whose text is produced when the caller asks for it. Both methods of a pair use the
 * same key literal, so renaming a bundle entry means changing both strings together. No state is
 * kept beyond the holder, and calls need no particular order.
 */
package jenkins.plugins.blueocean.web;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * All members are static and only read the holder, so callers never create an instance.
 */
public class Messages {

    /**
     * Bundles are resolved from this class's fully qualified name, so the properties files must
     * sit in this package under the name Messages for any lookup to succeed. The holder is created
     * once at class initialization and reused by every accessor below.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formatting runs on every call rather than being cached, so the returned text reflects the
     * locale in effect at the moment of the call.
     */
    public static String toast_run() {
        return holder.format("toast.run");
    }

    /**
     * The Localizable only records the holder and key here; the bundle is consulted when it is
     * turned into text, which lets a value built now be rendered later for a specific locale.
     */
    public static Localizable _toast_run() {
        return new Localizable(holder, "toast.run");
    }

    public static String parametrised_pipeline_header() {
        return holder.format("parametrised.pipeline.header");
    }

    public static Localizable _parametrised_pipeline_header() {
        return new Localizable(holder, "parametrised.pipeline.header");
    }

    /**
     * arg1 fills the {0} placeholder through message formatting; for example, an entry reading
     * "Unstable {0}" with arg1 "#5" produces "Unstable #5".
     */
    public static String common_state_unstable(Object arg1) {
        return holder.format("common.state.unstable", arg1);
    }

    public static Localizable _common_state_unstable(Object arg1) {
        return new Localizable(holder, "common.state.unstable", arg1);
    }

    public static String toast_stop() {
        return holder.format("toast.stop");
    }

    public static Localizable _toast_stop() {
        return new Localizable(holder, "toast.stop");
    }

    public static String parameter_error_message(Object arg1) {
        return holder.format("parameter.error.message", arg1);
    }

    public static Localizable _parameter_error_message(Object arg1) {
        return new Localizable(holder, "parameter.error.message", arg1);
    }

    /**
     * arg1 fills {0} and arg2 fills {1}, so swapping them at a call site swaps their places in the
     * text without any error. An argument with no matching placeholder is dropped, and a
     * placeholder with no argument stays in the output as literal text.
     */
    public static String toast_run_started(Object arg1, Object arg2) {
        return holder.format("toast.run.started", arg1, arg2);
    }

    public static Localizable _toast_run_started(Object arg1, Object arg2) {
        return new Localizable(holder, "toast.run.started", arg1, arg2);
    }

    public static String parameter_error_title() {
        return holder.format("parameter.error.title");
    }

    public static Localizable _parameter_error_title() {
        return new Localizable(holder, "parameter.error.title");
    }

    public static String parametrised_pipeline_cancel() {
        return holder.format("parametrised.pipeline.cancel");
    }

    public static Localizable _parametrised_pipeline_cancel() {
        return new Localizable(holder, "parametrised.pipeline.cancel");
    }

    /**
     * These keys start with a capital letter, and bundle lookups are case-sensitive, so the
     * properties entry must match this capitalisation exactly.
     */
    public static String Not_found_heading() {
        return holder.format("Not.found.heading");
    }

    public static Localizable _Not_found_heading() {
        return new Localizable(holder, "Not.found.heading");
    }

    public static String toast_run_open() {
        return holder.format("toast.run.open");
    }

    public static Localizable _toast_run_open() {
        return new Localizable(holder, "toast.run.open");
    }

    public static String pipelines() {
        return holder.format("pipelines");
    }

    public static Localizable _pipelines() {
        return new Localizable(holder, "pipelines");
    }

    public static String login() {
        return holder.format("login");
    }

    public static Localizable _login() {
        return new Localizable(holder, "login");
    }

    public static String common_state_paused(Object arg1) {
        return holder.format("common.state.paused", arg1);
    }

    public static Localizable _common_state_paused(Object arg1) {
        return new Localizable(holder, "common.state.paused", arg1);
    }

    public static String go_to_classic() {
        return holder.format("go.to.classic");
    }

    public static Localizable _go_to_classic() {
        return new Localizable(holder, "go.to.classic");
    }

    public static String inputParameter_error_title() {
        return holder.format("inputParameter.error.title");
    }

    public static Localizable _inputParameter_error_title() {
        return new Localizable(holder, "inputParameter.error.title");
    }

    public static String Connection_lost_activity() {
        return holder.format("Connection.lost.activity");
    }

    public static Localizable _Connection_lost_activity() {
        return new Localizable(holder, "Connection.lost.activity");
    }

    public static String common_state_success(Object arg1) {
        return holder.format("common.state.success", arg1);
    }

    public static Localizable _common_state_success(Object arg1) {
        return new Localizable(holder, "common.state.success", arg1);
    }

    public static String Connection_lost_message() {
        return holder.format("Connection.lost.message");
    }

    public static Localizable _Connection_lost_message() {
        return new Localizable(holder, "Connection.lost.message");
    }

    public static String common_state_unknown() {
        return holder.format("common.state.unknown");
    }

    public static Localizable _common_state_unknown() {
        return new Localizable(holder, "common.state.unknown");
    }

    /**
     * Follows the same two-argument order as the started toast: arg1 goes to {0} and arg2 to {1}.
     */
    public static String toast_run_stopping(Object arg1, Object arg2) {
        return holder.format("toast.run.stopping", arg1, arg2);
    }

    public static Localizable _toast_run_stopping(Object arg1, Object arg2) {
        return new Localizable(holder, "toast.run.stopping", arg1, arg2);
    }

    public static String Not_found_message() {
        return holder.format("Not.found.message");
    }

    public static Localizable _Not_found_message() {
        return new Localizable(holder, "Not.found.message");
    }

    public static String toast_abort() {
        return holder.format("toast.abort");
    }

    public static Localizable _toast_abort() {
        return new Localizable(holder, "toast.abort");
    }

    public static String parametrised_pipeline_submit() {
        return holder.format("parametrised.pipeline.submit");
    }

    public static Localizable _parametrised_pipeline_submit() {
        return new Localizable(holder, "parametrised.pipeline.submit");
    }

    /**
     * Because the argument is typed as Object, message formatting decides how it appears; a Number
     * is formatted for the locale, so 1234 may render as 1,234 rather than 1234.
     */
    public static String common_state_queued(Object arg1) {
        return holder.format("common.state.queued", arg1);
    }

    public static Localizable _common_state_queued(Object arg1) {
        return new Localizable(holder, "common.state.queued", arg1);
    }

    public static String Connection_ok_activity() {
        return holder.format("Connection.ok.activity");
    }

    public static Localizable _Connection_ok_activity() {
        return new Localizable(holder, "Connection.ok.activity");
    }

    public static String Connection_ok_message() {
        return holder.format("Connection.ok.message");
    }

    public static Localizable _Connection_ok_message() {
        return new Localizable(holder, "Connection.ok.message");
    }

    public static String logout() {
        return holder.format("logout");
    }

    public static Localizable _logout() {
        return new Localizable(holder, "logout");
    }

    public static String common_state_failure(Object arg1) {
        return holder.format("common.state.failure", arg1);
    }

    public static Localizable _common_state_failure(Object arg1) {
        return new Localizable(holder, "common.state.failure", arg1);
    }

    /**
     * Like common.state.unknown, this state key takes no argument, unlike most other common.state
     * entries, so its bundle text must contain no placeholders to be filled.
     */
    public static String common_state_not_built() {
        return holder.format("common.state.not_built");
    }

    public static Localizable _common_state_not_built() {
        return new Localizable(holder, "common.state.not_built");
    }

    public static String common_state_running(Object arg1) {
        return holder.format("common.state.running", arg1);
    }

    public static Localizable _common_state_running(Object arg1) {
        return new Localizable(holder, "common.state.running", arg1);
    }

    public static String toast_stopping() {
        return holder.format("toast.stopping");
    }

    public static Localizable _toast_stopping() {
        return new Localizable(holder, "toast.stopping");
    }

    public static String common_state_aborted(Object arg1) {
        return holder.format("common.state.aborted", arg1);
    }

    public static Localizable _common_state_aborted(Object arg1) {
        return new Localizable(holder, "common.state.aborted", arg1);
    }

    public static String administration() {
        return holder.format("administration");
    }

    public static Localizable _administration() {
        return new Localizable(holder, "administration");
    }

    public static String run_rerun() {
        return holder.format("run.rerun");
    }

    public static Localizable _run_rerun() {
        return new Localizable(holder, "run.rerun");
    }

    /**
     * Mirrors parameter.error.message under a separate key with the same single argument, so each
     * bundle can word the two messages differently.
     */
    public static String inputParameter_error_message(Object arg1) {
        return holder.format("inputParameter.error.message", arg1);
    }

    public static Localizable _inputParameter_error_message(Object arg1) {
        return new Localizable(holder, "inputParameter.error.message", arg1);
    }

}
