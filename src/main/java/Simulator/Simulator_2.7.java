/*
 * A Swing control panel for a simulated Arduino board: input widgets pass strings to writeData,
 * and combo boxes decide which address each widget or output LED is bound to. For channels 1 to 8,
 * every momentary button and latching radio button builds its message by appending DataStart on
 * activation or DataStop on release to that channel's AdresIn string. A channel therefore sends a
 * usable address only after its combo box has filled that field. The output combo boxes store
 * their chosen addresses in the AdresOut fields, and the two PWM selectors fill AdresPwm1 and
 * AdresPwm2 and reset their slider or bar when cleared. Most state is static, so all instances and
 * any class reaching the public fields share one set of addresses, click counters and toggle
 * flags. Menu handlers open helper windows, switch language, toggle the serial monitor and connect
 * or disconnect the port named by ComPort.
 */
package Simulator;
import com.fazecast.jSerialComm.SerialPortDataListener;

import java.awt.Color;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTextField;

/**
 * Because it implements jSerialComm's SerialPortDataListener, an instance can be registered on a
 * serial port as well as shown as a window.
 */
public final class Simulator_2 extends JFrame implements SerialPortDataListener {

    /**
     * Name of the active port; the disconnect handler treats an empty value as not connected and
     * restores it from Memcomport when reconnecting. It is public and static, so other classes can
     * read or change it.
     */
    public static String ComPort = "";

    //digital
    private static String DigOut1 = "null";
    /**
     * DigOut1 to DigOut8 hold the selection state of the eight input combo boxes. Each is passed
     * into InputComboSelect and replaced by element 0 of its result, so every call sees the value
     * left by the previous selection. The initial value is the text "null", not a null reference.
     */
    private static String DigOut2 = "null";
    private static String DigOut3 = "null";
    private static String DigOut4 = "null";
    private static String DigOut5 = "null";
    private static String DigOut6 = "null";
    private static String DigOut7 = "null";
    private static String DigOut8 = "null";
    /**
     * Unlike the other DigOut fields, these two are per instance. They play the same role for the
     * two PWM selectors, fed into OutputPwmComboSelect and replaced from element 0 of its result.
     */
    private String DigOut32 = "null";
    private String DigOut33 = "null";

    //adress input
    private static String AdresIn1, AdresIn2, AdresIn3, AdresIn4;
    /**
     * AdresIn1 to AdresIn8 hold the address each input channel puts in front of DataStart or
     * DataStop. They start as null references, not the text "null", and the combo handlers set
     * them from element 1 of InputComboSelect.
     */
    private static String AdresIn5, AdresIn6, AdresIn7, AdresIn8;

    // adress pwm
    private static String AdresPwm1 = "null";
    /**
     * Addresses chosen for the two PWM outputs, taken from element 1 of OutputPwmComboSelect.
     */
    private static String AdresPwm2 = "null";

    // adress output
    private static String AdresOut11 = "null";
    /**
     * Addresses chosen for the fourteen output LEDs. The numbering jumps from AdresOut19 to
     * AdresOut21, matching the codes "0019" and "0021" the ninth and tenth handlers pass, so
     * output 10 is stored in AdresOut21. Each field is passed to OutputLedComboSelect as the
     * previous value and overwritten by its return.
     */
    private static String AdresOut12 = "null";
    private static String AdresOut13 = "null";
    private static String AdresOut14 = "null";
    private static String AdresOut15 = "null";
    private static String AdresOut16 = "null";
    private static String AdresOut17 = "null";
    private static String AdresOut18 = "null";
    private static String AdresOut19 = "null";
    private static String AdresOut21 = "null";
    private static String AdresOut22 = "null";
    private static String AdresOut23 = "null";
    private static String AdresOut24 = "null";
    private static String AdresOut25 = "null";

    /**
     * Flags shared with other classes for the serial monitor window. The start/stop menu handler
     * flips Toggle_SerialMonitor and ToggleMonitor and uses Toggle_Monitor to choose between
     * opening a new monitor and clicking its back button.
     */
    public static boolean Toggle_Monitor = false;
    public static boolean Toggle_SerialMonitor = false;
    public static boolean ToggleMonitor = false;
    /**
     * Suffixes appended to a channel address: DataStart when an input becomes active, DataStop
     * when it is released or deselected. Example: with AdresIn3 holding A, pressing button 3 sends
     * A followed by "1111" and releasing sends A followed by "0000".
     */
    private String DataStart = "1111";
    private String DataStop = "0000";
    /**
     * Values pushed into ProgressBar1 and ProgressBar2 when their selectors are cleared; the shown
     * handlers set them to 0 before applying them to the widget.
     */
    private static int set0 = 0;
    private static int set1 = 0;

