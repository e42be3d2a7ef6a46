// Stand-in for the Ogury (Presage) ad SDK (served by no registry; ad SDKs are not rebuilt): its entry point, one instance
// with its version.
package io.presage;

public class Presage {
    private static final Presage INSTANCE = new Presage();

    public static Presage getInstance() {
        return INSTANCE;
    }

    public String getVersion() {
        return "0-stand-in";
    }
}
