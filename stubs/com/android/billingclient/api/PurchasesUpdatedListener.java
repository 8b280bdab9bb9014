// Stand-in for the Play Billing purchases listener; the stand-in client never reports a purchase.
package com.android.billingclient.api;

/**
 * Declares no onPurchasesUpdated method, unlike Play Billing's interface.
 */
public interface PurchasesUpdatedListener {
}
