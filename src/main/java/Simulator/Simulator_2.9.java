/*
 * Models a board simulator as one Swing frame. Its widgets (LEDs, combo boxes, sliders,
 * seven-segment labels, two LCD lines and pin labels) and its mode flags and pin strings are
 * mostly static fields, so every instance of the frame, and every class in the package that
 * touches them, shares one state. The reset handler walks all of that back to an idle form: widget
 * icons, colours and texts, every combo box selection, blank strings in the static fields, and
 * zeroed flags and counters. The tips handler passes a document link to the Windows shell and logs
 * any launch failure. Because the frame is a jSerialComm SerialPortDataListener, a serial port can
 * deliver data events to it.
 */
package Simulator;

import com.fazecast.jSerialComm.SerialPortDataListener;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JSlider;
import javax.swing.JTextField;

/**
 * Declared final, so it cannot be subclassed. Its handlers run on the Swing event thread, which is
 * where these widgets may be changed.
 */
public final class Simulator_2 extends javax.swing.JFrame implements SerialPortDataListener {

    /**
     * The LCD strings start as the four-letter text "null", not a null reference. Reset turns each
     * into a single space, so code that compares them meets both forms.
     */
    private static String LCD_4 = "null", LCD_5 = "null", LCD_6 = "null", LCD_7 = "null", LCD_11 = "null", LCD_12 = "null";
    /**
     * Starts as the text "null". Reset gives it the fixed string "0012" rather than a blank.
     */
    private static String Servo1Out = "null";
    /**
     * These fields have no initializer, so they hold null references until the reset handler first
     * stores a single space in each.
     */
    private static String DisplaySegm_A, DisplaySegm_B, DisplaySegm_C, DisplaySegm_D, DisplaySegm_E, DisplaySegm_F, DisplaySegm_G;
    /**
     * Like the segment strings, these stay null until reset puts a single space in each.
     */
    private static String DisplayPwm3, DisplayPwm5, DisplayPwm6;
    /**
     * After reset, common1, display1, Lcd and servo1 are 0, reset is 1, and Toon holds the value
     * read back from the buzzer slider.
     */
    private static int Toon = 0, display1 = 0, common1 = 0, reset = 0, servo1 = 0, Lcd = 0;
    /**
     * Fourteen int counters that start at 0. The reset handler zeroes all of them together.
     */
    private static int teller1 = 0, teller2 = 0, teller3 = 0, teller4 = 0, teller5 = 0, teller6 = 0, teller7 = 0, teller8 = 0, teller9 = 0, teller10 = 0, teller11 = 0, teller12 = 0, teller13 = 0, teller14 = 0;
    /**
     * Package-visible, so other classes in Simulator read and write these directly. They start as
     * the text "null", and reset makes them empty strings, not spaces.
     */
    static String D0 = "null", D1 = "null", D2 = "null", D3 = "null", D4 = "null", D5 = "null", D6 = "null", D7 = "null", D8 = "null", D9 = "null", D10 = "null", D11 = "null", D12 = "null", D13 = "null";
    /**
     * Same lifecycle as the digital pin strings: "null" text at start and an empty string after
     * reset.
     */
    static String A0 = "null", A1 = "null", A2 = "null", A3 = "null", A4 = "null", A5 = "null";
    /**
     * The pin-5 field is spelled Pwm_5, unlike its neighbours, so use that exact name. Reset
     * empties all six.
     */
    static String Pwm3 = "null", Pwm_5 = "null", Pwm6 = "null", Pwm9 = "null", Pwm10 = "null", Pwm11 = "null";

