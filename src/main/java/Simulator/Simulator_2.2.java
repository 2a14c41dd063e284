/*
 * Connects to an Arduino over a jSerialComm serial port and mirrors what the board reports onto a
 * Swing front panel: LED icons, PWM readouts, tone and buzzer output, and an optional serial
 * monitor log. The constructor prepares the user's Arduino libraries folder, re-extracts three
 * bundled library archives when the stored version differs, sets the disconnected look and then
 * looks for COM ports. initialize() opens the already chosen port `sp` and registers this frame as
 * its data listener. From then on serialEvent splits incoming text into newline-terminated lines
 * and ArduinoRecv acts on each one. The two methods share state only through static fields (str1,
 * str2, str5, y and the set flags), so ArduinoRecv must only run after serialEvent has filled them
 * for the current line.
 */
package Simulator;

import com.fazecast.jSerialComm.SerialPort;
import com.fazecast.jSerialComm.SerialPortDataListener;
import com.fazecast.jSerialComm.SerialPortEvent;

import java.awt.Color;
import java.awt.Toolkit;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.sound.sampled.LineUnavailableException;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JProgressBar;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;
import org.jdesktop.beansbinding.BindingGroup;

/**
 * Implements SerialPortDataListener so that jSerialComm calls serialEvent whenever data arrives,
 * once initialize has added this frame as the port's listener.
 */
public final class Simulator_2 extends javax.swing.JFrame implements SerialPortDataListener {

    /**
     * Stays null until initialize succeeds, when it becomes the open port's output stream.
     */
    public static OutputStream output;
    /**
     * Passed to setComPortParameters together with 8 data bits, 1 stop bit and parity 0.
     */
    private static int dataRate = 9600;  // 9600 baud default;  
    /**
     * Shown in jTextField27 on connect and reset to "" when the connect text cannot be shown.
     */
    public static String ComPort = "";
    private String Input;
    /**
     * Three-character addresses compared with str1. The default "null" has four characters while
     * str1 always has three, so an unset address never matches a received line.
     */
    private static String AdresPwm1 = "null";
    private static String AdresPwm2 = "null";
    private static String AdresPwm3 = "null";
    /**
     * AdresOut1 arms the buzzer logic; AdresOut11 to AdresOut25 are gathered into the per-LED
     * address table in ArduinoRecv.
     */
    private static String AdresOut1 = "null";
    private static String AdresOut11 = "null";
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
    private static String AdresOut26 = "null";
    /**
     * When true, serialEvent passes every complete line to serialmonitor before it is handled.
     */
    public static boolean Toggle_SerialMonitor = false;

    /**
     * The last integer parsed from a payload. A failed parse only clears str2, so y keeps the
     * value from an earlier line.
     */
    private static int y;
    private static int Pwm1;
    private static int Pwm2;
    private static int Pwm_3;
    /**
     * str1 holds the first three characters of a line and str2 the rest. str5 is a copy taken
     * before ArduinoRecv may blank str2, so it always keeps the raw payload.
     */
    private static String str1 = "0";
    private static String str2 = "0";
    private static String str3 = null;
    private static String str5 = "0";
    private static String Duur_String = "50";
    private static String Toon_String = "1000";

    /**
     * These flags describe only the current line. A line with another address sets set0, set1 and
     * set2 back to 0 in the first PWM block. A matching line sets its flag to 1 before
     * PwmSendvalue runs. set3 arms the buzzer, and set10 and set11 record that a tone frequency
     * and a tone duration have arrived.
     */
    private static int set0 = 0;
    private static int set1 = 0;
    private static int set2 = 0;
    private static int set3 = 0;
    private static int set10 = 0;
    private static int set11 = 0;

    /**
     * Addresses whose payloads give the tone frequency (Tone1) and the tone duration (Tone2).
     */
    private static String Tone1 = "null";
    private static String Tone2 = "null";
    private static int RX = 0;

    private static int Toon = 0;
    private static int Tijdsduur = 0;
    private static int Frequentie = 0;

