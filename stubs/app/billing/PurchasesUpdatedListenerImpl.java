// Stand-in for AppMetrica's purchases listener; no purchase is ever reported to it here.
package app.billing;

import com.android.billingclient.api.PurchasesUpdatedListener;

class PurchasesUpdatedListenerImpl implements PurchasesUpdatedListener {
}
