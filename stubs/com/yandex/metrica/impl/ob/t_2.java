// Stand-in for AppMetrica's billing info sender (t_2).
package com.yandex.metrica.impl.ob;

public interface t_2 {
}
