/*
 * Tests start-up, the board window, the licence window and exit against the single Simulator_2
 * that Sim builds once and shares with every test class. A test that opens a window hides it again
 * before it ends, because later tests reuse the same instance. Exit is observed by a temporary
 * SecurityManager that records the status given to System.exit and blocks the exit itself.
 */
package Simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.license4j.ValidationStatus;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.Permission;
import java.util.Arrays;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** Jobs 1, 2, 24 and 25: start, the board window alone, the licence window, exit. */
public class StartTest {

    @Test
    public void firstStartInstallsTheLibrariesAndTheLicenceCheckRefuses() throws Exception {
        Simulator_2 sim = Sim.get();
        // Sim.get() has already built Simulator_2, so each checked header must exist once
        // construction returns.
        File libraries = new File(System.getProperty("user.home"), "Documents/Arduino/libraries");
        for (String lib : new String[]{"SimulatorProgram", "ServoSim", "LiquidCrystalSim"}) {
            assertTrue(lib, new File(libraries, lib + "/" + lib + ".h").isFile());
        }
        // The first line of VersionSystem.txt in the working directory must read exactly 18.
        assertEquals("18", Files.readAllLines(Paths.get("VersionSystem.txt")).get(0));

        SwingUtilities.invokeAndWait(() -> sim.setVisible(true));
        // Sim's responder records the text of every message box and closes it, so this waits up to
        // 10 seconds for that text to appear in Sim.messages.
        Sim.waitFor("licence error", () -> Sim.messages.contains("You should have a valid license to run this software."));
        LicenseKeyGUI gui = Sim.field("licenseKeyGUI");
        Sim.waitFor("licence window", gui::isShowing);
        // Hidden again so that later tests start with no licence window showing.
        SwingUtilities.invokeAndWait(() -> gui.setVisible(false));
    }

    @Test
    public void boardWindowStartsOnItsOwn() {
        ArduinoBoard.main(new String[0]);
        Sim.waitFor("board window", () -> Arrays.stream(Window.getWindows()).anyMatch(w -> w instanceof ArduinoBoard && w.isShowing()));
    }

    @Test
    public void licenceWindowSavesTheKeyAndEveryKeyIsRefused() throws Exception {
        Sim.click("jMenuItem_License");
        LicenseKeyGUI gui = Sim.field("licenseKeyGUI");
        Sim.waitFor("licence window", gui::isShowing);
        LicenseKeyGUI.licenseFile.delete();
        // With no licence file present, checkLicense returns null.
        assertNull(gui.checkLicense());

        javax.swing.JTextArea key = Sim.field(LicenseKeyGUI.class, gui, "jTextArea_Key");
        javax.swing.JButton save = Sim.field(LicenseKeyGUI.class, gui, "jButton_Save");
        SwingUtilities.invokeAndWait(() -> {
            key.setText("SOME-PASTED-KEY");
            save.doClick();
        });
        // Save writes the text area's exact contents to licenseFile, with no trailing newline.
        assertEquals("SOME-PASTED-KEY", new String(Files.readAllBytes(LicenseKeyGUI.licenseFile.toPath())));
        assertNotEquals(ValidationStatus.LICENSE_VALID, gui.checkLicense().getValidationStatus());
        LicenseKeyGUI.licenseFile.delete();
        SwingUtilities.invokeAndWait(() -> gui.setVisible(false));
    }

    @Test
    @SuppressWarnings("removal")
    public void exitEndsTheProgram() throws Exception {
        Sim.get();
        // A one-element array lets the anonymous SecurityManager store the code; it stays -1 if
        // checkExit never runs.
        int[] status = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int code) {
                status[0] = code;
                // Throwing stops the JVM from exiting. The exception escapes the menu handler, and
                // invokeAndWait rethrows it wrapped in an InvocationTargetException, which the
                // catch below expects.
                throw new SecurityException("exit");
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            Sim.press(Sim.field("jMenuItem_ExitSim"), MouseEvent.MOUSE_PRESSED);
        } catch (InvocationTargetException expected) {
        } finally {
            // The manager is removed in finally so that no later test's exit check is intercepted.
            System.setSecurityManager(null);
        }
        assertEquals(0, status[0]);
    }
}
