// Stand-in name for compose ui Clipboard: compile-only, for a library body merged into MultiActionLambda.
package k2;

public class f1_2 extends platform.AndroidClipboard {
    
}
