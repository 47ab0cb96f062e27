package app.config;

/**
 * Switches of the open-common config loader: whether it runs, and how old (ms) the fetched id may
 * grow before a refresh is queued.
 */
public final class OpenCommonSettings {
    public static boolean enabled = true;
    public static long refreshInterval = 3600000L;
}