    /**
     * Most widgets are static, so all frame instances refer to the same objects. Each must already
     * exist when reset runs, or the handler stops with a NullPointerException at the first missing
     * one.
     */
    private static javax.swing.JComboBox AnaComboBox1;
    private static javax.swing.JComboBox AnaComboBox2;
    private static javax.swing.JComboBox AnaComboBox3;
    private static javax.swing.JComboBox AnaComboBox5;
    private static javax.swing.JComboBox AnaComboBox6;
    private static javax.swing.JComboBox AnaComboBoxSquareWave;
    private static javax.swing.JComboBox AnaComboBox_NoiseDetection;
    private static javax.swing.JComboBox ComboBoxButton1;
    private static javax.swing.JComboBox ComboBoxButton2;
    private static javax.swing.JComboBox ComboBoxButton3;
    private static javax.swing.JComboBox ComboBoxButton4;
    private static javax.swing.JComboBox ComboBoxButton5;
    private static javax.swing.JComboBox ComboBoxButton6;
    private static javax.swing.JComboBox ComboBoxButton7;
    private static javax.swing.JComboBox ComboBoxButton8;
    private static javax.swing.JLabel DisplaySegment_A;
    private static javax.swing.JLabel DisplaySegment_B;
    private static javax.swing.JLabel DisplaySegment_C;
    private static javax.swing.JLabel DisplaySegment_D;
    private static javax.swing.JLabel DisplaySegment_E;
    private static javax.swing.JLabel DisplaySegment_F;
    private static javax.swing.JLabel DisplaySegment_G;
    private static javax.swing.JComboBox KnopComboBox_Buzzer;
    private static javax.swing.JComboBox KnopComboBox_Progressbar1;
    private static javax.swing.JComboBox KnopComboBox_Progressbar2;
    private static javax.swing.JComboBox KnopComboBox_SoundGenerator;
    private static javax.swing.JComboBox KnopComboBox_Tone;
    /**
     * Despite its name this field is a JSlider. Reset sets it to 0, and the slider clamps that
     * value into its own minimum–maximum range.
     */
    private static javax.swing.JSlider ProgressBar1;
    /**
     * A real JProgressBar, which reset also sets to 0.
     */
    private static javax.swing.JProgressBar ProgressBar2;
    /**
     * Reset moves this slider to 1000 and then copies its value into Toon.
     */
    private static javax.swing.JSlider Slider2_Buzzer;
    /**
     * An instance field, unlike most widgets here. Reset sets its background to null so it
     * inherits its parent's colour.
     */
    private javax.swing.JButton jButtonSquareWave;
    /**
     * Package-visible. Reset restores its caption to "Com Anode".
     */
    static javax.swing.JButton jButton_ComAK;
    static javax.swing.JButton jButton_Display;
    private static javax.swing.JButton jButton_LCDselect;
    /**
     * Public and static, so any class can change these output selections. Reset returns each to
     * index 0.
     */
    public static javax.swing.JComboBox jComboBoxOutput1;
    public static javax.swing.JComboBox jComboBoxOutput10;
    public static javax.swing.JComboBox jComboBoxOutput11;
    public static javax.swing.JComboBox jComboBoxOutput12;
    public static javax.swing.JComboBox jComboBoxOutput13;
    public static javax.swing.JComboBox jComboBoxOutput14;
    public static javax.swing.JComboBox jComboBoxOutput2;
    public static javax.swing.JComboBox jComboBoxOutput3;
    public static javax.swing.JComboBox jComboBoxOutput4;
    public static javax.swing.JComboBox jComboBoxOutput5;
    public static javax.swing.JComboBox jComboBoxOutput6;
    public static javax.swing.JComboBox jComboBoxOutput7;
    public static javax.swing.JComboBox jComboBoxOutput8;
    public static javax.swing.JComboBox jComboBoxOutput9;
    /**
     * An instance field. Reset selects its index 0 along with the static boxes.
     */
    private javax.swing.JComboBox jComboBox_Servo1;
    /**
     * Reset gives these analog pin labels a 240,240,240 background and a null foreground.
     */
    public static javax.swing.JLabel jLabelA0;
    public static javax.swing.JLabel jLabelA1;
    public static javax.swing.JLabel jLabelA2;
    public static javax.swing.JLabel jLabelA3;
    public static javax.swing.JLabel jLabelA4;
    public static javax.swing.JLabel jLabelA5;
    public static javax.swing.JLabel jLabelD0;
    public static javax.swing.JLabel jLabelD1;
    public static javax.swing.JLabel jLabelD10;
    public static javax.swing.JLabel jLabelD11;
    public static javax.swing.JLabel jLabelD12;
    public static javax.swing.JLabel jLabelD13;
    public static javax.swing.JLabel jLabelD2;
    public static javax.swing.JLabel jLabelD3;
    public static javax.swing.JLabel jLabelD4;
    /**
     * The text field declared in this section. Reset writes a single space into it.
     */
    private javax.swing.JTextField textField5;

