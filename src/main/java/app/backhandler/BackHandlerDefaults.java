package app.backhandler;

import composition.CompositionValue;

import defaults.DefaultValueFactory;

public abstract class BackHandlerDefaults {
    public static final CompositionValue defaultAnimation;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(2);
        // Created once at class initialization and shared by every use.
        defaultAnimation = new CompositionValue(factory);
    }
}