    /**
     * Starts at 1 and drops to 0 after the first successful port open.
     */
    private static int Disconnect = 1;
    /**
     * Each flag that equals 1 makes ArduinoRecv call its extra handler (displayRun, servoRun,
     * LCDrun) on every line.
     */
    private static int display1 = 0;
    private static int servo1 = 0;
    private static int Lcd = 0;
    /**
     * Per-LED counters. ArduinoRecv copies their values into an int array, so changes made inside
     * Aansturen_LEDS do not write back to these fields.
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
    private static String Taal13 = "Disconnect from COM Port";
    private static String Taal14 = "Connect to COM PORT";
    private static String FoutComPort = "Could not find COM port:";

    String dir;
    private LicenseKeyGUI licenseKeyGUI;
    /**
     * First line of VersionSystem.txt, compared with VersionSystem to decide whether the libraries
     * are extracted again.
     */
    static String CheckVersion;
    String OutputNum;
    String OutputD;

    /**
     * Cleared just before a BuzzerSound thread starts on payload "1111", and set on payload
     * "0000".
     */
    static boolean buzzer = false;

    /**
     * initialize calls openPort on this port. If it is still null, the NullPointerException falls
     * into the generic catch and the connection error dialog is shown.
     */
    public static SerialPort sp;
    public String outputString;
    /**
     * Character code 10 is the line feed that ends each message; it is passed to indexOf as an
     * int.
     */
    static int cutoffASCII = 10;
    /**
     * Holds the partial line left over between serial events until its line feed arrives.
     */
    static String bufferReadToString = "";
    public String Text_SerialMonitor;
    String VersionSystem = "18";

