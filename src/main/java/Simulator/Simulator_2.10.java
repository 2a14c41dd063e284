/*
 * Drives a Swing window that mirrors a board connected over a serial port: LED and relay icons,
 * two LCD text lines, analog sliders and fields, PWM fields, progress bars and a seven-segment
 * display. All widgets and parser state live in static fields, so every method works on one shared
 * set of values. The combo-box handlers turn a selected pin into address strings such as "O07" or
 * "I12". They check each address against the twenty occupied slots D0 to D19 and switch icons
 * through Do_Case_Icon. ResetArduino clears the display and parser state and calls initialize()
 * again with the remembered port name.
 */
package Simulator;

import com.fazecast.jSerialComm.SerialPort;
import com.fazecast.jSerialComm.SerialPortDataListener;

import java.awt.Color;
import java.awt.Toolkit;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTextField;

/**
 * Extends JFrame for the window and implements the jSerialComm data-listener interface, so this
 * one object is both the view and the receiver of port events.
 */
public final class Simulator_2 extends JFrame implements SerialPortDataListener {

    /**
     * Static and public, so the open port is shared by every instance; ResetArduino expects it may
     * still be null and catches that case.
     */
    public static SerialPort sp;   // Serial port declaration 

    /**
     * Read by Aansturen_LEDS: 1111 selects the lit icon set, 0 selects the unlit set, and any
     * other value changes nothing.
     */
    private static int y = 0;
    /**
     * Compared with the expected1 argument of Aansturen_LEDS, so an LED icon only changes when
     * this holds the matching text; ResetArduino puts it back to "0".
     */
    private static String str1 = "0";
    private static String str2 = "0";
    private static String str5 = "0";
    private static String spatie = "0";

    private static String spatiestr3 = "";
    private static String spatiestr4 = "";
    private static String spatiestr6 = "";
    private static String spatiestr7 = "";
    private static String spatiestr8 = "";
    private static String spatiestr9 = "";

    private static int Startpos = 0;
    private static int Startpos1 = 0;
    private static int Startpos2 = 0;
    private static int Startpos3 = 0;

    private static int YesWrite = 0;
    private static int SetText1 = 0;
    private static int SetText2 = 0;
    private static int SetTextSPX = 0;
    private static int SetTextSP1 = 0;
    private static int SetTextSP2 = 0;
    private static int SetText3 = 0;
    private static int SetText4 = 0;
    private static int SetText5 = 0;

    private static int set12 = 0;

    private static int Limiet_tx1 = 0;
    private static int Limiet_tx2 = 0;

    /**
     * ResetArduino sets this back to 1.
     */
    private static int Disconnect = 1;   //If disconnect the comport value =1
    /**
     * When 1, ResetArduino shows all seven segment labels with their default icons; any other
     * value hides them.
     */
    private static int common1 = 0;      //Variable for the 7 segments display

    private JMenuItem jMenuItem_115200;
    private JMenuItem jMenuItem_14400;
    private JMenuItem jMenuItem_19200;
    private JMenuItem jMenuItem_28800;
    private JMenuItem jMenuItem_38400;
    private JMenuItem jMenuItem_4800;
    private JMenuItem jMenuItem_57600;
    private JMenuItem jMenuItem_9600;

    public static String ComPort = "";
    public static String Memcomport = "";

    /**
     * Each of teller1 to teller14 picks the icon set for one LED label: 0 red, 1 green, 2 yellow,
     * 3 blue, 4 relay; any other value leaves the label's icon unchanged.
     */
    private static int teller1 = 0;            //Variable voor LED selectie
    private static int teller2 = 0;            //Variable voor LED selectie
    private static int teller3 = 0;            //Variable voor LED selectie
    private static int teller4 = 0;            //Variable voor LED selectie
    private static int teller5 = 0;            //Variable voor LED selectie
    private static int teller6 = 0;            //Variable voor LED selectie
    private static int teller7 = 0;            //Variable voor LED selectie
    private static int teller8 = 0;            //Variable voor LED selectie
    private static int teller9 = 0;            //Variable voor LED selectie
    private static int teller10 = 0;           //Variable voor LED selectie
    private static int teller11 = 0;           //Variable voor LED selectie
    private static int teller12 = 0;           //Variable voor LED selectie
    private static int teller13 = 0;           //Variable voor LED selectie
    private static int teller14 = 0;           //Variable voor LED selectie  
    private static int RightToLeft = 0;        //Variable for scrolling text from right to left
    private static int LeftToRight = 0;        //Variable for scrolling text from left to right
    private static int Setcursor = 0;
    private static int SetDisplayLeft = 0;
    private static int SetDisplayRight = 0;

