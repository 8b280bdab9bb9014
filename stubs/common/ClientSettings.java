// Stand-in for Google Play services' ClientSettings (also named c2.c_2 and c2.ClientConfig in the
// code, pointed here); the stand-in clients read nothing from it.
package common;

public final class ClientSettings {
}
