package app.vpn.model;

/**
 * Abstract, so it cannot be instantiated directly. It only holds the pattern.
 */
public abstract class SubscriptionUrls {
    // Accepted subscription link: https host, "/sub/" and a 16 to 128 character token.
    public static final kotlin.text.Regex urlPattern = new kotlin.text.Regex("^https://(?:www\\.)?provider\\.example/sub/[A-Za-z0-9_-]{16,128}(?:\\.json)?/?$");
}
