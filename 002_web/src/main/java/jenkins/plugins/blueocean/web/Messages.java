package jenkins.plugins.blueocean.web;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {
        private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

        public static String toast_abort() {
            return holder.format("toast.abort");
        }

        public static Localizable _toast_abort() {
            return new Localizable(holder, "toast.abort");
        }

        public static String pipelines() {
            return holder.format("pipelines");
        }

        public static Localizable _pipelines() {
            return new Localizable(holder, "pipelines");
        }

        public static String toast_run_started(Object arg1, Object arg2) {
            return holder.format("toast.run.started", arg1, arg2);
        }

        public static Localizable _toast_run_started(Object arg1, Object arg2) {
            return new Localizable(holder, "toast.run.started", arg1, arg2);
        }

        public static String toast_run_open() {
            return holder.format("toast.run.open");
        }

        public static Localizable _toast_run_open() {
            return new Localizable(holder, "toast.run.open");
        }

        public static String toast_run() {
            return holder.format("toast.run");
        }

        public static Localizable _toast_run() {
            return new Localizable(holder, "toast.run");
        }

        public static String Not_found_heading() {
            return holder.format("Not.found.heading");
        }

        public static Localizable _Not_found_heading() {
            return new Localizable(holder, "Not.found.heading");
        }

        public static String Not_found_message() {
            return holder.format("Not.found.message");
        }

        public static Localizable _Not_found_message() {
            return new Localizable(holder, "Not.found.message");
        }

        public static String toast_stopping() {
            return holder.format("toast.stopping");
        }

        public static Localizable _toast_stopping() {
            return new Localizable(holder, "toast.stopping");
        }

        public static String login() {
            return holder.format("login");
        }

        public static Localizable _login() {
            return new Localizable(holder, "login");
        }

        public static String administration() {
            return holder.format("administration");
        }

        public static Localizable _administration() {
            return new Localizable(holder, "administration");
        }

        public static String toast_stop() {
            return holder.format("toast.stop");
        }

        public static Localizable _toast_stop() {
            return new Localizable(holder, "toast.stop");
        }

        public static String toast_run_stopping(Object arg1, Object arg2) {
            return holder.format("toast.run.stopping", arg1, arg2);
        }

        public static Localizable _toast_run_stopping(Object arg1, Object arg2) {
            return new Localizable(holder, "toast.run.stopping", arg1, arg2);
        }

        public static String logout() {
            return holder.format("logout");
        }

        public static Localizable _logout() {
            return new Localizable(holder, "logout");
        }

    }
