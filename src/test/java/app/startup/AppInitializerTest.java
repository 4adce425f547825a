/*
 * Tests AppInitializer with small Initializer classes whose create records their simple names in a
 * shared list. It covers discovery from a Bundle, dependency order, reuse of a finished result,
 * and failures for a cycle and for a class that cannot be found.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Static and shared by all tests, so a test that reads it clears it first.
     */
    static final List<String> created = new ArrayList<>();

    public static class Base implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add(getClass().getSimpleName());
            return getClass().getSimpleName();
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.emptyList();
        }
    }

    public static class Leaf extends Base {
    }

    public static class Top extends Base {
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return List.of(Leaf.class);
        }
    }

    public static class Cycle extends Base {
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return List.of(Cycle.class);
        }
    }

    @Test
    public void discoveredClassesRunAfterTheirDependenciesOnce() {
        created.clear();
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        Bundle bundle = new Bundle();
        // Only entries whose value is androidx.startup are discovered; Cycle is given another
        // value, so discovery leaves it alone. String is not an Initializer and adds nothing to
        // the list.
        bundle.putString(Top.class.getName(), "androidx.startup");
        bundle.putString(Leaf.class.getName(), "androidx.startup");
        bundle.putString(String.class.getName(), "androidx.startup");
        bundle.putString(Cycle.class.getName(), "something else");
        initializer.discoverAndInitialize(bundle);
        // Leaf comes first because Top depends on it, and it appears once although it is both
        // discovered and a dependency of Top.
        assertEquals(List.of("Leaf", "Top"), created);
        // A class already initialized returns its stored result without running create again, so
        // the count stays 2.
        assertEquals("Top", initializer.doInitialize(Top.class, new HashSet()));
        assertEquals(2, created.size());
    }

    @Test
    public void aCycleIsReportedAsStartupException() {
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        try {
            initializer.doInitialize(Cycle.class, new HashSet());
            fail();
        } catch (StartupException e) {
            // The self-dependency is reported with a cause whose message names a cycle.
            assertTrue(e.getCause().getMessage().contains("Cycle detected"));
        }
    }

    @Test(expected = StartupException.class)
    public void aMissingClassIsReportedAsStartupException() {
        Bundle bundle = new Bundle();
        bundle.putString("app.startup.Missing", "androidx.startup");
        new AppInitializer(RuntimeEnvironment.getApplication()).discoverAndInitialize(bundle);
    }
}
