// Stand-in for Alignment.TopStart under an invented name: inert.
package app.modifiers;

public final class Alignments {
    public static final Object defaultAlignment = new Object();
}
