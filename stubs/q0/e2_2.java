// Stand-in name for material3 ModalBottomSheetDialogWrapper (l = its layout; e disposeComposition): compile-only.
package q0;

public class e2_2 {
    public j3.d0_2.Layout l;

    public void dismiss() {
    }
}