    /**
     * Returns the whole panel to idle in one pass: LED icons, serial indicator colours, combo box
     * selections, radio buttons, measurement fields, tone and servo readouts, and the shared
     * static strings, flags and counters. Every getResource path must be on the class path. A
     * missing image yields a null URL, the ImageIcon constructor throws NullPointerException, and
     * the reset is abandoned part way through.
     */
    private void jButtonResetActionPerformed(java.awt.event.ActionEvent evt) {
        //Reset: Indikatoren, displays, slider 1000Hz, combobox, serial monitor

        //Indikatoren
        jLabelOutput1_Led.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Grijs-Met-Rode-Rand.png")));
        // Each LED gets a freshly loaded ImageIcon from the same icon path, so all fourteen
        // outputs show one identical image.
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

        //Labels TX , RX serial monitor
        jLabel_TX.setBackground(new java.awt.Color(255, 255, 153));
        // Both serial indicators get the pale yellow RGB 255,255,153.
        jLabel_RX.setBackground(new java.awt.Color(255, 255, 153));

        //Combobox Buttons
        ComboBoxButton1.setSelectedIndex(0);
        // setSelectedIndex throws IllegalArgumentException when a box has no items, so every box
        // needs an entry at index 0. JComboBox fires its action event on this call even when index
        // 0 was already selected, so any listeners on these boxes run during the reset.
        ComboBoxButton2.setSelectedIndex(0);
        ComboBoxButton3.setSelectedIndex(0);
        ComboBoxButton4.setSelectedIndex(0);
        ComboBoxButton5.setSelectedIndex(0);
        ComboBoxButton6.setSelectedIndex(0);
        ComboBoxButton7.setSelectedIndex(0);
        ComboBoxButton8.setSelectedIndex(0);

        //Combobox de-activeren, reset displays
        jComboBoxOutput1.setSelectedIndex(0);
        jComboBoxOutput2.setSelectedIndex(0);
        jComboBoxOutput3.setSelectedIndex(0);
        jComboBoxOutput4.setSelectedIndex(0);
        jComboBoxOutput5.setSelectedIndex(0);
        jComboBoxOutput6.setSelectedIndex(0);
        jComboBoxOutput7.setSelectedIndex(0);
        jComboBoxOutput8.setSelectedIndex(0);
        jComboBoxOutput9.setSelectedIndex(0);
        jComboBoxOutput10.setSelectedIndex(0);
        jComboBoxOutput11.setSelectedIndex(0);
        jComboBoxOutput12.setSelectedIndex(0);
        jComboBoxOutput13.setSelectedIndex(0);
        jComboBoxOutput14.setSelectedIndex(0);
        // The tone, servo, analog, progress-bar, sound-generator and buzzer boxes are cleared the
        // same way, with the same action-event side effect.
        KnopComboBox_Tone.setSelectedIndex(0);
        jComboBox_Servo1.setSelectedIndex(0);
        AnaComboBox1.setSelectedIndex(0);
        AnaComboBox2.setSelectedIndex(0);
        AnaComboBox3.setSelectedIndex(0);
        AnaComboBoxSquareWave.setSelectedIndex(0);
        AnaComboBox5.setSelectedIndex(0);
        AnaComboBox6.setSelectedIndex(0);
        AnaComboBox_NoiseDetection.setSelectedIndex(0);
        KnopComboBox_Progressbar1.setSelectedIndex(0);
        KnopComboBox_Progressbar2.setSelectedIndex(0);
        KnopComboBox_SoundGenerator.setSelectedIndex(0);
        KnopComboBox_Buzzer.setSelectedIndex(0);

        // RadioButtons
        jRadioButton1.setSelected(false);
        jRadioButton1.setBackground(Color.gray);
        jRadioButton2.setSelected(false);
        jRadioButton2.setBackground(Color.gray);
        jRadioButton3.setSelected(false);
        jRadioButton3.setBackground(Color.gray);
        jRadioButton4.setSelected(false);
        jRadioButton4.setBackground(Color.gray);
        jRadioButton5.setSelected(false);
        jRadioButton5.setBackground(Color.gray);
        jRadioButton6.setSelected(false);
        jRadioButton6.setBackground(Color.gray);
        jRadioButton7.setSelected(false);
        jRadioButton7.setBackground(Color.gray);
        jRadioButton8.setSelected(false);
        jRadioButton8.setBackground(Color.gray);

        //Metingen
        jTextField_A0.setText("0");
        jTextField_A1.setText("0");
        jTextField_A2.setText("0");
        jTextField_A3.setText("0");
        jTextField_A4.setText("0");
        jTextField_A5.setText("0");
        // The PWM readouts show the text "0", while the value fields further down get a single
        // space.
        jTextField_PWM3.setText("0");
        jTextField_PWM5.setText("0");
        jTextField_PWM6.setText("0");
        jTextField_PWM9.setText("0");
        jTextField_PWM10.setText("0");
        jTextField_PWM11.setText("0");

        //Toon instellen
        Slider2_Buzzer.setValue(1000);
        Toon = Slider2_Buzzer.getValue();
        // After reset the buzzer readout shows 1000, while the tone frequency and duration
        // readouts show 0.
        jTextField_DisplayBuzzer.setText("1000");
        jTextField_DisplayToneHz.setText("0");
        jTextField_DisplayToneMs.setText("0");

        //Waarden combobox
        textField_Slider1.setText(" ");
        textField_Slider2.setText(" ");
        textField_Slider3.setText(" ");
        textField_Squarewave.setText(" ");
        textField5.setText(" ");
        textField6.setText(" ");
        textField_Button1.setText(" ");
        textField_Button2.setText(" ");
        textField_Button3.setText(" ");
        textField_Button4.setText(" ");
        textField_Button5.setText(" ");
        textField_Button6.setText(" ");
        textField_Button7.setText(" ");
        textField_Button8.setText(" ");
        textField_Bar1.setText(" ");
        textField_Bar2.setText(" ");
        textField_Soundgenerator.setText(" ");
        textField_Led1.setText(" ");
        textField_Led2.setText(" ");
        textField_Led3.setText(" ");
        textField_Led4.setText(" ");
        textField_Led5.setText(" ");
        textField_Led6.setText(" ");
        textField_Led7.setText(" ");
        textField_Led8.setText(" ");
        textField_Led9.setText(" ");
        textField_Led10.setText(" ");
        textField_Led11.setText(" ");
        textField_Led12.setText(" ");
        textField_Led13.setText(" ");
        textField_Led14.setText(" ");
        textField_Buzzer.setText(" ");
        textField_Tone.setText(" ");
        jTextField_Servo1.setText(" ");

        //Waarden combobox displayssegmenten
        DisplaySegm_A = " ";
        DisplaySegm_B = " ";
        DisplaySegm_C = " ";
        DisplaySegm_D = " ";
        DisplaySegm_E = " ";
        DisplaySegm_F = " ";
        DisplaySegm_G = " ";

        //Waarden combobox LCD
        LCD_4 = " ";
        LCD_5 = " ";
        LCD_6 = " ";
        LCD_7 = " ";
        LCD_11 = " ";
        LCD_12 = " ";

        //Waarden combobox D0-D13 en A0-A5
        D0 = "";
        D1 = "";
        D2 = "";
        D3 = "";
        D4 = "";
        D5 = "";
        D6 = "";
        D7 = "";
        D8 = "";
        D9 = "";
        D10 = "";
        D11 = "";
        D12 = "";
        D13 = "";

        A0 = "";
        A1 = "";
        A2 = "";
        A3 = "";
        A4 = "";
        A5 = "";

        //PWM combobox Arduino
        Pwm3 = "";
        Pwm_5 = "";
        Pwm6 = "";
        Pwm9 = "";
        Pwm10 = "";
        Pwm11 = "";
        jTextField_LCDup.setText("");
        jTextField_LCDdown.setText("");
        // Hiding the caret keeps a text cursor from showing in the emptied LCD lines.
        jTextField_LCDup.getCaret().setVisible(false);
        jTextField_LCDdown.getCaret().setVisible(false);

        // Displays PWM Reset
        DisplayPwm3 = " ";
        DisplayPwm5 = " ";
        DisplayPwm6 = " ";

        //Reset displays
        DisplaySegment_A.setVisible(false);
        DisplaySegment_B.setVisible(false);
        DisplaySegment_C.setVisible(false);
        DisplaySegment_D.setVisible(false);
        DisplaySegment_E.setVisible(false);
        DisplaySegment_F.setVisible(false);
        DisplaySegment_G.setVisible(false);

        // Mode flags are cleared here. Reset is the one flag raised to 1.
        common1 = 0;
        display1 = 0;
        reset = 1;
        Lcd = 0;
        servo1 = 0;
        // The servo output string gets a fixed four-character value instead of a blank.
        Servo1Out = "0012";

        //Texts instellen
        jButton_Display.setText("Connect D2-8");
        jButton_ComAK.setText("Com Anode");
        jTextField_DisplayServo.setText("000°");
        jButton_LCDselect.setText("Connect D2-5 en D11-12");
        jTextField32.setText("Common Kathode");

        //Reset segmenten
        DisplaySegment_A.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
        DisplaySegment_B.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
        DisplaySegment_C.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
        DisplaySegment_D.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
        DisplaySegment_E.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
        DisplaySegment_F.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
        DisplaySegment_G.setIcon(new ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));