    //Variables for controlling the caret
    int dummyPosUpHome = 0;
    int dummyPosDownHome = 0;
    int dummyPosUpHomeCaret = 0;
    int dummyPosDownHomeCaret = 0;

    /**
     * Shown after a few leading spaces whenever a combo-box handler finds that the chosen address
     * is already taken.
     */
    private static String Taal = "is already in use";    //Text of the "... is already in use" message

    //Variable for the 7-segments LED
    private static JLabel DisplaySegment_A;
    private static JLabel DisplaySegment_B;
    private static JLabel DisplaySegment_C;
    private static JLabel DisplaySegment_D;
    private static JLabel DisplaySegment_E;
    private static JLabel DisplaySegment_F;
    private static JLabel DisplaySegment_G;

    //Addresses already in use
    static String D0 = "null";
    static String D1 = "null";
    static String D2 = "null";
    static String D3 = "null";
    static String D4 = "null";
    static String D5 = "null";
    static String D6 = "null";
    static String D7 = "null";
    static String D8 = "null";
    static String D9 = "null";
    static String D10 = "null";
    static String D11 = "null";
    static String D12 = "null";
    static String D13 = "null";
    static String D14 = "null";
    static String D15 = "null";
    static String D16 = "null";
    static String D17 = "null";
    static String D18 = "null";
    static String D19 = "null";

    //Icon variables for the LED outputs
    private static javax.swing.JLabel jLabelOutput10_Led;   //Variable voor de iconen
    private static javax.swing.JLabel jLabelOutput11_Led;   //Variable voor de iconen
    private static javax.swing.JLabel jLabelOutput12_Led;   //Variable voor de iconen
    private static javax.swing.JLabel jLabelOutput13_Led;   //Variable voor de iconen
    private static javax.swing.JLabel jLabelOutput14_Led;   //Variable voor de iconen
    static javax.swing.JLabel jLabelOutput1_Led;    //Variable voor de iconen
    private static javax.swing.JLabel jLabelOutput2_Led;    //Variable voor de iconen
    private static javax.swing.JLabel jLabelOutput3_Led;    //Variable voor de iconen
    private static javax.swing.JLabel jLabelOutput4_Led;    //Variable voor de iconen
    private static javax.swing.JLabel jLabelOutput5_Led;    //Variable voor de iconen
    private static javax.swing.JLabel jLabelOutput6_Led;    //Variable voor de iconen
    private static javax.swing.JLabel jLabelOutput7_Led;    //Variable voor de iconen
    private static javax.swing.JLabel jLabelOutput8_Led;    //Variable voor de iconen
    private static javax.swing.JLabel jLabelOutput9_Led;    //Variable voor de iconen
    private static JLabel jLabel_RX;     //Icon RX
    private static JLabel jLabel_TX;     //Icon TX

    private static JSlider jSliderAna1;
    private static JSlider jSliderAna2;
    private static JSlider jSliderAna3;

    private static JTextField jTextField_LCDdown;   //Lower line of the LCD
    private static JTextField jTextField_LCDup;     //Upper line of the LCD

    private static JSlider ProgressBar1;   //Variable for the ProgressBar in the simulator screen
    private static JProgressBar ProgressBar2;   //Variable for the ProgressBar in the simulator screen

    static JTextField jTextField_A0;
    static JTextField jTextField_A1;
    static JTextField jTextField_A2;
    static JTextField jTextField_A3;
    static JTextField jTextField_A4;
    static JTextField jTextField_A5;

    static JTextField jTextField_PWM10;
    static JTextField jTextField_PWM11;
    static JTextField jTextField_PWM3;
    static JTextField jTextField_PWM5;
    static JTextField jTextField_PWM6;
    static JTextField jTextField_PWM9;

