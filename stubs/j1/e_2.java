// Stand-in name for a Compose runtime stack-trace source (d = the composer): compile-only, for a library body merged into DispatchTask.
package j1;

import androidx.compose.runtime.Composer;

public class e_2 {
    public Composer d;
}