        // All fourteen counters return to 0.
        teller1 = 0;
        teller2 = 0;
        teller3 = 0;
        teller4 = 0;
        teller5 = 0;
        teller6 = 0;
        teller7 = 0;
        teller8 = 0;
        teller9 = 0;
        teller10 = 0;
        teller11 = 0;
        teller12 = 0;
        teller13 = 0;
        teller14 = 0;

        //LCD panel y1,y2
        jTextField_LCDup.getCaret().setVisible(false);

        // Hides the LCD carets again, with the same effect as the earlier call.
        jTextField_LCDdown.getCaret().setVisible(false);

        //Knoppen kleur weg
        jButtonSquareWave.setBackground(null);
        jButton_Display.setBackground(null);
        jButton_LCDselect.setBackground(null);

        //Wit maken D
        jLabelD0.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD0.setForeground(null);

        jLabelD1.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD1.setForeground(null);

        jLabelD2.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD2.setForeground(null);

        jLabelD3.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD3.setForeground(null);

        jLabelD4.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD4.setForeground(null);

        jLabelD5.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD5.setForeground(null);

        jLabelD6.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD6.setForeground(null);

        jLabelD7.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD7.setForeground(null);

        jLabelD8.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD8.setForeground(null);

        jLabelD9.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD9.setForeground(null);

