// Stand-in for a Play Games real-time payload (zzb). No Play services run here; it only carries what its callers hand it.
package com.google.android.gms.games.multiplayer.realtime;

public class zzb {
}
