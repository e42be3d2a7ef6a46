// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the builder of
// its remote configuration's server addresses; set from the "urls" block of that configuration.
package config;

public final class UrlsBuilder {
    public String somaUrl;
    public String adViolationUrl;
    public String somaUbUrl;
    public String configurationUrl;
    public String configLogUrl;
    public String eventLogUrl;

    public UrlsBuilder() {
    }

    /** The SDK's merged constructor: kind picks nothing here, every address starts unset. */
    public UrlsBuilder(int kind) {
    }

    public static String parseUrl(String url) {
        return url;
    }
}
