// Stand-in for the Yandex Mobile Ads SDK's ImpressionData: the data of a counted impression. The
// stand-in counts none, so it is a type only.
package com.yandex.mobile.ads.common;

public interface ImpressionData {
}