    //Declarations global variables of panels and scrollPanes
    private static javax.swing.JPanel jPanel23;
    private static javax.swing.JScrollPane jScrollPane3;

    /**
     * Runs only when ComPort is non-empty. It closes the port, shows a message if no port object
     * exists, and resets every LCD, slider, analog, PWM and progress widget and all parser
     * counters to their start values. The order matters: state is cleared before initialize()
     * runs, so the new session starts from zero.
     */
    private void ResetArduino() {

        if (ComPort != "") {

            try {
                // If sp was never assigned, this throws NullPointerException; the catch turns that
                // into a message, and the reset still goes on.
                sp.closePort();
            } catch (NullPointerException ex) {

                showError("No Comport active");

            }

            // Pale yellow marks the TX and RX indicators as idle.
            jLabel_TX.setBackground(new Color(255, 255, 153));
            jLabel_RX.setBackground(new Color(255, 255, 153));
            jTextField_LCDup.setForeground((Color.black));
            jTextField_LCDdown.setForeground((Color.black));

            jTextField_LCDup.setText("");
            jTextField_LCDdown.setText("");

            jSliderAna1.setValue(0);
            jSliderAna2.setValue(0);
            jSliderAna3.setValue(0);

            jTextField_A0.setText("0");
            jTextField_A1.setText("0");
            jTextField_A2.setText("0");
            jTextField_A3.setText("0");
            jTextField_A4.setText("0");
            jTextField_A5.setText("0");

            ProgressBar1.setValue(0);
            ProgressBar2.setValue(0);

            jTextField_PWM3.setText("0");
            jTextField_PWM5.setText("0");
            jTextField_PWM6.setText("0");
            jTextField_PWM9.setText("0");
            jTextField_PWM10.setText("0");
            jTextField_PWM11.setText("0");

            // From here to the caret counters, every piece of text-parsing and LCD-cursor state is
            // cleared, so no partial message or scroll mode from the old session carries over.
            str1 = "0";
            str2 = "0";
            str5 = "0";
            SetText1 = 0;
            SetText2 = 0;
            SetTextSP1 = 0;
            SetTextSP2 = 0;
            SetText3 = 0;
            SetText4 = 0;
            SetText5 = 0;
            SetTextSPX = 0;

            spatie = "0";
            spatiestr3 = "";
            spatiestr4 = "";
            spatiestr6 = "";
            spatiestr7 = "";
            spatiestr8 = "";
            spatiestr9 = "";

            Startpos = 0;
            Startpos1 = 0;
            Startpos2 = 0;
            Startpos3 = 0;

            Disconnect = 1;

            Limiet_tx1 = 0;
            Limiet_tx2 = 0;

            YesWrite = 0;
            Setcursor = 0;

            RightToLeft = 0;
            LeftToRight = 0;
            SetDisplayLeft = 0;
            SetDisplayRight = 0;
            set12 = 0;

            dummyPosUpHomeCaret = 0;
            dummyPosDownHomeCaret = 0;

            dummyPosUpHome = 0;
            dummyPosDownHome = 0;

            // Left alignment undoes any right-aligned layout left on the LCD lines by earlier
            // display commands.
            jTextField_LCDup.setHorizontalAlignment(JTextField.LEFT);
            jTextField_LCDdown.setHorizontalAlignment(JTextField.LEFT);

            jTextField_LCDup.getCaret().setVisible(false);

            // The default icons are loaded again so that no segment keeps a lit image from before
            // the reset.
            if (common1 == 1) {
                DisplaySegment_A.setVisible(true);
                DisplaySegment_A.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
                DisplaySegment_B.setVisible(true);
                DisplaySegment_B.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
                DisplaySegment_C.setVisible(true);
                DisplaySegment_C.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
                DisplaySegment_D.setVisible(true);
                DisplaySegment_D.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
                DisplaySegment_E.setVisible(true);
                DisplaySegment_E.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
                DisplaySegment_F.setVisible(true);
                DisplaySegment_F.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
                DisplaySegment_G.setVisible(true);
                DisplaySegment_G.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));

            } else {
                DisplaySegment_A.setVisible(false);
                DisplaySegment_B.setVisible(false);
                DisplaySegment_C.setVisible(false);
                DisplaySegment_D.setVisible(false);
                DisplaySegment_E.setVisible(false);
                DisplaySegment_F.setVisible(false);
                DisplaySegment_G.setVisible(false);
            }