        jLabelD10.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD10.setForeground(null);

        jLabelD11.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD11.setForeground(null);

        jLabelD12.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD12.setForeground(null);

        jLabelD13.setBackground(new java.awt.Color(240, 240, 240));
        jLabelD13.setForeground(null);

        //Wit maken A
        jLabelA0.setBackground(new java.awt.Color(240, 240, 240));
        jLabelA0.setForeground(null);

        jLabelD1.setBackground(new java.awt.Color(240, 240, 240));
        jLabelA1.setBackground(new java.awt.Color(240, 240, 240));
        jLabelA1.setForeground(null);

        jLabelD1.setBackground(new java.awt.Color(240, 240, 240));
        jLabelA2.setBackground(new java.awt.Color(240, 240, 240));
        jLabelA2.setForeground(null);

        jLabelD1.setBackground(new java.awt.Color(240, 240, 240));
        jLabelA3.setBackground(new java.awt.Color(240, 240, 240));
        jLabelA3.setForeground(null);

        jLabelD1.setBackground(new java.awt.Color(240, 240, 240));
        jLabelA4.setBackground(new java.awt.Color(240, 240, 240));
        jLabelA4.setForeground(null);

        jLabelD1.setBackground(new java.awt.Color(240, 240, 240));
        jLabelA5.setBackground(new java.awt.Color(240, 240, 240));
        jLabelA5.setForeground(null);

        jLabelD1.setBackground(new java.awt.Color(240, 240, 240));

        //Stijlen terug naar Tahoma
        jLabelD3.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabelD5.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabelD6.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabelD9.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabelD10.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabelD11.setFont(new java.awt.Font("Tahoma", 1, 11));

        // The noise-detection bar and both ProgressBar fields go to 0, which each component clamps
        // to its minimum if 0 lies below it.
        jProgressBar_NoiseDetection.setValue(0);
        ProgressBar1.setValue(0);
        ProgressBar2.setValue(0);
    }

    /**
     * Opens the tips document through the Windows rundll32 FileProtocolHandler, which hands the
     * target to its default handler. The call returns at once and does not wait for the viewer.
     */
    private void jButton_TipsActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // exec(String) splits the command on whitespace and starts no shell, so the '&' and
            // '?' inside the argument reach rundll32 unchanged.
            Runtime.getRuntime().exec(
                    ("rundll32 url.dll,FileProtocolHandler https://simulator-docs.example/assets/pdf/Tips&Tricks_Sim_UNO.pdf?fbclid=IwAR2EHf0v09m9uu0_WUpvAQtsAGPFxgo2l_vaItcU9jlYlxr8gAagxvLaqZA"));
        } catch (IOException ex) {
            // When rundll32 cannot start, for example on a system other than Windows, exec throws
            // IOException. The exception is logged at SEVERE with a null message, and the user
            // sees no dialog.
            Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
