// Stand-in for AppMetrica's billing history storage (u_2).
package com.yandex.metrica.impl.ob;

public interface u_2 {
}
