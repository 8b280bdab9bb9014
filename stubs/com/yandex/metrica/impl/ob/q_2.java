// Stand-in for AppMetrica's billing config (q_2).
package com.yandex.metrica.impl.ob;

public class q_2 {
}
