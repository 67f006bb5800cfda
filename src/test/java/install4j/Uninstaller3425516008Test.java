/*
 * Checks that the uninstaller's main method, given a runtime directory property, sets the launcher
 * id and a module path inside that directory.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class Uninstaller3425516008Test {
    @Test
    public void mainHandsLauncherPropertiesToTheRuntime() throws Exception {
        File runtimeDir = new File("target/.install4j");
        System.setProperty("install4j.runtimeDir", runtimeDir.getAbsolutePath());

        Uninstaller3425516008.main(new String[] {"-q"});

        assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
        File module = new File(System.getProperty("exe4j.moduleName"));
        // Canonical files are compared so different spellings of the same directory path still
        // match.
        assertEquals(runtimeDir.getCanonicalFile(), module.getParentFile().getCanonicalFile());
    }
}
