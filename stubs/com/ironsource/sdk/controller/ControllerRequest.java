// Stand-in for ironSource's SDK (an ad service, not rebuilt): a message to its web
// controller, built as JSON from the function's name and the controller's state.
package com.ironsource.sdk.controller;

import org.json.JSONException;
import org.json.JSONObject;

public final class ControllerRequest {
    public static final class Builder {
        private final String function;
        private final String state;

        public Builder(String function, String state) {
            this.function = function;
            this.state = state;
        }

        public String build() {
            try {
                return new JSONObject().put("function", function).put("state", state).toString();
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
