// Stand-in for the inert value built from 24 and given to a layout modifier of the edit-form column
// (v.c_2.v); nothing is laid out.
package u2;

public final class x_2 {
    public x_2(int value) {
    }
}