    /**
     * Click counters for the fourteen LED labels. Each cycles through 0 to 4 and is passed to
     * LedColorChoise for its own label. They are static, so the cycle position is shared across
     * instances.
     */
    private static int teller1 = 0;
    private static int teller2 = 0;
    private static int teller3 = 0;
    private static int teller4 = 0;
    private static int teller5 = 0;
    private static int teller6 = 0;
    private static int teller7 = 0;
    private static int teller8 = 0;
    private static int teller9 = 0;
    private static int teller10 = 0;
    private static int teller11 = 0;
    private static int teller12 = 0;
    private static int teller13 = 0;
    private static int teller14 = 0;
    /**
     * Remembered port name; the disconnect button copies it back into ComPort when ComPort is
     * empty, which is how the same button reconnects.
     */
    public static String Memcomport = "";
    
    /**
     * Directory prefix used to build the path of the .ino sketch opened from the menu.
     */
    String dir;

    /**
     * The License menu item only makes this window visible, so it must already be constructed
     * before that item is chosen, or the call throws a NullPointerException.
     */
    private LicenseKeyGUI licenseKeyGUI;

    private static JComboBox ComboBoxButton1;
    private static JComboBox ComboBoxButton2;
    private static JComboBox ComboBoxButton3;
    private static JComboBox ComboBoxButton4;
    private static JComboBox ComboBoxButton5;
    private static JComboBox ComboBoxButton6;
    private static JComboBox ComboBoxButton7;
    private static JComboBox ComboBoxButton8;
    private static JComboBox KnopComboBox_Progressbar1;
    private static JComboBox KnopComboBox_Progressbar2;
    /**
     * Despite its name, ProgressBar1 is a JSlider, while ProgressBar2 is a JProgressBar; both
     * accept setValue, which the PWM selector handlers use to reset them to 0.
     */
    private static JSlider ProgressBar1;
    private static JProgressBar ProgressBar2;
    /**
     * The output combo boxes are public and static, so other classes can read or change the
     * selection directly. Each one has a matching ActionPerformed handler that rebinds its
     * AdresOut field.
     */
    public static JComboBox jComboBoxOutput1;
    public static JComboBox jComboBoxOutput10;
    public static JComboBox jComboBoxOutput11;
    public static JComboBox jComboBoxOutput12;
    public static JComboBox jComboBoxOutput13;
    public static JComboBox jComboBoxOutput14;
    public static JComboBox jComboBoxOutput2;
    public static JComboBox jComboBoxOutput3;
    public static JComboBox jComboBoxOutput4;
    public static JComboBox jComboBoxOutput5;
    public static JComboBox jComboBoxOutput6;
    public static JComboBox jComboBoxOutput7;
    public static JComboBox jComboBoxOutput8;
    public static JComboBox jComboBoxOutput9;
    private static JLabel jLabelOutput10_Led;
    private static JLabel jLabelOutput11_Led;
    private static JLabel jLabelOutput12_Led;
    private static JLabel jLabelOutput13_Led;
    private static JLabel jLabelOutput14_Led;
    /**
     * Unlike the other LED labels, this one has package access, so other classes in the Simulator
     * package can reach it.
     */
    static JLabel jLabelOutput1_Led;
    private static JLabel jLabelOutput2_Led;
    private static JLabel jLabelOutput3_Led;
    private static JLabel jLabelOutput4_Led;
    private static JLabel jLabelOutput5_Led;
    private static JLabel jLabelOutput6_Led;
    private static JLabel jLabelOutput7_Led;
    private static JLabel jLabelOutput8_Led;
    private static JLabel jLabelOutput9_Led;
    /**
     * Public so other classes can reach the menu; the serial monitor handler paints its border red
     * when it opens a new monitor window.
     */
    public static JMenu jMenu_SerialMonitor;
    private static JRadioButton jRadioButton1;
    private static JRadioButton jRadioButton2;
    private static JRadioButton jRadioButton3;
    private static JRadioButton jRadioButton4;
    private static JRadioButton jRadioButton5;
    private static JRadioButton jRadioButton6;
    private static JRadioButton jRadioButton7;
    private static JRadioButton jRadioButton8;
    /**
     * The two LCD line fields; the reconnect path sets their text color back to black.
     */
    private static JTextField jTextField_LCDdown;
    private static JTextField jTextField_LCDup;