    /**
     * Order matters: components must exist before icons and text are set. The version file must
     * exist before it is read, and DetectComport runs only after the initial disconnected look is
     * in place.
     */
    public Simulator_2() throws IOException {
        initComponents();

        // The board window stays hidden but is created here. initialize later colours its static
        // ArduinoBoard.jLabel_Arduino_ON label.
        ArduinoBoard Arduino = new ArduinoBoard();
        Arduino.setVisible(false);
        licenseKeyGUI = new LicenseKeyGUI(this, false);

        // The working directory holds VersionSystem.txt and the libraries folder with the bundled
        // zip archives.
        dir = System.getProperty("user.dir");
        // mkdirs also creates any missing parent folders, so a user with no Documents/Arduino tree
        // still gets the full path.
        File dir2 = new File(System.getProperty("user.home") + "/Documents/Arduino/libraries");
        if (dir2.exists() && dir2.isDirectory()) {
        } else {
            File file = new File(System.getProperty("user.home") + "/Documents/Arduino/libraries");
            file.mkdirs();
        }

        File dir3 = new File(System.getProperty("user.home") + "/Documents/Arduino/libraries/SimulatorProgram");
        if (dir3.exists() && dir3.isDirectory()) {
        } else {
            File file = new File(System.getProperty("user.home") + "/Documents/Arduino/libraries/SimulatorProgram");
            file.mkdirs();
        }

        File file = new File(dir + "/VersionSystem.txt");

        // A new file is seeded with "0" so that readAllLines always returns a first line. "0"
        // never equals VersionSystem, so a fresh install triggers extraction.
        if (!file.exists()) {
            file.createNewFile();

            BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(file.getAbsoluteFile().toString()), "UTF-8"));
            bw.write("0");
            bw.close();
        }

        List<String> stringList = Files.readAllLines(Paths.get(dir + "/VersionSystem.txt"));
        // An existing but empty file makes get(0) throw, and the constructor fails with that
        // exception.
        CheckVersion = stringList.get(0);

        File LibSim = new File(System.getProperty("user.home") + "/Documents/Arduino/libraries/SimulatorProgram/SimulatorProgram.h");
        // Extraction runs when the library header is missing or the stored version differs. The
        // new version is written first, then the three archives are unzipped into the user's
        // Arduino libraries folder.
        if (!LibSim.exists() || !CheckVersion.equals(VersionSystem)) {

            BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(file.getAbsoluteFile().toString()), "UTF-8"));
            bw.write(VersionSystem);
            bw.close();
            String zipFilePath = System.getProperty("user.dir") + "/libraries/SimulatorProgram.zip";
            String destDirectory = System.getProperty("user.home") + "/Documents/Arduino/libraries/SimulatorProgram";
            UnzipUtility unzipper = new UnzipUtility();
            unzipper.unzip(zipFilePath, destDirectory);
            String zipFilePath2 = System.getProperty("user.dir") + "/libraries/ServoSim.zip";
            String destDirectory2 = System.getProperty("user.home") + "/Documents/Arduino/libraries/ServoSim";
            UnzipUtility unzipper2 = new UnzipUtility();
            unzipper2.unzip(zipFilePath2, destDirectory2);
            String zipFilePath3 = System.getProperty("user.dir") + "/libraries/LiquidCrystalSim.zip";
            String destDirectory3 = System.getProperty("user.home") + "/Documents/Arduino/libraries/LiquidCrystalSim";
            UnzipUtility unzipper3 = new UnzipUtility();
            unzipper3.unzip(zipFilePath3, destDirectory3);
        }

        setTitle("Arduino UNO Simulator 1.8");

        // All fourteen LEDs start with the same icon, which is the off state.
        jLabelOutput1_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput2_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput3_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput4_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput5_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput6_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput7_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput8_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput9_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput10_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput11_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput12_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput13_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        jLabelOutput14_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));

        jLabelArduino_ON.setBackground(new java.awt.Color(255, 255, 153));
        jLabel_TX.setBackground(new java.awt.Color(255, 255, 153));
        jLabel_RX.setBackground(new java.awt.Color(255, 255, 153));

        // Initial state is disconnected: a red button and the disconnect text, with the 9600 menu
        // entry marked to match dataRate.
        jButtonDisconnectComport.setBackground(new java.awt.Color(253, 135, 132));// lightred
        jTextField27.setText("Break");
        jTextField28.setForeground(Color.RED);
        jTextField28.setText(Taal13);

        jTextField37.setText("9600");
        jMenuItem_9600.setForeground(Color.RED);

        // The buzzer tone starts at the slider's current value. BuzzerSound later plays Toon.
        Toon = Slider2_Buzzer.getValue();
        Toon_String = String.valueOf(Toon);
        jTextField_DisplayBuzzer.setText(Toon_String);

        DetectComport();
        TaalEngels();
    }

    public void initialize() {
        try {
            // The ArrayIndexOutOfBoundsException path shows FoutComPort with the port name, clears
            // ComPort and returns without opening the port.
            jTextField27.setText(ComPort);
            jTextField28.setText(Taal14);
            jTextField28.setForeground(Color.DARK_GRAY);
        } catch (java.lang.ArrayIndexOutOfBoundsException a) {
            Toolkit.getDefaultToolkit().beep();
            showError(FoutComPort + "   " + ComPort);
            ComPort = "";
            return;
        }
        try {
            sp.openPort();
            // The connection is opened before any I/O: 9600 baud by default, 8 data bits, 1 stop
            // bit, no parity.
            sp.setComPortParameters(dataRate, 8, 1, 0);
            // All-zero timeouts put the port in non-blocking mode. Reads happen only in
            // serialEvent after the data-available event, using the byte count available at that
            // moment.
            sp.setComPortTimeouts(0, 0, 0);
            sp.addDataListener(this);
            output = sp.getOutputStream();
            // Sends the single byte value 1 as soon as the port is open; write(int) sends the low
            // eight bits of the widened char.
            char ch = 1;
            output.write(ch);
            jLabelArduino_ON.setBackground(new java.awt.Color(0, 255, 0));
            ArduinoBoard.jLabel_Arduino_ON.setBackground(new java.awt.Color(0, 255, 0));
            jButtonDisconnectComport.setBackground(new java.awt.Color(214, 255, 151));//lightgreen
            jButtonDisconnectComport.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/plug-connect-icon.png")));
            if (Disconnect == 1) {
                Disconnect = 0;
            }
        } catch (Exception e) {
            showError("* Serial Comport connection broken\n* No comport has been selected\n"
                    + "* Arduino Serial Monitor active");
        }
    }

    @Override
    public int getListeningEvents() {
        // Only data-available events are delivered, so serialEvent never sees write-complete or
        // disconnect events.
        return SerialPort.LISTENING_EVENT_DATA_AVAILABLE;
    }

    @Override
    public void serialEvent(SerialPortEvent event) {
        // RX() runs before the bytes are read, on every event, even one that completes no line.
        RX();

        // Reads exactly the bytes available now. new String uses the platform default charset.
        byte[] buffer = new byte[event.getSerialPort().bytesAvailable()];
        event.getSerialPort().readBytes(buffer, buffer.length);

        String s = new String(buffer);
        bufferReadToString = bufferReadToString.concat(s);

        // Each pass removes at most one complete line, and the loop runs once per new byte.
        // Because older leftover text holds no line feed, every complete line in this chunk is
        // handled. Example: buffer "P03128\nO1" gives str1 "P03" and str2 "128", and "O1" waits
        // for the next event.
        for (int i = 0; i < buffer.length; i++) {
            // indexOf returns -1 when there is no line feed, so adding 1 and testing for more than
            // 0 means a line feed is present.
            if (bufferReadToString.indexOf(cutoffASCII) + 1 > 0) {
                outputString = bufferReadToString.substring(0, bufferReadToString.indexOf(cutoffASCII));
                bufferReadToString = bufferReadToString.substring(bufferReadToString.indexOf(cutoffASCII) + 1);
                try {
                    int lengte = outputString.length();
                    // A line shorter than three characters throws here. Any exception from
                    // splitting, the monitor or ArduinoRecv lands in the empty catch, and that
                    // line is simply skipped.
                    str1 = outputString.substring(0, 3);
                    str2 = outputString.substring(3, lengte);
                    str3 = str2;
                    // A trailing carriage return stays in str2 and str5; ArduinoRecv trims it away
                    // only for the integer parse.
                    str5 = str3;
                    if (Toggle_SerialMonitor) {
                        serialmonitor();
                    }
                    ArduinoRecv();
                } catch (Exception e) {
                }
            }
        }
    }

    public void serialmonitor() {
        // Every log entry starts with the current time as a timestamp.
        java.sql.Timestamp timestamp = new java.sql.Timestamp(System.currentTimeMillis());
        StyledDocument doc = SerialMonitor.jTextPane1.getStyledDocument();
        Style style = SerialMonitor.jTextPane1.addStyle("I'm a Style", null);
        StyleConstants.setForeground(style, Color.blue);

        // With the check box selected, only lines whose address is "Che" are logged, and without
        // the receive prefix. Every other line returns here without being logged.
        if (SerialMonitor.jCheckBox_CheckVar.isSelected()) {
            if (!str1.substring(0, 3).equals("Che")) {
                return;
            }
            Text_SerialMonitor = "   " + str1 + str2;
        } else {
            Text_SerialMonitor = "   Receive from Arduino:  " + str1 + str2;
        }

        try {
            // Appends at the document's current length, which is always a valid offset, so the
            // BadLocationException catch is not expected to run.
            doc.insertString(doc.getLength(), timestamp + Text_SerialMonitor + "\n", style);
        } catch (BadLocationException e) {
        }
        // jCheckBox1 controls auto-scroll by moving the caret to the end after each append.
        if (SerialMonitor.jCheckBox1.isSelected()) {
            SerialMonitor.jTextPane1.setCaretPosition(doc.getLength());
        }
    }

    public void ArduinoRecv() {

        // Handshake: the line "RIO1234" is answered with "_RESET" and then the three real-input
        // values held by ArduinoBoard.
        if (str1.equals("RIO") && str2.equals("1234")) {//Check connection Arduino - Simulator
            writeData("_RESET");
            writeData("RDG" + Integer.toString(ArduinoBoard.RealInput_D0_D13));
            writeData("RAN" + Integer.toString(ArduinoBoard.RealInput_A0_A5));
            writeData("RDA" + Integer.toString(ArduinoBoard.RealInput_D14_D19));
        }
        if (Lcd == 1) {
            LCDrun();
        }
        // Lines addressed tx1, tx2 or txt carry text and are not parsed as numbers. For those
        // lines str2 is blanked when no LCD is active.
        if (!str1.equals("tx1") && !str1.equals("tx2") && !str1.equals("txt")) {
            try {
                // trim removes the carriage return and spaces before parsing. Example: "255\r"
                // parses to 255.
                y = Integer.parseInt(str2.trim());
            } catch (java.lang.NumberFormatException ex) {
                str2 = "";
            }
            // Each PWM value holds the received y only for its own address and is zeroed, with its
            // flag, for any other line.
            if (str1.equals(AdresPwm1)) {
                Pwm1 = y;
            } else {
                Pwm1 = 0;
                set0 = 0;
            }
            if (str1.equals(AdresPwm2)) {
                Pwm2 = y;
            } else {
                Pwm2 = 0;
                set1 = 0;
            }
            if (str1.equals(AdresPwm3)) {
                Pwm_3 = y;
            } else {
                Pwm_3 = 0;
                set2 = 0;
            }
        } else if (Lcd == 0) {
            str2 = "";
        }
        // "O" lines select an LED by their two digits. "O05" picks index 5, which is
        // jLabelOutput6_Led. "O17" gives OutputD "D17" and index 7. Non-digits throw
        // NumberFormatException, and numbers above 23 overrun the 14-entry arrays; both are caught
        // in serialEvent.
        if (str1.substring(0, 1).equals("O")) {
            int number = Integer.parseInt(str1.substring(1, 3));
            if (number < 14) {
                OutputNum = "O" + str1.substring(1, 3);
                OutputD = "O" + str1.substring(1, 3);
            } else {
                OutputNum = "O" + str1.substring(1, 3);
                OutputD = "D" + str1.substring(1, 3);
                number = number - 10;
            }

            // The three arrays are in the same order, so one index picks a counter, an address and
            // a label that belong together.
            int[] tellerOutput
                    = {teller1, teller2, teller3, teller4, teller5, teller6, teller7, teller8, teller9, teller10, teller11, teller12, teller13, teller14};

            String[] AdresOut
                    = {AdresOut11, AdresOut12, AdresOut13, AdresOut14, AdresOut15, AdresOut16, AdresOut17, AdresOut18, AdresOut19, AdresOut21, AdresOut22, AdresOut23, AdresOut24, AdresOut25};

            JLabel[] Labels = {jLabelOutput1_Led, jLabelOutput2_Led, jLabelOutput3_Led, jLabelOutput4_Led, jLabelOutput5_Led, jLabelOutput6_Led, jLabelOutput7_Led,
                jLabelOutput8_Led, jLabelOutput9_Led, jLabelOutput10_Led, jLabelOutput11_Led, jLabelOutput12_Led, jLabelOutput13_Led, jLabelOutput14_Led
            };

            Aansturen_LEDS(tellerOutput[number], OutputNum, OutputD, AdresOut[number], Labels[number]);
        }

        // The flag is raised only after the PWM block above, so the first matching line is sent
        // with its flag already 1.
        if (str1.equals(AdresPwm1) && set0 == 0) {
            set0 = 1;
        }
        if (str1.equals(AdresPwm2) && set1 == 0) {
            set1 = 1;
        }
        if (str1.equals(AdresPwm3) && set2 == 0) {
            set2 = 1;
        }
        // Frequency and duration arrive on separate lines. The display shows the raw payload str5,
        // while the numeric value is kept for the tone.
        if (str1.equals(Tone1)) {
            Frequentie = y;
            jTextField_DisplayToneHz.setText(str5);
            set10 = 1;
        }
        if (str1.equals(Tone2)) {
            Tijdsduur = y;
            jTextField_DisplayToneMs.setText(str5);
            set11 = 1;
        }
        // "END" stops sound through generateTone with all zeros and drops any half-received
        // frequency or duration pair.
        if (AdresOut26 == "0026" || str1.equals("END")) {
            try {
                generateTone(0, 0, 0, true);
            } catch (LineUnavailableException ex) {
                Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
            }
            set10 = 0;
            set11 = 0;
        }
        // The first two PWM channels update a widget; the third uses the overload without one, and
        // its value drives sound below.
        PwmSendvalue(set0, Pwm1, AdresPwm1, ProgressBar1);
        PwmSendvalue(set1, Pwm2, AdresPwm2, ProgressBar2);
        PwmSendvalue(set2, Pwm_3, AdresPwm3);

        // The third PWM channel plays a tone at y times 10 Hz, so y 44 gives 440. The duration
        // comes from jTextField_DisplaySoundGenerator, kept between 1 and 10000. Non-numeric text
        // throws from Integer.valueOf and ends handling of this line.
        if (set2 == 1 && str1.equals(AdresPwm3)) {
            Duur_String = jTextField_DisplaySoundGenerator.getText();
            int Duur = Integer.valueOf(Duur_String);
            if (Duur <= 1) {
                Duur = 1;
            }
            if (Duur > 10000) {
                Duur = 10000;
            }
            try {
                generateTone(y * 10, Duur, 100, true);
            } catch (LineUnavailableException ex) {
                Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
            }

            // Payload "1111" plays the tone but leaves the PWM text fields unchanged.
            if (str5.equals("1111")) {
            } else {
                // Only the text field for the pin configured in AdresPwm3 shows the value.
                if (AdresPwm3 == "P03") {
                    Input = String.valueOf(y);
                    jTextField_PWM3.setText(Input);
                }
                if (AdresPwm3 == "P05") {
                    Input = String.valueOf(y);
                    jTextField_PWM5.setText(Input);
                }
                if (AdresPwm3 == "P06") {
                    Input = String.valueOf(y);
                    jTextField_PWM6.setText(Input);
                }
                if (AdresPwm3 == "P09") {
                    Input = String.valueOf(y);
                    jTextField_PWM9.setText(Input);
                }
                if (AdresPwm3 == "P10") {
                    Input = String.valueOf(y);
                    jTextField_PWM10.setText(Input);
                }
                if (AdresPwm3 == "P11") {
                    Input = String.valueOf(y);
                    jTextField_PWM11.setText(Input);
                }
            }
        }

        if (display1 == 1) {
            displayRun();
        }
        if (servo1 == 1) {
            servoRun();
        }

        if (set10 == 1 && set11 == 1) {
            try {
                generateTone(Frequentie, Tijdsduur, 100, true);
            } catch (LineUnavailableException ex) {
                Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
            }
            set10 = 0;
            set11 = 0;
        }
        // An AdresOut1 line arms the buzzer, and the same or a later "1111" or "0000" payload
        // disarms it. Any other payload leaves it armed.
        if (str1.equals(AdresOut1) && set3 == 0) {
            set3 = 1;
        }
        if (set3 == 1 && str5.equals("1111")) {
            buzzer = false;
            // The buzzer sound is started on a new thread, separate from the serial handler.
            BuzzerSound bs = new BuzzerSound();
            bs.start();
            bs.interrupt();
            set3 = 0;
        }
        if (set3 == 1 && str5.equals("0000")) {
            buzzer = true;
            set3 = 0;
        }
    }

    /**
     * Plays the slider tone Toon for a duration of 50000 on its own thread. A
     * LineUnavailableException is only logged.
     */
    public class BuzzerSound extends Thread {

        @Override
        public void run() {
            try {
                generateTone(Toon, 50000, 100, true);
            } catch (LineUnavailableException ex) {
                Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }
    /**
     * ProgressBar1 and ProgressBar2 are the widgets passed to the first two PwmSendvalue calls.
     */
    private static JSlider ProgressBar1;
    private static JProgressBar ProgressBar2;
    private static JSlider Slider2_Buzzer;
    private JButton jButtonDisconnectComport;
    private JLabel jLabelArduino_ON;
    private static JLabel jLabelOutput10_Led;
    private static JLabel jLabelOutput11_Led;
    private static JLabel jLabelOutput12_Led;
    private static JLabel jLabelOutput13_Led;
    private static JLabel jLabelOutput14_Led;
    static JLabel jLabelOutput1_Led;
    private static JLabel jLabelOutput2_Led;
    private static JLabel jLabelOutput3_Led;
    private static JLabel jLabelOutput4_Led;
    private static JLabel jLabelOutput5_Led;
    private static JLabel jLabelOutput6_Led;
    private static JLabel jLabelOutput7_Led;
    private static JLabel jLabelOutput8_Led;
    private static JLabel jLabelOutput9_Led;
    private static JLabel jLabel_RX;
    private static JLabel jLabel_TX;
    private JMenuItem jMenuItem_9600;
    /**
     * Public static, so that other classes can reach the port name and connect state text shown in
     * these two fields.
     */
    public static JTextField jTextField27;
    public static JTextField jTextField28;
    private static JTextField jTextField37;
    private JTextField jTextField42;
    private JTextField jTextField44;
    private JTextField jTextField45;
    private JTextField jTextField46;
    static JTextField jTextField5;
    private JTextField jTextField50;
    private JTextField jTextField51;
    private JTextField jTextField52;
    private JTextField jTextField54;
    private JTextField jTextField55;
    private JTextField jTextField58;
    static JTextField jTextField_A0;
    static JTextField jTextField_A1;
    static JTextField jTextField_A2;
    static JTextField jTextField_A3;
    static JTextField jTextField_A4;
    static JTextField jTextField_A5;
    private JTextField jTextField_DisplayBuzzer;
    private JTextField jTextField_DisplayServo;
    private JTextField jTextField_DisplaySoundGenerator;
    private JTextField jTextField_DisplayToneHz;
    private JTextField jTextField_DisplayToneMs;
    private static JTextField jTextField_LCDdown;
    private static JTextField jTextField_LCDup;
    static JTextField jTextField_PWM10;
    static JTextField jTextField_PWM11;
    /**
     * The six PWM text fields are filled by ArduinoRecv for whichever pin AdresPwm3 names.
     */
    static JTextField jTextField_PWM3;
    static JTextField jTextField_PWM5;
    static JTextField jTextField_PWM6;
    static JTextField jTextField_PWM9;
    private static JTextField jTextField_Servo1;
    private JTextPane jTextPane1;
    private JTextPane jTextPane2;
    private JTextField textField5;
    private JTextField textField6;
    private JTextField textField_Bar1;
    private JTextField textField_Bar2;
    private JTextField textField_Button1;
    private JTextField textField_Button2;
    private JTextField textField_Button3;
    private JTextField textField_Button4;
    private JTextField textField_Button5;
    private JTextField textField_Button6;
    private JTextField textField_Button7;
    private JTextField textField_Button8;
    private JTextField textField_Buzzer;
    private JTextField textField_Led1;
    private JTextField textField_Led10;
    private JTextField textField_Led11;
    private JTextField textField_Led12;
    private JTextField textField_Led13;
    private JTextField textField_Led14;
    private JTextField textField_Led2;
    private JTextField textField_Led3;
    private JTextField textField_Led4;
    private JTextField textField_Led5;
    private JTextField textField_Led6;
    private JTextField textField_Led7;
    private JTextField textField_Led8;
    private JTextField textField_Led9;
    private JTextField textField_Slider1;
    private JTextField textField_Slider2;
    private JTextField textField_Slider3;
    private JTextField textField_Soundgenerator;
    private JTextField textField_Squarewave;
    private JTextField textField_Tone;
    private BindingGroup bindingGroup;
}
