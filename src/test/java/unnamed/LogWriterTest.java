package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The debug log file: a second entry written under the same prefix is stored as written. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogWriterTest {

    @Test
    public void secondEntryWithDollarSignIsStored() {
        Application app = RuntimeEnvironment.getApplication();
        AppInitializer2.application = app;
        LogWriter.appendEntry("first", "debug.log");
        LogWriter.appendEntry("paid $1", "debug.log");

        assertTrue(FileUtils.readFile(app, "debug.log").contains("paid $1"));
    }
}
