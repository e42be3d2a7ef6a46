// Stand-in for the Facebook SDK (a sign-in and ads SDK, not rebuilt): the login screen, whose static
// stands for a lambda body of its sign-in, which is not rebuilt, so it does nothing.
package com.facebook.login;

public class LoginFragment {
    public static void b(LoginFragment fragment, LoginClient.Result result) {
    }
}
