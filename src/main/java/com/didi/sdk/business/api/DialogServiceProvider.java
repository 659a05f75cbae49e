package com.didi.sdk.business.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's dialogs: what a dialog shows ({@link DialogInfo}) and how its buttons answer
 * ({@link InterceptCallback}).
 */
public interface DialogServiceProvider {

    /** Told which way the user left an intercept dialog. */
    interface InterceptCallback<T> {
        void onAccess(String dialogOrderId, T response, String key);

        void onRefuse(String dialogOrderId, T response, String key);
    }

    /** An {@link InterceptCallback} that does nothing unless overridden. */
    abstract class InterceptCallbackAdapter<T> implements InterceptCallback<T> {
        @Override
        public void onAccess(String dialogOrderId, T response, String key) {
        }

        @Override
        public void onRefuse(String dialogOrderId, T response, String key) {
        }
    }

    /** A dialog's title, content, window style, buttons and the event tracked when it shows. */
    class DialogInfo implements Serializable {

        /**
         * DialogInfo is Serializable, so every field type here, TrackEvent and DialogButtonInfo
         * included, must stay Serializable or serialization fails.
         */
        public String title;
        public String content;
        public int windowStyle;
        /**
         * Starts empty, never null; addButton appends in call order.
         */
        public List<DialogButtonInfo> button = new ArrayList<>();
        public TrackEvent trackEvent;

        /** An analytics event, by its id. */
        public static class TrackEvent implements Serializable {

            /**
             * Final and set only in the constructor, so a TrackEvent does not change after it is
             * built.
             */
            public final String eventId;

            public TrackEvent(String eventId) {
                this.eventId = eventId;
            }
        }

        /** One button: its text, type, highlight, URL to open, action and the event tracked on click. */
        public static class DialogButtonInfo implements Serializable {

            public int type;
            public String text;
            public String url;
            public boolean is_highlight;
            public int action;
            public boolean dismissOnClick;
            public TrackEvent clickEvent;

            public static class ButtonInfoBuilder {

                /**
                 * One instance per builder, and build returns that same object, so setting values
                 * after build changes the button already handed out.
                 */
                private final DialogButtonInfo info = new DialogButtonInfo();

                public ButtonInfoBuilder setType(int type) {
                    info.type = type;
                    return this;
                }

                public ButtonInfoBuilder setText(String text) {
                    info.text = text;
                    return this;
                }

                public ButtonInfoBuilder setUrl(String url) {
                    info.url = url;
                    return this;
                }

                public ButtonInfoBuilder setHighlight(boolean highlight) {
                    info.is_highlight = highlight;
                    return this;
                }

                public ButtonInfoBuilder setAction(int action) {
                    info.action = action;
                    return this;
                }

                public ButtonInfoBuilder setDismissOnClick(boolean dismissOnClick) {
                    info.dismissOnClick = dismissOnClick;
                    return this;
                }

                public ButtonInfoBuilder setTrackEvent(TrackEvent clickEvent) {
                    info.clickEvent = clickEvent;
                    return this;
                }

                public DialogButtonInfo build() {
                    return info;
                }
            }
        }

        public static class DialogInfoBuilder {

            /**
             * One instance per builder, and build returns that same object, so setting values or
             * adding buttons after build changes the DialogInfo already handed out.
             */
            private final DialogInfo info = new DialogInfo();

            public DialogInfoBuilder setTitle(String title) {
                info.title = title;
                return this;
            }

            public DialogInfoBuilder setContent(String content) {
                info.content = content;
                return this;
            }

            public DialogInfoBuilder setWindowStyle(int windowStyle) {
                info.windowStyle = windowStyle;
                return this;
            }

            public DialogInfoBuilder setTrackEvent(TrackEvent trackEvent) {
                info.trackEvent = trackEvent;
                return this;
            }

            /** Adds a button below the others; a null button (one the caller left out) adds none. */
            public DialogInfoBuilder addButton(DialogButtonInfo button) {
                if (button != null) {
                    info.button.add(button);
                }
                return this;
            }

            public DialogInfo build() {
                // Returns the builder's own instance, not a copy.
                return info;
            }
        }
    }
}
