// Stand-in name for a closeable foundation text holder: compile-only.
package j0;

public interface b_2 {
    void close();
}
