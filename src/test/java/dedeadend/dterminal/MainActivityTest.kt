/*
 * Builds MainActivity under Robolectric and checks how Hilt wires the view models. The terminal
 * model the screen stored must hold the application component's repository, whose DAO sits on the
 * component's database, and its shell must share that repository. The default factory must create
 * each of four bound model classes from empty extras and throw IllegalStateException for any other
 * class.
 */
package dedeadend.dterminal

import app.flow.collect.HistoryViewModel
import app.scripting.ScriptViewModel

import app.terminal.console.TerminalViewModel
import app.viewmodel.MutableCreationExtras
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import viewmodel.MainViewModel

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun terminalViewModelComesFromHiltWithTheAppsRepositoryAndDatabase() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waiting for the composition to go idle gives the screen time to request its model.
        activity.composeRoot.waitForIdle()
        // The terminal screen's view model, which the screen resolved through the activity's factory.
        val vm = activity.viewModelStore.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + TerminalViewModel::class.java.canonicalName) as TerminalViewModel
        val component = (activity.application as TerminalApplication).generatedComponent()
        assertSame(component.repository(), vm.repository)
        assertSame(component.database(), vm.repository.historyDao.database)
        assertSame(vm.repository, vm.shell.repository)
    }

    @Test
    fun hiltFactoryMakesEachBoundViewModelAndRejectsOthers() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val factory = activity.defaultViewModelProviderFactory
        for (modelClass in listOf(HistoryViewModel::class.java, MainViewModel::class.java, ScriptViewModel::class.java, TerminalViewModel::class.java)) {
            // Empty extras are enough for each of these classes.
            assertTrue(modelClass.isInstance(factory.create(modelClass, MutableCreationExtras())))
        }
        assertThrows(IllegalStateException::class.java) { factory.create(MainActivityTest::class.java, MutableCreationExtras()) }
    }
}
