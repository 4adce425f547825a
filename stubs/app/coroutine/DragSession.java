// Stand-in for foundation selection drag callbacks: compile-only.
package app.coroutine;

public class DragSession {
    public Observer observer;

    public interface Observer {
        void b(long offset, Object adjustment);
    }
}
