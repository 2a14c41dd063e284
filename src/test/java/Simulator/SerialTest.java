package Simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.MouseEvent;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Random;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Jobs 3 to 16 through the real serial path: the board stand-in (stubs/arduino-board) makes a
 * pseudo-terminal that the ComPorts menu lists; the simulator connects to it as a user does, and
 * the test plays the board on the stand-in's standard input and output.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SerialTest {

    static final String PORT = "/dev/ttyACM9";
    static Process board;
    static final StringBuffer received = new StringBuffer();

    @BeforeClass
    public static void connect() throws Exception {
        board = new ProcessBuilder("stubs/arduino-board", PORT).start();
        Thread reader = new Thread(() -> {
            try (InputStream in = board.getInputStream()) {
                int b;
                while ((b = in.read()) != -1) {
                    received.append((char) b);
                }
            } catch (Exception e) {
            }
        });
        reader.setDaemon(true);
        reader.start();
        Sim.waitFor(PORT, () -> new File(PORT).exists());
        Sim.get().DetectComport();
        for (int i = 1; i <= 9; i++) {
            javax.swing.JMenuItem item = Sim.field("jMenuItem_Com" + i);
            if (item.isVisible() && item.getText().equals("ttyACM9")) {
                Sim.click("jMenuItem_Com" + i);
            }
        }
        expect("\u0001");
    }

    @AfterClass
    public static void stop() throws Exception {
        Sim.get().BreakComport();
        board.destroy();
    }

    static void send(String line) throws Exception {
        OutputStream out = board.getOutputStream();
        out.write((line + "\n").getBytes());
        out.flush();
    }

    static void expect(String text) {
        Sim.waitFor("board to receive " + text, () -> received.indexOf(text) >= 0);
        received.delete(0, received.indexOf(text) + text.length());
    }

    static String icon(String label) {
        JLabel l = Sim.field(label);
        return ((ImageIcon) l.getIcon()).getDescription();
    }

    static String text(String field) {
        return ((JTextField) Sim.field(field)).getText();
    }

    @Test
    public void a_connectDisconnectReconnectBaudRateAndReset() throws Exception {
        assertEquals("ttyACM9", text("jTextField27"));
        disconnectButton();
        assertEquals("Break", text("jTextField27"));
        disconnectButton();
        assertEquals("ttyACM9", text("jTextField27"));
        expect("\u0001");

        Sim.click("jMenuItem_19200");
        assertEquals("19200", text("jTextField37"));
        assertEquals("Break", text("jTextField27"));
        disconnectButton();
        expect("\u0001");
        Sim.click("jMenuItem_9600");
        disconnectButton();
        expect("\u0001");

        Sim.click("jButtonResetArduinoUno");
        assertEquals("ttyACM9", text("jTextField27"));
        expect("\u0001");
    }

    static void disconnectButton() throws Exception {
        Sim.press(Sim.field("jButtonDisconnectComport"), MouseEvent.MOUSE_PRESSED);
    }

    @Test
    public void b_handshakeIsAnsweredWithResetAndTheRealInputMasks() throws Exception {
        send("RIO1234");
        expect("_RESET\nRDG0\nRAN0\nRDA0\n");
        // A sketch that ends its lines with println sends a carriage return before the line feed.
        send("RIO1234\r");
        expect("_RESET\nRDG0\nRAN0\nRDA0\n");
    }

    @Test
    public void c_outputLedFollowsItsPinAndClickingCyclesTheColour() throws Exception {
        Sim.select("jComboBoxOutput8", "D7");
        send("O071111");
        Sim.waitFor("red LED", () -> icon("jLabelOutput8_Led").endsWith("/Red-icon.png"));
        send("O070000");
        Sim.waitFor("LED off", () -> icon("jLabelOutput8_Led").endsWith("/Grijs-Met-Rode-Rand.png"));
        Sim.press(Sim.field("jLabelOutput8_Led"), MouseEvent.MOUSE_CLICKED);
        send("O071111");
        Sim.waitFor("green LED", () -> icon("jLabelOutput8_Led").endsWith("/Green-icon.png"));
        send("O061111");
        Sim.pause(300);
        assertTrue(icon("jLabelOutput8_Led").endsWith("/Green-icon.png"));
        Sim.select("jComboBoxOutput8", "");
    }

    @Test
    public void d_pwmBarsFollowTheirPin() throws Exception {
        Sim.select("KnopComboBox_Progressbar1", "PWM 3");
        Sim.select("KnopComboBox_Progressbar2", "PWM 5");
        send("P03128");
        JSlider bar1 = Sim.field("ProgressBar1");
        javax.swing.JProgressBar bar2 = Sim.field("ProgressBar2");
        Sim.waitFor("bar 1", () -> bar1.getValue() == 128);
        send("P0577");
        Sim.waitFor("bar 2 and its text", () -> bar2.getValue() == 77 && text("jTextField_PWM5").trim().equals("77"));
        Sim.select("KnopComboBox_Progressbar1", "");
        Sim.select("KnopComboBox_Progressbar2", "");
    }

    @Test
    public void e_tonePlaysThroughTheSoundDevice() throws Exception {
        File playback = new File("target/playback.raw");
        playback.delete();
        Sim.select("KnopComboBox_Tone", "D8");
        send("TF8440");
        send("TT8200");
        Sim.waitFor("tone fields", () -> "200".equals(text("jTextField_DisplayToneMs").trim()));
        assertEquals("440", text("jTextField_DisplayToneHz"));
        Sim.waitFor("tone written to the playback file", () -> playback.length() > 0);
        send("END0000");
    }

    @Test
    public void f_sevenSegmentDisplayShowsItsSegments() throws Exception {
        Sim.press(Sim.field("jButton_Display"), MouseEvent.MOUSE_RELEASED);
        JComponent a = Sim.field("DisplaySegment_A");
        send("O020000");
        Sim.waitFor("segment A off", () -> !a.isVisible());
        send("O021111");
        Sim.waitFor("segment A on", a::isVisible);
        Sim.pause(500);
        Sim.press(Sim.field("jButton_Display"), MouseEvent.MOUSE_RELEASED);
    }

    @Test
    public void g_servoAngleIsShown() throws Exception {
        Sim.select("jComboBox_Servo1", "D9");
        send("S0990");
        Sim.waitFor("servo angle", () -> text("jTextField_DisplayServo").trim().equals("90°"));
        Sim.select("jComboBox_Servo1", "Servo");
    }

    @Test
    public void h_lcdShowsWhatTheLibrarySends() throws Exception {
        Sim.press(Sim.field("jButton_LCDselect"), MouseEvent.MOUSE_PRESSED);
        // Scrolling row 2 left before any whole line was printed on it.
        for (String line : new String[]{"CLR0000", "SPX1111", "SP20", "tx2a", "tx2b", "SDL1111"}) {
            send(line);
        }
        Sim.waitFor("row 2 scrolled", () -> text("jTextField_LCDdown").equals("b"));
        for (String line : new String[]{"CLR0000", "HOM1111", "PRC1111", "tx1hello, world!", "SPX1111", "SP20", "PRC1111", "tx242"}) {
            send(line);
        }
        Sim.waitFor("LCD row 2", () -> text("jTextField_LCDdown").trim().equals("42"));
        assertEquals("hello, world!", text("jTextField_LCDup"));
        send("txtFirst line 16chrSecond line 16ch");
        Sim.waitFor("whole display", () -> text("jTextField_LCDdown").trim().equals("Second line 16ch"));
        assertEquals("First line 16chr", text("jTextField_LCDup"));
        // leftToRight() straight after begin(), then a character.
        for (String line : new String[]{"CLR0000", "HOM1111", "LTR1111", "tx1X"}) {
            send(line);
        }
        Sim.waitFor("character after LTR", () -> text("jTextField_LCDup").equals("X"));
        // A long scroll left and then right leaves the other lines handled.
        Sim.select("KnopComboBox_Tone", "D8");
        for (String[] scroll : new String[][]{{"SDL1111", "330"}, {"SDR1111", "220"}}) {
            send(scroll[0]);
            for (int i = 0; i < 250; i++) {
                send("CUN1111");
            }
            send("TF8" + scroll[1]);
            Sim.waitFor("tone field after " + scroll[0], () -> text("jTextField_DisplayToneHz").equals(scroll[1]));
        }
        send("CLR0000");
        Sim.press(Sim.field("jButton_LCDselect"), MouseEvent.MOUSE_PRESSED);
    }

    @Test
    public void i_buttonsAndRadioButtonsSendTheirPin() throws Exception {
        Sim.select("ComboBoxButton1", "D2");
        Sim.press(Sim.field("jButton1"), MouseEvent.MOUSE_PRESSED);
        expect("I021111\n");
        Sim.press(Sim.field("jButton1"), MouseEvent.MOUSE_RELEASED);
        expect("I020000\n");
        Sim.click("jRadioButton1");
        expect("I021111\n");
        Sim.click("jRadioButton1");
        expect("I020000\n");
    }

    @Test
    public void j_analogSliderSendsItsValue() throws Exception {
        Sim.select("AnaComboBox1", "A0");
        JSlider slider = Sim.field("jSliderAna1");
        SwingUtilities.invokeAndWait(() -> slider.setValue(512));
        Sim.press(slider, MouseEvent.MOUSE_RELEASED);
        expect("A00512\n");
    }

    @Test
    public void k_squareWaveAlternatesItsPin() throws Exception {
        Sim.select("AnaComboBoxSquareWave", "D16");
        Sim.click("jButtonSquareWave");
        Sim.waitFor("frequency window", () -> JFrame_sliderSine.m_sliderPitch != null && JFrame_sliderSine.m_sliderPitch.isShowing());
        SwingUtilities.invokeAndWait(() -> JFrame_sliderSine.m_sliderPitch.setValue(1));
        expect("I161111\n");
        expect("I160000\n");
        Sim.click("jButtonSquareWave");
        Sim.waitFor("frequency window closed", () -> !JFrame_sliderSine.m_sliderPitch.isShowing());
    }

    @Test
    public void c2_noiseDetectionSendsTheLevelOnceOrContinuously() throws Exception {
        byte[] noise = new byte[64000];
        new Random(1).nextBytes(noise);
        Files.write(new File("target/capture.raw").toPath(), noise);
        Sim.select("AnaComboBox_NoiseDetection", "A1");
        Sim.press(Sim.field("jButton_NoiseDetection"), MouseEvent.MOUSE_PRESSED);
        Sim.press(Sim.field("jButton_NoiseDetection"), MouseEvent.MOUSE_RELEASED);
        Sim.waitFor("level and rest", () -> received.toString().matches("(?s).*A01[1-9]\\d*\n.*A010\n.*"));
        received.setLength(0);
        Sim.click("jButton_ListenContinu");
        expect("A01");
        expect("A01");
        Sim.click("jButton_ListenContinu");
        Sim.pause(1500);
    }

    @Test
    public void m_serialMonitorLogsBothDirections() throws Exception {
        Sim.click("jMenuItem_StartStopSerialMonitor");
        Sim.waitFor("monitor", () -> SerialMonitor.jTextPane1 != null && SerialMonitor.jTextPane1.isShowing());
        send("RIO1234");
        Sim.waitFor("log", () -> SerialMonitor.jTextPane1.getText().contains("Send to Arduino:  RDA0"));
        assertTrue(SerialMonitor.jTextPane1.getText().contains("Receive from Arduino:  RIO1234"));

        SwingUtilities.invokeAndWait(() -> SerialMonitor.jCheckBox_CheckVar.setSelected(true));
        send("P03100");
        send("Check 7");
        Sim.waitFor("Che line", () -> SerialMonitor.jTextPane1.getText().contains("   Check 7"));
        assertFalse(SerialMonitor.jTextPane1.getText().contains("P03100"));
        SwingUtilities.invokeAndWait(() -> SerialMonitor.jCheckBox_CheckVar.setSelected(false));

        Sim.click("jMenuItem_StartStopSerialMonitor");
        assertFalse(SerialMonitor.jTextPane1.isShowing());
        Sim.click("jMenuItem_StartStopSerialMonitor");
        assertTrue(SerialMonitor.jTextPane1.isShowing());
        Sim.click("jMenuItem_StartStopSerialMonitor");
    }

    @Test
    public void n_realInputSettingsSendTheirMask() throws Exception {
        Sim.click("jButton_ArduinoBoard");
        Sim.press(ArduinoBoard.jLabel_D2, MouseEvent.MOUSE_PRESSED);
        expect("RDG4\n");
        Sim.press(ArduinoBoard.jLabel_D2, MouseEvent.MOUSE_PRESSED);
        expect("RDG0\n");
    }
}
