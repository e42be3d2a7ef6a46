// Stand-in for ironSource's SDK (an ad service, not rebuilt): its web controller's view,
// its state and the sender of its messages.
package com.ironsource.sdk.controller;

public class ControllerView {
    public String state;
    public MessageSender messageSender;

    public String currentState() {
        return state;
    }

    public interface MessageSender {
        void send(String message);
    }
}
