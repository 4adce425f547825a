/*
 * A copy made with the copy constructor keeps the value the source held at that time, so a later
 * put on the source does not reach it. The two extras then compare unequal, while new empty extras
 * equal DefaultCreationExtras.INSTANCE.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.keys.AssistedKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MutableCreationExtrasTest {
    @Test
    public void aCopyKeepsTheEntriesItStartedWithAndEqualityFollowsTheEntries() {
        Key key = new AssistedKey();
        MutableCreationExtras source = new MutableCreationExtras();
        source.extras.put(key, "first");
        MutableCreationExtras copy = new MutableCreationExtras(source);
        source.extras.put(key, "second");
        assertEquals("first", copy.get(key));
        assertNotEquals(source, copy);
        assertEquals(DefaultCreationExtras.INSTANCE, new MutableCreationExtras());
    }
}
