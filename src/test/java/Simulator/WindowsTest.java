/*
 * Tests the settings, language, resolution, reset, example, help and library features of the
 * shared Simulator_2. showing waits for a window of a given class and returns it. launched waits
 * for target/rundll32.log, which is written when the program opens a file or link, then returns
 * its text and deletes it. Each test puts back what it changes, such as combo choices, the English
 * labels and open windows, because all tests use the same instance.
 */
package Simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** Jobs 17 to 23: settings, language, resolution, reset, examples, help and library windows. */
public class WindowsTest {

    static <T extends Window> T showing(Class<T> type) {
        // Waits up to 10 seconds, then returns the first showing window of the class.
        Sim.waitFor(type.getSimpleName(), () -> Arrays.stream(Window.getWindows()).anyMatch(w -> type.isInstance(w) && w.isShowing()));
        return type.cast(Arrays.stream(Window.getWindows()).filter(w -> type.isInstance(w) && w.isShowing()).findFirst().get());
    }

    static String launched() throws Exception {
        File log = new File("target/rundll32.log");
        Sim.waitFor("rundll32", log::exists);
        // The file's existence only shows it was created, so a 300 ms pause gives the writer time
        // to finish before the text is read.
        Sim.pause(300);
        String text = new String(Files.readAllBytes(log.toPath()));
        // The log is deleted so that the next call waits for a new entry.
        log.delete();
        return text;
    }

    @Test
    public void settingsAreSavedAndRestored() throws Exception {
        Sim.get();
        File saved = new File("Save_instellingen/test-settings.sav");
        saved.delete();
        JTextField text = Sim.field("textField_Led1");
        text.setText("Kitchen");
        Sim.select("jComboBoxOutput8", "D7");
        // The responder fills in chooserFile in the next file chooser and then clears it, so the
        // file must be set again before each click.
        Sim.chooserFile = saved.getAbsoluteFile();
        Sim.click("jMenuItem_SaveInstellingen");
        assertTrue(saved.length() > 0);

        // Both fields are cleared first, so the values asserted below can only come from the
        // restored file.
        Sim.select("jComboBoxOutput8", "");
        text.setText("");
        Sim.chooserFile = saved.getAbsoluteFile();
        Sim.click("jMenuItem_RestoreInstellingen");
        JComboBox<?> box = Sim.field("jComboBoxOutput8");
        assertEquals("D7", box.getSelectedItem());
        assertEquals("Kitchen", text.getText());
        saved.delete();
        // Sets the pin combo back to empty for later tests.
        Sim.select("jComboBoxOutput8", "");
    }

    @Test
    public void languagesRelabelTheWindow() throws Exception {
        Sim.get();
        JMenu help = Sim.field("jMenu_Help");
        Sim.click("jMenuItem_Duits");
        assertEquals("Hilfe", help.getText());
        Sim.click("jMenuItem_Frans");
        assertEquals("Info", help.getText());
        Sim.click("jMenuItem_Nederlands");
        // Apply is relabelled even though no resolution window is open, because apply() reads a
        // static field.
        assertEquals("Toepassen", apply().getText());
        Sim.click("jMenuItem_Spaans");
        // Spanish has no check of its own. Switching to English afterwards must still bring back
        // every English label.
        Sim.click("jMenuItem_Engels");
        assertEquals("Help", help.getText());
        assertEquals("Apply", apply().getText());
        assertEquals("Disconnected COM port", ((JTextField) Sim.field("jTextField28")).getText());
    }

    static JButton apply() {
        // A null target works only because jButton_Apply is static on Resolutie.
        return Sim.field(Resolutie.class, null, "jButton_Apply");
    }

    @Test
    public void resolutionMenuSizesTheScrollPane() throws Exception {
        JScrollPane pane = Sim.field("jScrollPane3");
        Sim.click("jMenuItem_Resolutie_1024x768");
        assertEquals(1024, pane.getWidth());
        Sim.click("jMenuItem_Resolutie_Variable");
        Resolutie window = showing(Resolutie.class);
        JTextField width = Sim.field(Resolutie.class, window, "jTextField_Breedte");
        JTextField height = Sim.field(Resolutie.class, window, "jTextField_Hoogte");
        // The sizes are typed and Apply is clicked in one event-thread task, so the handler reads
        // the new values.
        SwingUtilities.invokeAndWait(() -> {
            width.setText("1200");
            height.setText("700");
            apply().doClick();
        });
        assertEquals(1200, pane.getWidth());
        assertEquals(700, pane.getHeight());
        SwingUtilities.invokeAndWait(window::dispose);
    }

    @Test
    public void resetClearsTheChosenPins() throws Exception {
        Sim.select("jComboBoxOutput9", "D8");
        // Choosing D8 for output 9 sets the static Simulator_2.D8 to O08. After the reset, the
        // combo is back at index 0 and D8 holds something else.
        assertEquals("O08", Simulator_2.D8);
        Sim.click("jButtonReset");
        JComboBox<?> box = Sim.field("jComboBoxOutput9");
        assertEquals(0, box.getSelectedIndex());
        assertFalse("O08".equals(Simulator_2.D8));
    }

    @Test
    public void examplesAndProgrammingCodeOpenTheirSketch() throws Exception {
        Sim.get();
        // Any old log is removed so that launched waits for the entry from this click.
        new File("target/rundll32.log").delete();
        Sim.click("jMenuItem_Blink");
        String text = launched();
        assertTrue(text, text.startsWith("rundll32: opens file ") && text.trim().endsWith("/ArduinoSketches/Blink/Blink.ino"));
        Sim.click("jMenuItem_ArduinoUNOProgrammingCodeIno");
        text = launched();
        assertTrue(text, text.trim().endsWith("ArduinoUNOsimulatorSoftware/ArduinoUNOsimulatorSoftware.ino"));
    }

    @Test
    public void helpMenuOpensItsWindowsAndLinks() throws Exception {
        Sim.get();
        new File("target/rundll32.log").delete();
        // These help items react to mousePressed rather than to an action, so they are pressed
        // instead of clicked.
        Sim.press(Sim.field("jMenuItem_PinConfigurationArduinoUno"), MouseEvent.MOUSE_PRESSED);
        showing(Help.class).dispose();
        Sim.press(Sim.field("jMenuItem_AboutUs"), MouseEvent.MOUSE_PRESSED);
        showing(About.class).dispose();
        Sim.press(Sim.field("jMenuItem_ArduinoSimulatorUserManual"), MouseEvent.MOUSE_PRESSED);
        assertTrue(launched().startsWith("rundll32: opens link https://"));
        Sim.click("jButton_Tips");
        assertTrue(launched().startsWith("rundll32: opens link https://"));
    }

    @Test
    public void libraryMenuReinstallsTheLibraries() throws Exception {
        Sim.get();
        File header = new File(System.getProperty("user.home"), "Documents/Arduino/libraries/ServoSim/ServoSim.h");
        // One header is deleted so that the Install button must write it again.
        header.delete();
        Sim.click("jMenuItem_InstallLibraries");
        InstallLibraries window = showing(InstallLibraries.class);
        JButton install = Sim.field(InstallLibraries.class, window, "jButton_Install");
        // invokeAndWait returns only after the click handler finishes, so the header is checked
        // after installation.
        SwingUtilities.invokeAndWait(install::doClick);
        assertTrue(header.isFile());
        window.dispose();
        Sim.click("jMenuItem_LibraryInstructions");
        showing(LibraryInstructions.class).dispose();
    }
}
