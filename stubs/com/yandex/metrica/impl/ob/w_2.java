// Stand-in for AppMetrica's billing info storage (w_2).
package com.yandex.metrica.impl.ob;

public interface w_2 {
}