            // Copies Memcomport back into ComPort before calling initialize(), so the reconnect
            // uses the stored port name.
            if (ComPort != "") {
                ComPort = Memcomport;
                initialize();
            }
        }
    }

    /**
     * Setting the foreground to null lets each menu item inherit its parent's colour again, which
     * clears the highlight on whichever baud rate was marked before.
     */
    public void RestoreInit() {  //Set all baud rate menu items back to the standard color
        jMenuItem_4800.setForeground(null);
        jMenuItem_9600.setForeground(null);
        jMenuItem_14400.setForeground(null);
        jMenuItem_19200.setForeground(null);
        jMenuItem_28800.setForeground(null);
        jMenuItem_38400.setForeground(null);
        jMenuItem_57600.setForeground(null);
        jMenuItem_115200.setForeground(null);
    }

    /**
     * Static and touches only static fields, so it can be called before any instance exists, but
     * jScrollPane3 and jPanel23 must already be assigned.
     */
    public static void Screenresolutie() {  //Set the screen size based on the screen resolution of the computer

        JPanel panel = new JPanel();

        // The scroll pane is sized to the width and height held in Resolutie, so it fills the
        // screen of the running computer.
        jScrollPane3.setBounds(0, 0, Resolutie.Breedte, Resolutie.Hoogte);
        JScrollPane jScrollPane3 = new JScrollPane(panel);
        jScrollPane3.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        jScrollPane3.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        // The content panel keeps a fixed 1336 by 928 size. On smaller screens the scroll pane
        // therefore has to scroll to show all of it.
        jPanel23.setBounds(0, 0, 1336, 928);
    }

    /**
     * Sets one LED label's icon only when the shared state and the address both match: str1 must
     * equal expected1 and AdresOut must equal adresIn. When y is 1111 the lit icon for the teller
     * colour is used, and when y is 0 the grey, coloured-rim icon is used. For example, teller 2
     * with y 1111 gives yellow, and the same call with y 0 gives grey with a yellow rim.
     */
    public static void Aansturen_LEDS(int teller, String expected1, String adresIn, String AdresOut, JLabel Label) {

        if (y == 1111 && str1.equals(expected1) && AdresOut.equals(adresIn)) {

            switch (teller) {
                case 0:
                    Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/Red-icon.png")));

                    break;

                case 1:
                    Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/Green-icon.png")));

                    break;

                case 2:
                    Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/Yellow-icon.png")));

                    break;

                case 3:

                    Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/Blue-icon.png")));

                    break;

                case 4:

                    Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/RelaisOn.png")));

                    break;
            }

        }

        if (y == 0 && str1.equals(expected1) && AdresOut.equals(adresIn)) {

            switch (teller) {

                case 0:
                    Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));

                    break;

                case 1:
                    Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/Grijs-Met-Groene-Rand.png")));

                    break;

                case 2:
                    Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/Grijs-Met-Gele-Rand.png")));

                    break;

                case 3:

                    Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/Grijs-Met-Blauwe-Rand.png")));

                    break;

                case 4:

                    Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/RelaisOff.png")));

                    break;
            }

        }

    }

    /**
     * Gives the unlit icon for a colour code without checking any address. The codes are the same
     * as in Aansturen_LEDS, and any code outside 0 to 4 leaves the label as it is.
     */
    public static void LedColorChoise(int teller, JLabel Label) {

        switch (teller) {
            case 0:
                Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
                break;

            case 1:
                Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/Grijs-Met-Groene-Rand.png")));
                break;

            case 2:
                Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/Grijs-Met-Gele-Rand.png")));
                break;

            case 3:

                Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/Grijs-Met-Blauwe-Rand.png")));
                break;

            case 4:
                Label.setIcon(new ImageIcon(Simulator_2.class.getResource("/Simulator/Icons/RelaisOff.png")));
                break;
        }
    }

    /**
     * Puts each of the fourteen output labels into its unlit state. Index i pairs teller(i+1) with
     * jLabelOutput(i+1)_Led, so both arrays must keep the same order.
     */
    public static void InitLedColor() {  //Initialize the icons of the LED

        for (int i = 0; i < 14; i++) {

            // The arrays copy the counter values each time round the loop, so a later change to a
            // counter does not affect labels already set.
            int teller[] = {teller1, teller2, teller3, teller4, teller5, teller6, teller7, teller8, teller9, teller10, teller11, teller12, teller13, teller14};

            JLabel[] Labels = {jLabelOutput1_Led, jLabelOutput2_Led, jLabelOutput3_Led, jLabelOutput4_Led, jLabelOutput5_Led, jLabelOutput6_Led, jLabelOutput7_Led, jLabelOutput8_Led, jLabelOutput9_Led, jLabelOutput10_Led, jLabelOutput11_Led, jLabelOutput12_Led, jLabelOutput13_Led, jLabelOutput14_Led};

            LedColorChoise(teller[i], Labels[i]);

        }

    }

    /**
     * Returns the address the LED should now use. If offItem is selected, the old address is
     * switched off and valueForOff is used. If fallbackItem is selected, fallbackValue is used and
     * the box turns grey; any other selection turns it green. A result that matches a slot in D0
     * to D19 causes a beep and a message, resets the box to index 0 and returns fallbackValue;
     * otherwise the icon for the result is switched on.
     */
    public String OutputLedComboSelect(String valueForOff, String currentValue, String offItem, String fallbackValue, String fallbackItem, JComboBox Box) {
        if (Box.getSelectedItem().equals(offItem)) {

            Do_Case_Icon.Off(currentValue);
            currentValue = valueForOff;
        }

        // This test is made after the offItem test, so if offItem and fallbackItem are the same
        // entry, fallbackValue wins.
        if (Box.getSelectedItem().equals(fallbackItem)) {

            Do_Case_Icon.Off(currentValue);
            Box.setBackground(new java.awt.Color(238, 238, 238));
            currentValue = fallbackValue;
        } else {
            Box.setBackground(new java.awt.Color(0, 255, 0));
        }

        if (currentValue.equals(D0) || currentValue.equals(D1) || currentValue.equals(D2) || currentValue.equals(D3) || currentValue.equals(D4) || currentValue.equals(D5) || currentValue.equals(D6)
                || currentValue.equals(D7) || currentValue.equals(D8) || currentValue.equals(D9) || currentValue.equals(D10) || currentValue.equals(D11) || currentValue.equals(D12)
                || currentValue.equals(D13) || currentValue.equals(D14) || currentValue.equals(D15) || currentValue.equals(D16) || currentValue.equals(D17) || currentValue.equals(D18) || currentValue.equals(D19)) {
            Toolkit.getDefaultToolkit().beep();
            showError("        " + Taal);
            Box.setSelectedIndex(0);
            Box.setBackground(new java.awt.Color(238, 238, 238));
            currentValue = fallbackValue;
        } else {
            Do_Case_Icon.On(currentValue);
        }
        return currentValue;
    }

    /**
     * Turns a selection made of one letter and a number into an output and input address pair,
     * returned as {out, in}. A blank selection greys the box and returns the old input address as
     * the output. Examples: "I7" has length 2 and gives "O07" and "I07"; "I12" gives "O12" and
     * "I12"; "I15" gives "D15" and "I15". If the output address is taken, both results revert to
     * the original input address.
     */
    public String[] InputComboSelect(String outAddress, String inAddress, JComboBox Box) {
        String originalIn = inAddress;

        if (Box.getSelectedItem().equals("")) {

            Box.setBackground(new java.awt.Color(238, 238, 238));
            Box.setSelectedIndex(0);
            Do_Case_Icon.Off(outAddress);
            outAddress = originalIn;
        } else {
            Do_Case_Icon.Off(outAddress);
            int varLength = Box.getSelectedItem().toString().length();
            // Everything after the first character must be digits, or Integer.parseInt throws
            // NumberFormatException.
            String number = Box.getSelectedItem().toString().substring(1, varLength);
            int I = Integer.parseInt(number);

            // A length below 3 means a single digit, which is padded with a leading zero so every
            // address has the same width.
            if (varLength < 3) {
                outAddress = "O0" + number;
                inAddress = "I0" + number;
            } else {
                // Numbers from 14 up get the D prefix instead of O, the same prefix as the
                // occupied-address slots.
                if (I < 14) {
                    outAddress = "O" + number;
                    inAddress = "I" + number;
                } else {
                    outAddress = "D" + number;
                    inAddress = "I" + number;
                }
            }
            Box.setBackground(new java.awt.Color(0, 255, 0));

            if (outAddress.equals(D0) || outAddress.equals(D1) || outAddress.equals(D2) || outAddress.equals(D3) || outAddress.equals(D4) || outAddress.equals(D5) || outAddress.equals(D6)
                    || outAddress.equals(D7) || outAddress.equals(D8) || outAddress.equals(D9) || outAddress.equals(D10) || outAddress.equals(D11) || outAddress.equals(D12)
                    || outAddress.equals(D13) || outAddress.equals(D14) || outAddress.equals(D15) || outAddress.equals(D16) || outAddress.equals(D17) || outAddress.equals(D18) || outAddress.equals(D19)) {
                Toolkit.getDefaultToolkit().beep();
                showError("        " + Taal);
                Box.setSelectedIndex(0);
                Box.setBackground(new java.awt.Color(238, 238, 238));
                outAddress = originalIn;
                inAddress = originalIn;
            } else {
                Do_Case_Icon.On(outAddress);
            }
        }
        String[] ret = new String[2];
        ret[0] = outAddress;
        ret[1] = inAddress;
        return ret;
    }

    /**
     * Like InputComboSelect, but the number starts at the fifth character and the pair is {O
     * address, P address}. A five-character item ending in 3 gives "O03" and "P03"; a
     * six-character item ending in 10 gives "O10" and "P10". On success the box turns pink. On a
     * clash, or when noneItem is chosen, the results fall back to the original PWM address.
     */
    public String[] OutputPwmComboSelect(String outAddress, String pwmAddress, String noneItem, JComboBox Box) {
        String originalPwm = pwmAddress;

        if (Box.getSelectedItem().equals(noneItem)) {

            Box.setBackground(new java.awt.Color(238, 238, 238));
            Do_Case_Icon.Off(outAddress);
            outAddress = originalPwm;
        } else {
            Do_Case_Icon.Off(outAddress);
            int varLength = Box.getSelectedItem().toString().length();
            String number = Box.getSelectedItem().toString().substring(4, varLength);
            // A total length below 6 leaves one digit after the four-character prefix, which then
            // gets zero padding.
            if (varLength < 6) {
                outAddress = "O0" + number;
                pwmAddress = "P0" + number;
            } else {
                outAddress = "O" + number;
                pwmAddress = "P" + number;
            }
            Box.setBackground(new java.awt.Color(255, 128, 192));

            if (outAddress.equals(D0) || outAddress.equals(D1) || outAddress.equals(D2) || outAddress.equals(D3) || outAddress.equals(D4) || outAddress.equals(D5) || outAddress.equals(D6)
                    || outAddress.equals(D7) || outAddress.equals(D8) || outAddress.equals(D9) || outAddress.equals(D10) || outAddress.equals(D11) || outAddress.equals(D12)
                    || outAddress.equals(D13) || outAddress.equals(D14) || outAddress.equals(D15) || outAddress.equals(D16) || outAddress.equals(D17) || outAddress.equals(D18) || outAddress.equals(D19)) {
                Toolkit.getDefaultToolkit().beep();
                showError("        " + Taal);
                Box.setSelectedIndex(0);
                Box.setBackground(new java.awt.Color(238, 238, 238));
                outAddress = originalPwm;
                pwmAddress = originalPwm;
            } else {
                Do_Case_Icon.On(outAddress);
            }
        }
        String[] ret = new String[2];
        ret[0] = outAddress;
        ret[1] = pwmAddress;
        return ret;
    }

    /**
     * Works like InputComboSelect, except that the caller chooses the input prefix. For example,
     * inPrefix "X" with item "S9" gives "O09" and "X09". Choosing noneItem only greys the box and
     * switches off the old address, without resetting the selected index. The result is {out, in};
     * a clash reverts both to the original input address.
     */
    public String[] OutputComboSelect(String inPrefix, String outAddress, String inAddress, String noneItem, JComboBox Box) {
        String originalIn = inAddress;

        if (Box.getSelectedItem().equals(noneItem)) {

            Box.setBackground(new java.awt.Color(238, 238, 238));
            Do_Case_Icon.Off(outAddress);
            outAddress = originalIn;
        } else {
            Do_Case_Icon.Off(outAddress);
            int varLength = Box.getSelectedItem().toString().length();
            String num = Box.getSelectedItem().toString().substring(1, varLength);
            int I = Integer.parseInt(num);
            if (varLength < 3) {
                outAddress = "O0" + num;
                inAddress = inPrefix + "0" + num;
            } else {

                if (I < 14) {
                    outAddress = "O" + num;
                    inAddress = inPrefix + num;
                } else {
                    outAddress = "D" + num;
                    inAddress = inPrefix + num;
                }
            }
            Box.setBackground(new java.awt.Color(0, 242, 61));

            if (outAddress.equals(D0) || outAddress.equals(D1) || outAddress.equals(D2) || outAddress.equals(D3) || outAddress.equals(D4) || outAddress.equals(D5) || outAddress.equals(D6)
                    || outAddress.equals(D7) || outAddress.equals(D8) || outAddress.equals(D9) || outAddress.equals(D10) || outAddress.equals(D11) || outAddress.equals(D12)
                    || outAddress.equals(D13) || outAddress.equals(D14) || outAddress.equals(D15) || outAddress.equals(D16) || outAddress.equals(D17) || outAddress.equals(D18) || outAddress.equals(D19)) {
                Toolkit.getDefaultToolkit().beep();
                showError("        " + Taal);
                Box.setSelectedIndex(0);
                Box.setBackground(new java.awt.Color(238, 238, 238));
                outAddress = originalIn;
                inAddress = originalIn;
            } else {
                Do_Case_Icon.On(outAddress);
            }
        }
        String[] ret = new String[2];
        ret[0] = outAddress;
        ret[1] = inAddress;
        return ret;
    }

    /**
     * Maps an analog channel to a D address by adding 4 to its single digit: the second character
     * "0" gives "D14" and "A00", and "5" gives "D19" and "A05". Only the second character is read,
     * so channels 0 to 5 stay inside the D14 to D19 range of the slots. Choosing noneItem greys
     * the box, resets it to index 0 and returns the original input address as the output.
     */
    public String[] InputAnalogComboSelect(String outAddress, String inAddress, String noneItem, JComboBox Box) {
        String originalIn = inAddress;

        if (Box.getSelectedItem().equals(noneItem)) {

            Box.setBackground(new java.awt.Color(238, 238, 238));
            Box.setSelectedIndex(0);
            Do_Case_Icon.Off(outAddress);
            outAddress = originalIn;
        } else {
            Do_Case_Icon.Off(outAddress);
            String channel = Box.getSelectedItem().toString().substring(1, 2);
            // The offset of 4 puts the channel after the "D1" prefix, so channel n gives D(14+n).
            int value = Integer.parseInt(channel) + 4;
            outAddress = "D1" + Integer.toString(value);
            inAddress = "A0" + channel;
            Box.setBackground(new java.awt.Color(255, 255, 185));

            // A clash in this check beeps, shows the message, resets the box and returns the
            // original input address for both values; otherwise the icon for the new address is
            // switched on.
            if (outAddress.equals(D0) || outAddress.equals(D1) || outAddress.equals(D2) || outAddress.equals(D3) || outAddress.equals(D4) || outAddress.equals(D5) || outAddress.equals(D6)
                    || outAddress.equals(D7) || outAddress.equals(D8) || outAddress.equals(D9) || outAddress.equals(D10) || outAddress.equals(D11) || outAddress.equals(D12)
                    || outAddress.equals(D13) || outAddress.equals(D14) || outAddress.equals(D15) || outAddress.equals(D16) || outAddress.equals(D17) || outAddress.equals(D18) || outAddress.equals(D19)) {
                Toolkit.getDefaultToolkit().beep();
                showError("        " + Taal);
                Box.setSelectedIndex(0);
                Box.setBackground(new java.awt.Color(238, 238, 238));
                outAddress = originalIn;
                inAddress = originalIn;
            } else {
                Do_Case_Icon.On(outAddress);
            }
        }
        String[] ret = new String[2];
        ret[0] = outAddress;
        ret[1] = inAddress;
        return ret;
    }

}
