// Stand-in for the Yandex Mobile Ads SDK's AdRequestError: why an ad failed to load. The stand-in
// never fails a load, so it is a type only.
package com.yandex.mobile.ads.common;

public class AdRequestError {
}
