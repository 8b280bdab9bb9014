/*
 * Static helper that sends info, warning and error messages to one Logger named "Games", prefixing
 * every tag.
 */
package games.service;

import logging.Logger;

public final class GamesLog {
    private static final Logger logger = new Logger("Games");

    public static void logInfo(String tag, String message) {
        logger.info(formatTag(tag), message);
    }

    public static void logWarning(String tag, String message) {
        logger.warning(formatTag(tag), message);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        logger.error(formatTag(tag), message, throwable);
    }

    /**
     * For tag "Auth" this yields "PlayGamesServices[Auth]".
     */
    private static String formatTag(String tag) {
        return String.format("%s[%s]", new Object[]{"PlayGamesServices", tag});
    }
}
