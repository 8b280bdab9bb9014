/*
 * Declares one call that shows an interstitial ad when one is ready.
 */
package app.platform;

/**
 * Interstitial ads of the platform. The result screen asks for one between one-player stages.
 */
public interface AdProvider {
    void showIfReady();
}
