// Stand-in for the tag type Google sign-in's options take; the options ignore it.
package signin;

final class OptionsTag {
}
