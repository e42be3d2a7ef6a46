// Stand-in for the Facebook SDK (a sign-in and ads SDK, not rebuilt): the login client's result and
// the listener it completes with.
package com.facebook.login;

public class LoginClient {
    public interface OnCompletedListener {
        void onCompleted(Result result);
    }

    public static class Result {
    }
}
