package app.coroutine;

public abstract class Defaults {
    /**
     * Both providers are created once when the class loads and shared by every user.
     */
    public static final w0.z_2 defaultProvider = new w0.z_2(new a5.c_2(3));
    public static final w0.z_2 fallbackProvider = new w0.z_2(DefaultFactories.fallback);
}