    /**
     * Each press creates and shows a new Help window; no reference is kept.
     */
    private void jMenuItem_PinConfigurationArduinoUnoMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jMenuItem_PinConfigurationArduinoUnoMousePressed
        new Help().setVisible(true);
    }//GEN-LAST:event_jMenuItem_PinConfigurationArduinoUnoMousePressed

    /**
     * Each press creates and shows a new About window, as the Help item does.
     */
    private void jMenuItem_AboutUsMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jMenuItem_AboutUsMousePressed
        new About().setVisible(true);
    }//GEN-LAST:event_jMenuItem_AboutUsMousePressed

    /**
     * Runtime.exec runs rundll32 with the url.dll FileProtocolHandler entry point, so Windows
     * opens the English user manual in the default handler. If the process cannot be started, the
     * IOException is only logged at SEVERE and nothing visible happens.
     */
    private void jMenuItem_ArduinoSimulatorUserManualMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jMenuItem_ArduinoSimulatorUserManualMousePressed

        try {
            String ArduinoUNOUserManualEnglish = "rundll32 url.dll,FileProtocolHandler " + "https://simulator-docs.example/onewebmedia/User-Manual%20Arduino%20Simulator/Userguide_ArduinoSimulator_English.pdf?fbclid=CLICK_ID_PLACEHOLDER";
            Runtime.getRuntime().exec(ArduinoUNOUserManualEnglish);
        } catch (IOException ex) {
            Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
        }
    }//GEN-LAST:event_jMenuItem_ArduinoSimulatorUserManualMousePressed

    /**
     * Uses the same launcher as the manual item, but the target is the sketch file under dir, so
     * the default application for .ino files opens it. A failure to start the process is only
     * logged.
     */
    private void jMenuItem_ArduinoUNOProgrammingCodeInoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem_ArduinoUNOProgrammingCodeInoActionPerformed
        try {
            String ArduinoUNOProgrammingCodeIno = "rundll32 url.dll,FileProtocolHandler " + dir + "/ArduinoUNOsimulatorSoftware/ArduinoUNOsimulatorSoftware.ino";
            Runtime.getRuntime().exec(ArduinoUNOProgrammingCodeIno);

        } catch (IOException ex) {
            Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
        }
    }//GEN-LAST:event_jMenuItem_ArduinoUNOProgrammingCodeInoActionPerformed

    /**
     * Delegates entirely to TaalEngels.
     */
    private void jMenuItem_EngelsActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem_EngelsActionPerformed
        TaalEngels();
    }//GEN-LAST:event_jMenuItem_EngelsActionPerformed

    /**
     * Delegates entirely to TaalNederlands.
     */
    private void jMenuItem_NederlandsActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem_NederlandsActionPerformed
        TaalNederlands();
    }//GEN-LAST:event_jMenuItem_NederlandsActionPerformed

    /**
     * Shows the window held in licenseKeyGUI rather than creating a new one, so its contents
     * persist between openings.
     */
    private void jMenuItem_LicenseActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem_LicenseActionPerformed
        licenseKeyGUI.setVisible(true);
    }//GEN-LAST:event_jMenuItem_LicenseActionPerformed

    /**
     * Both if blocks test Toggle_Monitor before it is set at the end, so exactly one branch runs
     * per call. The first call opens a SerialMonitor and reddens the menu border. Because
     * Toggle_Monitor is then left true, later calls flip ToggleMonitor and press the monitor's
     * back button, unless other code clears the flag.
     */
    private void jMenuItem_StartStopSerialMonitorActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem_StartStopSerialMonitorActionPerformed
        // Flipped on every call whichever branch runs; starting from false, it is true after an
        // odd number of calls.
        Toggle_SerialMonitor = !Toggle_SerialMonitor;

        if (!Toggle_Monitor) {
            new SerialMonitor().setVisible(true); //Display SerialMonitor screen
            jMenu_SerialMonitor.setBorder((BorderFactory.createLineBorder(Color.red)));//Make Menu of the SerialMonitor Red        
        }
        if (Toggle_Monitor) {
            ToggleMonitor = !ToggleMonitor;
            // doClick runs the back button's listeners as if the user had clicked it; the button
            // is reached through a static field of SerialMonitor.
            SerialMonitor.jButton_Back.doClick();
        }
        Simulator_2.Toggle_Monitor = true;
    }//GEN-LAST:event_jMenuItem_StartStopSerialMonitorActionPerformed

    /**
     * Each call creates and shows a new InstallLibraries window.
     */
    private void jMenuItem_InstallLibrariesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem_InstallLibrariesActionPerformed
        new InstallLibraries().setVisible(true);
    }//GEN-LAST:event_jMenuItem_InstallLibrariesActionPerformed

    /**
     * Each call creates and shows a new LibraryInstructions window.
     */
    private void jMenuItem_LibraryInstructionsActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem_LibraryInstructionsActionPerformed
        new LibraryInstructions().setVisible(true); //Display LibraryInstructions screen
    }//GEN-LAST:event_jMenuItem_LibraryInstructionsActionPerformed

    /**
     * One button both connects and disconnects. An empty ComPort means no port is active, so it
     * copies Memcomport back, calls initialize and ResetArduino, then sets both LCD fields' text
     * to black. Otherwise BreakComport handles the disconnect. ComPort is assigned before
     * initialize runs, so anything those calls read from ComPort already sees the remembered name.
     */
    private void jButtonDisconnectComportMousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButtonDisconnectComportMousePressed

        if (ComPort == "") {
            ComPort = Memcomport;
            initialize();
            ResetArduino();
            jTextField_LCDup.setForeground(new Color(0, 0, 0));
            jTextField_LCDdown.setForeground(new Color(0, 0, 0));
        } else {
            BreakComport();
        }

    }//GEN-LAST:event_jButtonDisconnectComportMousePressed

    /**
     * Momentary input 1: pressing sends AdresIn1 followed by DataStart, and the paired release
     * handler sends the same address with DataStop. The start state is therefore reported only
     * while the mouse button is held.
     */
    private void jButton1MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton1MousePressed
        String SendAdres = (AdresIn1 + DataStart);
        writeData(SendAdres);
    }//GEN-LAST:event_jButton1MousePressed

    private void jButton1MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton1MouseReleased
        String SendAdres = (AdresIn1 + DataStop);
        writeData(SendAdres);
    }//GEN-LAST:event_jButton1MouseReleased

    /**
     * Passes the previous DigOut1, the code "0001" and the combo box to InputComboSelect and
     * unpacks its two-element result. Element 0 becomes the new DigOut1, and element 1 is the
     * address that button 1 and radio button 1 send from now on. Both fields are written from the
     * same result, so they stay in step.
     */
    private void ComboBoxButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ComboBoxButton1ActionPerformed

        String[] result = InputComboSelect(DigOut1, "0001", ComboBoxButton1);
        DigOut1 = result[0];
        AdresIn1 = result[1];
    }//GEN-LAST:event_ComboBoxButton1ActionPerformed

    /**
     * Latching version of input 1: when selected, the radio button turns orange and sends the
     * start message; when deselected, it turns gray and sends the stop message. After each toggle,
     * the last message sent matches isSelected.
     */
    private void jRadioButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButton1ActionPerformed
        if (jRadioButton1.isSelected()) {
            jRadioButton1.setBackground(Color.orange);
            String SendAdres = (AdresIn1 + DataStart);
            writeData(SendAdres);
        } else {
            jRadioButton1.setBackground(Color.gray);
            String SendAdres = (AdresIn1 + DataStop);
            writeData(SendAdres);
        }
    }//GEN-LAST:event_jRadioButton1ActionPerformed

    /**
     * Channel 2 press, using the same scheme as channel 1 with AdresIn2.
     */
    private void jButton2MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton2MousePressed
        String SendAdres = (AdresIn2 + DataStart);
        writeData(SendAdres);
    }//GEN-LAST:event_jButton2MousePressed

    private void jButton2MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton2MouseReleased
        String SendAdres = (AdresIn2 + DataStop);
        writeData(SendAdres);
    }//GEN-LAST:event_jButton2MouseReleased

    /**
     * Channel 2 selector with code "0002". The codes run from "0001" to "0008" for the eight input
     * channels, and each result pair goes to the DigOut and AdresIn fields with the same number.
     */
    private void ComboBoxButton2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ComboBoxButton2ActionPerformed
        String[] result = InputComboSelect(DigOut2, "0002", ComboBoxButton2);
        DigOut2 = result[0];
        AdresIn2 = result[1];
    }//GEN-LAST:event_ComboBoxButton2ActionPerformed

    /**
     * Radio button 2 turns orange and sends start when selected, or gray and stop otherwise.
     */
    private void jRadioButton2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButton2ActionPerformed

        if (jRadioButton2.isSelected()) {
            jRadioButton2.setBackground(Color.orange);
            String SendAdres = (AdresIn2 + DataStart);
            writeData(SendAdres);
        } else {
            jRadioButton2.setBackground(Color.gray);
            String SendAdres = (AdresIn2 + DataStop);
            writeData(SendAdres);
        }
    }//GEN-LAST:event_jRadioButton2ActionPerformed

    /**
     * Channel 3 press; the message is whatever AdresIn3 holds at this moment, followed by "1111".
     */
    private void jButton3MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton3MousePressed
        String SendAdres = (AdresIn3 + DataStart);
        writeData(SendAdres);
    }//GEN-LAST:event_jButton3MousePressed

    private void jButton3MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton3MouseReleased
        String SendAdres = (AdresIn3 + DataStop);
        writeData(SendAdres);
    }//GEN-LAST:event_jButton3MouseReleased

    /**
     * Channel 3 selector with code "0003".
     */
    private void ComboBoxButton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ComboBoxButton3ActionPerformed
        String[] result = InputComboSelect(DigOut3, "0003", ComboBoxButton3);
        DigOut3 = result[0];
        AdresIn3 = result[1];
    }//GEN-LAST:event_ComboBoxButton3ActionPerformed

    private void jRadioButton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButton3ActionPerformed
        if (jRadioButton3.isSelected()) {
            jRadioButton3.setBackground(Color.orange);
            String SendAdres = (AdresIn3 + DataStart);
            writeData(SendAdres);
        } else {
            jRadioButton3.setBackground(Color.gray);
            String SendAdres = (AdresIn3 + DataStop);
            writeData(SendAdres);
        }
    }//GEN-LAST:event_jRadioButton3ActionPerformed

    /**
     * Channel 4 press, sending AdresIn4 with DataStart.
     */
    private void jButton4MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton4MousePressed
        String SendAdres = (AdresIn4 + DataStart);
        writeData(SendAdres);
    }//GEN-LAST:event_jButton4MousePressed

    private void jButton4MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton4MouseReleased
        String SendAdres = (AdresIn4 + DataStop);
        writeData(SendAdres);
    }//GEN-LAST:event_jButton4MouseReleased

    /**
     * Channel 4 selector with code "0004".
     */
    private void ComboBoxButton4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ComboBoxButton4ActionPerformed
        String[] result = InputComboSelect(DigOut4, "0004", ComboBoxButton4);
        DigOut4 = result[0];
        AdresIn4 = result[1];
    }//GEN-LAST:event_ComboBoxButton4ActionPerformed

    /**
     * Radio button 4 follows the same orange/start, gray/stop rule.
     */
    private void jRadioButton4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButton4ActionPerformed
        if (jRadioButton4.isSelected()) {
            jRadioButton4.setBackground(Color.orange);
            String SendAdres = (AdresIn4 + DataStart);
            writeData(SendAdres);
        } else {
            jRadioButton4.setBackground(Color.gray);
            String SendAdres = (AdresIn4 + DataStop);
            writeData(SendAdres);
        }
    }//GEN-LAST:event_jRadioButton4ActionPerformed

    /**
     * Channel 5 press, sending AdresIn5 with DataStart.
     */
    private void jButton5MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton5MousePressed
        String SendAdres = (AdresIn5 + DataStart);
        writeData(SendAdres);
    }//GEN-LAST:event_jButton5MousePressed

    private void jButton5MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton5MouseReleased
        String SendAdres = (AdresIn5 + DataStop);
        writeData(SendAdres);
    }//GEN-LAST:event_jButton5MouseReleased

    /**
     * Channel 5 selector with code "0005".
     */
    private void ComboBoxButton5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ComboBoxButton5ActionPerformed
        String[] result = InputComboSelect(DigOut5, "0005", ComboBoxButton5);
        DigOut5 = result[0];
        AdresIn5 = result[1];
    }//GEN-LAST:event_ComboBoxButton5ActionPerformed

    /**
     * Radio button 5: the selected state drives both the background color and which suffix is
     * sent.
     */
    private void jRadioButton5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButton5ActionPerformed
        if (jRadioButton5.isSelected()) {
            jRadioButton5.setBackground(Color.orange);
            String SendAdres = (AdresIn5 + DataStart);
            writeData(SendAdres);
        } else {
            jRadioButton5.setBackground(Color.gray);
            String SendAdres = (AdresIn5 + DataStop);
            writeData(SendAdres);
        }
    }//GEN-LAST:event_jRadioButton5ActionPerformed

    private void jButton6MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton6MousePressed
        String SendAdres = (AdresIn6 + DataStart);
        writeData(SendAdres);
    }//GEN-LAST:event_jButton6MousePressed

    private void jButton6MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton6MouseReleased
        String SendAdres = (AdresIn6 + DataStop);
        writeData(SendAdres);
    }//GEN-LAST:event_jButton6MouseReleased

    /**
     * Channel 6 selector with code "0006".
     */
    private void ComboBoxButton6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ComboBoxButton6ActionPerformed
        String[] result = InputComboSelect(DigOut6, "0006", ComboBoxButton6);
        DigOut6 = result[0];
        AdresIn6 = result[1];
    }//GEN-LAST:event_ComboBoxButton6ActionPerformed

    private void jRadioButton6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButton6ActionPerformed
        if (jRadioButton6.isSelected()) {
            jRadioButton6.setBackground(Color.orange);
            String SendAdres = (AdresIn6 + DataStart);
            writeData(SendAdres);
        } else {
            jRadioButton6.setBackground(Color.gray);
            String SendAdres = (AdresIn6 + DataStop);
            writeData(SendAdres);
        }
    }//GEN-LAST:event_jRadioButton6ActionPerformed

    private void jButton7MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton7MousePressed
        String SendAdres = (AdresIn7 + DataStart);
        writeData(SendAdres);
    }//GEN-LAST:event_jButton7MousePressed

    private void jButton7MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton7MouseReleased
        String SendAdres = (AdresIn7 + DataStop);
        writeData(SendAdres);
    }//GEN-LAST:event_jButton7MouseReleased

    /**
     * Channel 7 selector with code "0007".
     */
    private void ComboBoxButton7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ComboBoxButton7ActionPerformed
        String[] result = InputComboSelect(DigOut7, "0007", ComboBoxButton7);
        DigOut7 = result[0];
        AdresIn7 = result[1];
    }//GEN-LAST:event_ComboBoxButton7ActionPerformed

    private void jRadioButton7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButton7ActionPerformed
        if (jRadioButton7.isSelected()) {
            jRadioButton7.setBackground(Color.orange);
            String SendAdres = (AdresIn7 + DataStart);
            writeData(SendAdres);
        } else {
            jRadioButton7.setBackground(Color.gray);
            String SendAdres = (AdresIn7 + DataStop);
            writeData(SendAdres);
        }
    }//GEN-LAST:event_jRadioButton7ActionPerformed

    /**
     * Same as the other press handlers written without parentheses; the message is AdresIn8
     * followed by "1111".
     */
    private void jButton8MousePressed(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton8MousePressed
        String SendAdres = AdresIn8 + DataStart;
        writeData(SendAdres);
    }//GEN-LAST:event_jButton8MousePressed

    private void jButton8MouseReleased(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton8MouseReleased
        String SendAdres = (AdresIn8 + DataStop);
        writeData(SendAdres);
    }//GEN-LAST:event_jButton8MouseReleased

    /**
     * Channel 8 selector with code "0008". If the selection changes while button 8 is held, the
     * release handler reads the new AdresIn8, so the stop message goes to a different address than
     * the start message did.
     */
    private void ComboBoxButton8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ComboBoxButton8ActionPerformed
        String[] result = InputComboSelect(DigOut8, "0008", ComboBoxButton8);
        DigOut8 = result[0];
        AdresIn8 = result[1];
    }//GEN-LAST:event_ComboBoxButton8ActionPerformed

    private void jRadioButton8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButton8ActionPerformed
        if (jRadioButton8.isSelected()) {
            jRadioButton8.setBackground(Color.orange);
            String SendAdres = (AdresIn8 + DataStart);
            writeData(SendAdres);
        } else {
            jRadioButton8.setBackground(Color.gray);
            String SendAdres = (AdresIn8 + DataStop);
            writeData(SendAdres);
        }
    }//GEN-LAST:event_jRadioButton8ActionPerformed

    /**
     * Binds output LED 1. OutputLedComboSelect receives "O00", the previous AdresOut11, "D0", the
     * code "0011" and an empty string, and its return replaces AdresOut11.
     */
    private void jComboBoxOutput1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput1ActionPerformed
        AdresOut11 = OutputLedComboSelect("O00", AdresOut11, "D0", "0011", "", jComboBoxOutput1);
    }//GEN-LAST:event_jComboBoxOutput1ActionPerformed

    /**
     * Each click advances teller1 and wraps after 4: from 4 it becomes 5 and is reset to 0. Clicks
     * therefore cycle 0, 1, 2, 3, 4, 0, and LedColorChoise receives that value for label 1.
     */
    private void jLabelOutput1_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput1_LedMouseClicked
        teller1 = teller1 + 1;
        if (teller1 > 4) {
            teller1 = 0;
        }
        LedColorChoise(teller1, jLabelOutput1_Led);
    }//GEN-LAST:event_jLabelOutput1_LedMouseClicked

    /**
     * Output 2 uses "O01", "D1" and "0012". For outputs 1 to 9, the first two strings use N-1 and
     * the code is "00" followed by 10+N.
     */
    private void jComboBoxOutput2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput2ActionPerformed
        AdresOut12 = OutputLedComboSelect("O01", AdresOut12, "D1", "0012", "", jComboBoxOutput2);
    }//GEN-LAST:event_jComboBoxOutput2ActionPerformed

    /**
     * Each LED has its own counter, so clicking one label never changes another label's step.
     */
    private void jLabelOutput2_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput2_LedMouseClicked
        teller2 = teller2 + 1;
        if (teller2 > 4) {
            teller2 = 0;
        }
        LedColorChoise(teller2, jLabelOutput2_Led);
    }//GEN-LAST:event_jLabelOutput2_LedMouseClicked

    /**
     * Output 3: "O02", "D2", "0013" into AdresOut13.
     */
    private void jComboBoxOutput3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput3ActionPerformed
        AdresOut13 = OutputLedComboSelect("O02", AdresOut13, "D2", "0013", "", jComboBoxOutput3);
    }//GEN-LAST:event_jComboBoxOutput3ActionPerformed

    private void jLabelOutput3_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput3_LedMouseClicked
        teller3 = teller3 + 1;
        if (teller3 > 4) {
            teller3 = 0;
        }
        LedColorChoise(teller3, jLabelOutput3_Led);
    }//GEN-LAST:event_jLabelOutput3_LedMouseClicked

    /**
     * Output 4: "O03", "D3", "0014" into AdresOut14.
     */
    private void jComboBoxOutput4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput4ActionPerformed
        AdresOut14 = OutputLedComboSelect("O03", AdresOut14, "D3", "0014", "", jComboBoxOutput4);
    }//GEN-LAST:event_jComboBoxOutput4ActionPerformed

    private void jLabelOutput4_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput4_LedMouseClicked
        teller4 = teller4 + 1;
        if (teller4 > 4) {
            teller4 = 0;
        }
        LedColorChoise(teller4, jLabelOutput4_Led);
    }//GEN-LAST:event_jLabelOutput4_LedMouseClicked

    /**
     * Output 5: "O04", "D4", "0015" into AdresOut15.
     */
    private void jComboBoxOutput5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput5ActionPerformed
        AdresOut15 = OutputLedComboSelect("O04", AdresOut15, "D4", "0015", "", jComboBoxOutput5);
    }//GEN-LAST:event_jComboBoxOutput5ActionPerformed

    private void jLabelOutput5_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput5_LedMouseClicked
        teller5 = teller5 + 1;
        if (teller5 > 4) {
            teller5 = 0;
        }
        LedColorChoise(teller5, jLabelOutput5_Led);
    }//GEN-LAST:event_jLabelOutput5_LedMouseClicked

    /**
     * Output 6: "O05", "D5", "0016" into AdresOut16.
     */
    private void jComboBoxOutput6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput6ActionPerformed
        AdresOut16 = OutputLedComboSelect("O05", AdresOut16, "D5", "0016", "", jComboBoxOutput6);
    }//GEN-LAST:event_jComboBoxOutput6ActionPerformed

    private void jLabelOutput6_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput6_LedMouseClicked
        teller6 = teller6 + 1;
        if (teller6 > 4) {
            teller6 = 0;
        }
        LedColorChoise(teller6, jLabelOutput6_Led);
    }//GEN-LAST:event_jLabelOutput6_LedMouseClicked

    /**
     * Output 7: "O06", "D6", "0017" into AdresOut17.
     */
    private void jComboBoxOutput7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput7ActionPerformed
        AdresOut17 = OutputLedComboSelect("O06", AdresOut17, "D6", "0017", "", jComboBoxOutput7);
    }//GEN-LAST:event_jComboBoxOutput7ActionPerformed

    private void jLabelOutput7_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput7_LedMouseClicked
        teller7 = teller7 + 1;
        if (teller7 > 4) {
            teller7 = 0;
        }
        LedColorChoise(teller7, jLabelOutput7_Led);
    }//GEN-LAST:event_jLabelOutput7_LedMouseClicked

    /**
     * Output 8: "O07", "D7", "0018" into AdresOut18.
     */
    private void jComboBoxOutput8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput8ActionPerformed
        AdresOut18 = OutputLedComboSelect("O07", AdresOut18, "D7", "0018", "", jComboBoxOutput8);
    }//GEN-LAST:event_jComboBoxOutput8ActionPerformed

    private void jLabelOutput8_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput8_LedMouseClicked
        teller8 = teller8 + 1;
        if (teller8 > 4) {
            teller8 = 0;
        }
        LedColorChoise(teller8, jLabelOutput8_Led);
    }//GEN-LAST:event_jLabelOutput8_LedMouseClicked

    /**
     * Output 9 is the last to use code "0019"; the next handler jumps to "0021".
     */
    private void jComboBoxOutput9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput9ActionPerformed
        AdresOut19 = OutputLedComboSelect("O08", AdresOut19, "D8", "0019", "", jComboBoxOutput9);
    }//GEN-LAST:event_jComboBoxOutput9ActionPerformed

    private void jLabelOutput9_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput9_LedMouseClicked
        teller9 = teller9 + 1;
        if (teller9 > 4) {
            teller9 = 0;
        }
        LedColorChoise(teller9, jLabelOutput9_Led);
    }//GEN-LAST:event_jLabelOutput9_LedMouseClicked

    /**
     * Output 10 uses "O09", "D9" and "0021" and stores into AdresOut21. From here the field suffix
     * and code follow 11+N rather than 10+N; "0020" is passed only by the second PWM selector, and
     * "0010" only by the first.
     */
    private void jComboBoxOutput10ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput10ActionPerformed
        AdresOut21 = OutputLedComboSelect("O09", AdresOut21, "D9", "0021", "", jComboBoxOutput10);
    }//GEN-LAST:event_jComboBoxOutput10ActionPerformed

    private void jLabelOutput10_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput10_LedMouseClicked
        teller10 = teller10 + 1;
        if (teller10 > 4) {
            teller10 = 0;
        }
        LedColorChoise(teller10, jLabelOutput10_Led);
    }//GEN-LAST:event_jLabelOutput10_LedMouseClicked

    private void jComboBoxOutput11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput11ActionPerformed
        // Output 11: "O10", "D10", "0022" into AdresOut22.
        AdresOut22 = OutputLedComboSelect("O10", AdresOut22, "D10", "0022", "", jComboBoxOutput11);
    }//GEN-LAST:event_jComboBoxOutput11ActionPerformed

    private void jLabelOutput11_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput11_LedMouseClicked
        teller11 = teller11 + 1;
        if (teller11 > 4) {
            teller11 = 0;
        }
        LedColorChoise(teller11, jLabelOutput11_Led);
    }//GEN-LAST:event_jLabelOutput11_LedMouseClicked

    private void jComboBoxOutput12ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput12ActionPerformed
        // Output 12: "O11", "D11", "0023" into AdresOut23.
        AdresOut23 = OutputLedComboSelect("O11", AdresOut23, "D11", "0023", "", jComboBoxOutput12);
    }//GEN-LAST:event_jComboBoxOutput12ActionPerformed

    private void jLabelOutput12_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput12_LedMouseClicked
        teller12 = teller12 + 1;
        if (teller12 > 4) {
            teller12 = 0;
        }
        LedColorChoise(teller12, jLabelOutput12_Led);
    }//GEN-LAST:event_jLabelOutput12_LedMouseClicked

    private void jComboBoxOutput13ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput13ActionPerformed
        // Output 13: "O12", "D12", "0024" into AdresOut24.
        AdresOut24 = OutputLedComboSelect("O12", AdresOut24, "D12", "0024", "", jComboBoxOutput13);
    }//GEN-LAST:event_jComboBoxOutput13ActionPerformed

    private void jLabelOutput13_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput13_LedMouseClicked
        teller13 = teller13 + 1;
        if (teller13 > 4) {
            teller13 = 0;
        }
        LedColorChoise(teller13, jLabelOutput13_Led);
    }//GEN-LAST:event_jLabelOutput13_LedMouseClicked

    private void jComboBoxOutput14ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxOutput14ActionPerformed
        // Output 14 is the last: "O13", "D13", "0025" into AdresOut25.
        AdresOut25 = OutputLedComboSelect("O13", AdresOut25, "D13", "0025", "", jComboBoxOutput14);
    }//GEN-LAST:event_jComboBoxOutput14ActionPerformed

    /**
     * LED 14 counter, using the same 0 to 4 cycle as the others.
     */
    private void jLabelOutput14_LedMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabelOutput14_LedMouseClicked
        teller14 = teller14 + 1;
        if (teller14 > 4) {
            teller14 = 0;
        }
        LedColorChoise(teller14, jLabelOutput14_Led);
    }//GEN-LAST:event_jLabelOutput14_LedMouseClicked

    /**
     * Binds PWM 1. OutputPwmComboSelect takes the previous DigOut32, the code "0010", an empty
     * string and the combo box, and its result fills DigOut32 and AdresPwm1.
     */
    private void KnopComboBox_Progressbar1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_KnopComboBox_Progressbar1ActionPerformed
        String[] result = OutputPwmComboSelect(DigOut32, "0010", "", KnopComboBox_Progressbar1);
        DigOut32 = result[0];
        AdresPwm1 = result[1];
        if (KnopComboBox_Progressbar1.getSelectedItem().equals("")) { //reset slider if none is selected
            // set0 is updated together with the slider, so the stored level and the widget both
            // read 0.
            set0 = 0;
            ProgressBar1.setValue(set0);
        }
    }//GEN-LAST:event_KnopComboBox_Progressbar1ActionPerformed

    /**
     * PWM 2 mirrors PWM 1 with code "0020", DigOut33 and AdresPwm2.
     */
    private void KnopComboBox_Progressbar2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_KnopComboBox_Progressbar2ActionPerformed
        String[] result = OutputPwmComboSelect(DigOut33, "0020", "", KnopComboBox_Progressbar2);
        DigOut33 = result[0];
        AdresPwm2 = result[1];
        if (KnopComboBox_Progressbar2.getSelectedItem().equals("")) { //reset progress bar if none is selected
            // When the empty item is chosen, set1 and the JProgressBar are both set to 0, so a
            // cleared selection does not keep its old level.
            set1 = 0;
            ProgressBar2.setValue(set1);
        }
    }//GEN-LAST:event_KnopComboBox_Progressbar2ActionPerformed

}
