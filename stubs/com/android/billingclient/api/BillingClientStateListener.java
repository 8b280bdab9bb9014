// Stand-in for the Play Billing connection listener; the stand-in client never calls it.
package com.android.billingclient.api;

/**
 * Declares no methods, unlike Play Billing's onBillingSetupFinished and
 * onBillingServiceDisconnected.
 */
public interface BillingClientStateListener {
}
