/*
 * Provides the main simulator window. It lets the user route controls to pins through combo boxes,
 * then sends analog slider values over serial as an address string with the value appended. It
 * also toggles a seven-segment display, an LCD, a square wave, a noise level meter and a board
 * window, and checks a license4j license when the window opens. Most state lives in static fields
 * that the event handlers share. A combo selection must come before a slider send, because the
 * combo handler stores the address prefix that the slider later concatenates.
 */
package Simulator;
import com.fazecast.jSerialComm.SerialPortDataListener;
import com.license4j.License;
import com.license4j.ValidationStatus;

import java.awt.Color;
import javax.swing.JOptionPane;

/**
 * Besides being the frame, this class is the jSerialComm data listener. Nearly all fields are
 * static, so every instance and any other class reading the public ones sees the same values.
 */
public final class Simulator_2 extends javax.swing.JFrame implements SerialPortDataListener
{
    /**
     * Public port name. A reset overwrites it with Memcomport before re-initialising.
     */
    public static String ComPort = "";
    /**
     * Each DigOut field holds the current result of its combo helper and is passed back on the
     * next change. They start as the text "null", not a null reference, so equals calls on them
     * cannot throw.
     */
    private String DigOut14 = "null";//geluid
    private String DigOut15 = "null";
    private String DigOut16 = "null";
    private String DigOut17 = "null";
    private String DigOut18 = "null";
    private String DigOut31 = "null";
    private String DigOut36 = "null";              //nummer aansluiting+ pwm-lijn
    /**
     * The LCD pin values are cleared to "" when the LCD is disconnected, after each one has been
     * switched off.
     */
    private static String LCD_2 = "null", LCD_3 = "null", LCD_4 = "null", LCD_5 = "null", LCD_11 = "null", LCD_12 = "null";
    /**
     * Starts as a real null reference. The square-wave combo sets it, and an empty selection
     * forces it to "0009".
     */
    private static String AdresInSquarewave;
    private static String AdresPwm3 = "null";
    private static String AdresOut1 = "null";
    private static String AdresOut26 = "null";
    private static String AdresAna1 = "null";
    private static String AdresAna2 = "null";
    private static String AdresAna3 = "null";
    private static String AdresAna4 = "null";
    private static String AdresAna7 = "null";
    private static String Servo1Out = "null";
    private static String Servo1 = "null";
    /**
     * The segment values stay null until displayRun or a display disconnect assigns them. A
     * disconnect sets them all to "".
     */
    private static String DisplaySegm_A, DisplaySegm_B, DisplaySegm_C, DisplaySegm_D, DisplaySegm_E, DisplaySegm_F, DisplaySegm_G;
    private static String DisplayPwm3;
    private static String DisplayPwm5;
    private static String DisplayPwm6;
    /**
     * Default tone text, used until the buzzer slider is first dragged.
     */
    private static String Toon_String = "1000";
    /**
     * The set2 to set7 fields are 0/1 flags marking whether a channel is active. set4 to set6 are
     * passed into SliderAnaSendValue and replaced by its return value.
     */
    private static int set2 = 0;
    private static int set3 = 0;
    private static int set4 = 0;
    private static int set5 = 0;
    private static int set6 = 0;
    private static int set7 = 0;
    private static String Tone1 = "null";
    private static String Tone2 = "null";
    private static int Toon = 0;
    private static int SliderAna1 = 0;
    private static int SliderAna2 = 0;
    private static int SliderAna3 = 0;
    /**
     * Starts at 1. The reset handler only proceeds when this is 0.
     */
    private static int Disconnect = 1;
    /**
     * display1, common1, servo1 and Lcd are 0/1 toggles that handlers flip on each click or
     * selection.
     */
    private static int display1 = 0;
    private static int common1 = 0;
    private static int servo1 = 0;
    private static int Lcd = 0;
    boolean DisplayOK = false;
    private static boolean Blokgolf;
    public static String Memcomport = "";
    /**
     * Prefix for the error shown when a reset is attempted while Disconnect is not 0.
     */
    private static String FoutComPort = "Could not find COM port:";
    private String squareWave = "";
    private LicenseKeyGUI licenseKeyGUI;
    /**
     * Set by the buzzer combo, cleared when a tone pin is chosen, and set again on reset if
     * AdresOut26 equals "0026".
     */
    static boolean buzzer = false;
    public static boolean ArduinoBord = false;
    /**
     * ListenCont flips on each continuous-listen click. NoiseBussy is raised by the noise thread
     * and by that button, and cleared when listening stops.
     */
    boolean ListenCont = false;
    boolean NoiseBussy = false;
    /**
     * Set to true when continuous listening is switched off.
     */
    public static boolean stopCapture = false;

    // Declaration of variables
    private static javax.swing.JComboBox AnaComboBox1;
    /**
     * The static widgets are shared by every frame. The non-static ones, such as the square-wave
     * button, servo combo and radio buttons, belong to each instance.
     */
    private static javax.swing.JComboBox AnaComboBox2;
    private static javax.swing.JComboBox AnaComboBox3;
    private static javax.swing.JComboBox AnaComboBoxSquareWave;
    private static javax.swing.JComboBox AnaComboBox_NoiseDetection;
    private static javax.swing.JLabel DisplaySegment_A;
    private static javax.swing.JLabel DisplaySegment_B;
    private static javax.swing.JLabel DisplaySegment_C;
    private static javax.swing.JLabel DisplaySegment_D;
    private static javax.swing.JLabel DisplaySegment_E;
    private static javax.swing.JLabel DisplaySegment_F;
    private static javax.swing.JLabel DisplaySegment_G;
    private static javax.swing.JComboBox KnopComboBox_Buzzer;
    private static javax.swing.JComboBox KnopComboBox_SoundGenerator;
    private static javax.swing.JComboBox KnopComboBox_Tone;
    private static javax.swing.JSlider Slider2_Buzzer;
    private javax.swing.JButton jButtonSquareWave;
    static javax.swing.JButton jButton_ComAK;
    static javax.swing.JButton jButton_Display;
    private static javax.swing.JButton jButton_LCDselect;
    public static javax.swing.JButton jButton_ListenContinu;
    private static javax.swing.JButton jButton_NoiseDetection;
    private javax.swing.JComboBox jComboBox_Servo1;
    private javax.swing.JMenuBar jMenuBar1;
    private static javax.swing.JProgressBar jProgressBar_NoiseDetection;
    private javax.swing.JRadioButton jRadioButton_Slider1;
    private javax.swing.JRadioButton jRadioButton_Slider2;
    private javax.swing.JRadioButton jRadioButton_Slider3;
    private static javax.swing.JSlider jSliderAna1;
    private static javax.swing.JSlider jSliderAna2;
    private static javax.swing.JSlider jSliderAna3;
    private static javax.swing.JTextField jTextField32;
    static javax.swing.JTextField jTextField_A0;
    static javax.swing.JTextField jTextField_A1;
    static javax.swing.JTextField jTextField_A2;
    private javax.swing.JTextField jTextField_DisplayBuzzer;
    private javax.swing.JTextField jTextField_DisplayServo;
///////////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////
/////Geluid

    /**
     * Sleeps for a second; when interrupted, marks noise detection as busy and updates the level meter.
     */
    public class GeluidInterruptingThread2 extends Thread
    {
        /**
         * Callers start the thread and interrupt it at once, so the sleep throws immediately and
         * the catch block is the normal path. If the interrupt arrives before sleep begins, the
         * set interrupt flag still makes sleep throw on entry.
         */
        @Override
        public void run()
        {
            try
            {
                // Without an interrupt the thread just ends after one second and level() is never
                // called.
                Thread.sleep(1000);
            }
            catch (InterruptedException e)
            {
                // NoiseBussy is raised before level() runs. level() executes on this worker
                // thread, not on the Swing event thread.
                NoiseBussy = true;
                level();
            }
        }
    }

/////////////////////////////////////////////////////////////////////////////
/////////////////////////////////////////////////////////////////////////////
//                Select output
    private void KnopComboBox_SoundGeneratorActionPerformed(java.awt.event.ActionEvent evt)
    {
        // The helper returns two elements. Element 0 replaces the previous pin state passed in, so
        // the next call sees the latest choice, and element 1 becomes the PWM address.
        String[] result = OutputPwmComboSelect(DigOut36, "0044", "", KnopComboBox_SoundGenerator);
        DigOut36 = result[0];
        AdresPwm3 = result[1];

        // An empty selection only clears set2. The stored pin and address keep whatever the helper
        // returned.
        if (KnopComboBox_SoundGenerator.getSelectedItem().equals("") == true)
        {
            set2 = 0;
        }
    }

    private void KnopComboBox_BuzzerActionPerformed(java.awt.event.ActionEvent evt)
    {
        String[] result = OutputComboSelect("O", DigOut14, "0040", "", KnopComboBox_Buzzer);
        DigOut14 = result[0];
        AdresOut1 = result[1];
        // buzzer is raised on every change to this combo, including a change to the empty item.
        buzzer = true;

        if (KnopComboBox_Buzzer.getSelectedItem().equals("") == true)
        {
            set3 = 0;
        }
    }

    private void Slider2_BuzzerMouseDragged(java.awt.event.MouseEvent evt)
    {
        // Only a drag updates the tone. A click on the slider without dragging leaves Toon and the
        // text field unchanged.
        Toon = Slider2_Buzzer.getValue();
        Toon_String = String.valueOf(Toon);
        jTextField_DisplayBuzzer.setText(Toon_String);
    }

    private void jComboBox_Servo1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Same two-element result convention as the other combo helpers, here with the "S" kind
        // and the "Servo" label.
        String[] result = OutputComboSelect("S", Servo1, "0012", "Servo", jComboBox_Servo1);
        Servo1 = result[0];
        Servo1Out = result[1];

        // servo1 flips on every selection regardless of what was chosen. For example, choosing pin
        // X sets it to 1, and choosing pin Y next sets it back to 0 and resets the angle text to
        // "000°".
        if (servo1 == 0)
        {
            servo1 = 1;
        }
        else if (servo1 == 1)
        {
            servo1 = 0;
            jTextField_DisplayServo.setText("000°");
        }
    }

/////////////////////////////////////////////////////////////////////////////
/////////////////////////////////////////////////////////////////////////////
//                Select analoge input
    private void AnaComboBox1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        String[] result = InputAnalogComboSelect(DigOut15, "0041", "", AnaComboBox1);
        DigOut15 = result[0];
        AdresAna1 = result[1];

        // The channel is reset when the combo is empty or when the helper returns the same "0041"
        // literal that was passed in. Otherwise set4 becomes 1 and drags may send values.
        if (AnaComboBox1.getSelectedItem().equals("") == true || DigOut15.equals("0041") == true)
        {
            set4 = 0;
            jTextField_A0.setText("0");
            jSliderAna1.setValue(0);
        }
        else
        {
            set4 = 1;
        }
    }

    private void jSliderAna1MouseReleased(java.awt.event.MouseEvent evt)
    {
        // On release the value is sent only when the radio button is not selected. A slider at 512
        // sends AdresAna1 followed by "512". Before any selection AdresAna1 still holds the text
        // "null".
        if (jRadioButton_Slider1.isSelected() == false)
        {
            String SendAdres = AdresAna1 + String.valueOf(jSliderAna1.getValue());
            writeData(SendAdres);
        }
    }

    private void jSliderAna1MouseDragged(java.awt.event.MouseEvent evt)
    {
        // The drag helper receives the current flag and returns the updated set4, which is stored
        // for the next drag.
        set4 = SliderAnaSendValue(set4, SliderAna1, AdresAna1, jSliderAna1, jRadioButton_Slider1);
    }

    private void AnaComboBox2ActionPerformed(java.awt.event.ActionEvent evt)
    {
        String[] result = InputAnalogComboSelect(DigOut16, "0042", "", AnaComboBox2);
        DigOut16 = result[0];
        AdresAna2 = result[1];

        // Same reset rule as channel 1, keyed on the literal "0042", clearing set5, field A1 and
        // slider 2.
        if (AnaComboBox2.getSelectedItem().equals("") == true || DigOut16.equals("0042") == true)
        {
            set5 = 0;
            jTextField_A1.setText("0");
            jSliderAna2.setValue(0);
        }
        else
        {
            set5 = 1;
        }
    }

    private void jSliderAna2MouseReleased(java.awt.event.MouseEvent evt)
    {
        if (jRadioButton_Slider2.isSelected() == false)
        {
            // The send format matches channel 1: the address prefix followed by the slider value
            // as decimal text.
            String SendAdres = AdresAna2 + String.valueOf(jSliderAna2.getValue());
            writeData(SendAdres);
        }
    }

    private void jSliderAna2MouseDragged(java.awt.event.MouseEvent evt)
    {
        set5 = SliderAnaSendValue(set5, SliderAna2, AdresAna2, jSliderAna2, jRadioButton_Slider2);
    }

    private void AnaComboBox3ActionPerformed(java.awt.event.ActionEvent evt)
    {
        String[] result = InputAnalogComboSelect(DigOut17, "0043", "", AnaComboBox3);
        DigOut17 = result[0];
        AdresAna3 = result[1];

        // Same reset rule, keyed on "0043", clearing set6, field A2 and slider 3.
        if (AnaComboBox3.getSelectedItem().equals("") == true || DigOut17.equals("0043") == true)
        {
            set6 = 0;
            jTextField_A2.setText("0");
            jSliderAna3.setValue(0);
        }
        else
        {
            set6 = 1;
        }
    }

    private void jSliderAna3MouseReleased(java.awt.event.MouseEvent evt)
    {
        if (jRadioButton_Slider3.isSelected() == false)
        {
            String SendAdres = AdresAna3 + String.valueOf(jSliderAna3.getValue());
            writeData(SendAdres);
        }
    }

    private void jSliderAna3MouseDragged(java.awt.event.MouseEvent evt)
    {
        set6 = SliderAnaSendValue(set6, SliderAna3, AdresAna3, jSliderAna3, jRadioButton_Slider3);
    }

    private void AnaComboBox5ActionPerformed(java.awt.event.ActionEvent evt)
    {
    }

    private void AnaComboBox6ActionPerformed(java.awt.event.ActionEvent evt)
    {
    }

    private void jButtonSquareWaveActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Blokgolf records whether the square wave is on, and set7 follows it as 1 or 0.
        if (Blokgolf == false)
        {
            Blokgolf = true;
            jButtonSquareWave.setBackground(new Color(0, 255, 0));
            set7 = 1;
            // Each switch-on opens a new slider frame.
            new JFrame_sliderSine().setVisible(true);
        }
        else
        {
            Blokgolf = false;
            jButtonSquareWave.setBackground(new java.awt.Color(240, 240, 240));
            new JFrame_sliderSine().setVisible(false);
            set7 = 0;
        }
        // The thread is started and interrupted immediately, the same pattern used for the noise
        // thread.
        BlokInterruptingThread2 t1 = new BlokInterruptingThread2();
        t1.start();
        t1.interrupt();
    }

    private void AnaComboBoxSquareWaveActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Element 0 replaces AdresAna4 and element 1 becomes the square-wave input address.
        String[] result = InputComboSelect(AdresAna4, "0009", AnaComboBoxSquareWave);
        AdresAna4 = result[0];
        AdresInSquarewave = result[1];

        // An empty selection overrides the helper's result, forcing the address back to "0009" and
        // clearing squareWave.
        if (AnaComboBoxSquareWave.getSelectedItem().equals("") == true)
        {
            squareWave = "";
            AdresInSquarewave = "0009";
        }
    }

/////////////////////////////////////////////////////////////////////////////
/////////////////////////////////////////////////////////////////////////////
//                Level Meter
    private void jButton_NoiseDetectionMouseReleased(java.awt.event.MouseEvent evt)
    {
        // A single measurement runs on release, after the press handler has zeroed the progress
        // bar.
        GeluidInterruptingThread2 t1 = new GeluidInterruptingThread2();
        t1.start();
        t1.interrupt();
        jButton_NoiseDetection.setBackground(new Color(0, 255, 0));
    }

    private void jButton_NoiseDetectionMousePressed(java.awt.event.MouseEvent evt)
    {
        jProgressBar_NoiseDetection.setValue(0);
    }

    private void jButton_ListenContinuActionPerformed(java.awt.event.ActionEvent evt)
    {
        ListenCont = !ListenCont;
        if (ListenCont == true)
        {
            // A new thread starts only when no measurement is busy. Otherwise the button turns
            // green and the single-shot button is greyed.
            if (NoiseBussy == false)
            {
                GeluidInterruptingThread2 t1 = new GeluidInterruptingThread2();
                t1.start();
                t1.interrupt();
                NoiseBussy = true;
                jButton_ListenContinu.setBackground(new Color(0, 255, 0));
            }
            else
            {
                jButton_ListenContinu.setBackground(new Color(0, 255, 0));
                jButton_NoiseDetection.setBackground(new java.awt.Color(237, 237, 237));
            }
        }
        else
        {
            // Switching off clears the busy flag and sets stopCapture.
            jButton_ListenContinu.setBackground(new java.awt.Color(237, 237, 237));
            NoiseBussy = false;
            stopCapture = true;
        }
    }

    private void AnaComboBox_NoiseDetectionActionPerformed(java.awt.event.ActionEvent evt)
    {
        // This combo only stores the pin and address. Unlike the other analog inputs, it sets no
        // active flag.
        String[] result = InputAnalogComboSelect(DigOut18, "0027", "", AnaComboBox_NoiseDetection);
        DigOut18 = result[0];
        AdresAna7 = result[1];
    }

/////////////////////////////////////////////////////////////////////////////
/////////////////////////////////////////////////////////////////////////////
//                Display 7 segmenten
    private void jButton_DisplayMouseReleased(java.awt.event.MouseEvent evt)
    {
        if (display1 == 0)
        {
            display1 = 1;
            jButton_Display.setText("Disconnect");
            jButton_Display.setBackground(Color.green);
            // displayRun is called before visibility is adjusted. With common1 at 0, all seven
            // segment labels are then hidden.
            displayRun();
            if (common1 == 0)
            {
                DisplaySegment_A.setVisible(false);
                DisplaySegment_B.setVisible(false);
                DisplaySegment_C.setVisible(false);
                DisplaySegment_D.setVisible(false);
                DisplaySegment_E.setVisible(false);
                DisplaySegment_F.setVisible(false);
                DisplaySegment_G.setVisible(false);
            }
        }
        else if (display1 == 1)
        {
            display1 = 0;
            DisplayOK = false;
            jButton_Display.setText("Connect D2-8");
            // Each segment is switched off while it still holds its old value. Clearing the
            // strings first would pass "" to Off instead.
            Do_Case_Icon.Off(DisplaySegm_A);
            Do_Case_Icon.Off(DisplaySegm_B);
            Do_Case_Icon.Off(DisplaySegm_C);
            Do_Case_Icon.Off(DisplaySegm_D);
            Do_Case_Icon.Off(DisplaySegm_E);
            Do_Case_Icon.Off(DisplaySegm_F);
            Do_Case_Icon.Off(DisplaySegm_G);
            DisplayPwm3 = "";
            DisplayPwm5 = "";
            DisplayPwm6 = "";
            DisplaySegm_A = "";
            DisplaySegm_B = "";
            DisplaySegm_C = "";
            DisplaySegm_D = "";
            DisplaySegm_E = "";
            DisplaySegm_F = "";
            DisplaySegm_G = "";
            // A null background makes the button take its background from its parent again.
            jButton_Display.setBackground(null);
        }
    }

    private void jButton_ComAKMouseReleased(java.awt.event.MouseEvent evt)
    {
        if (common1 == 0)
        {
            common1 = 1;
            jButton_ComAK.setText("Com Kathode");
            jTextField32.setText("Common Anode");
            // With the display disconnected, common anode shows all segments and common cathode
            // (the else branch) hides them.
            if (display1 == 0)
            {
                DisplaySegment_A.setVisible(true);
                DisplaySegment_B.setVisible(true);
                DisplaySegment_C.setVisible(true);
                DisplaySegment_D.setVisible(true);
                DisplaySegment_E.setVisible(true);
                DisplaySegment_F.setVisible(true);
                DisplaySegment_G.setVisible(true);
            }
            if (display1 == 1)
            {
                // The saved boolean, not a fresh isVisible call, is tested twice, so exactly one
                // of the two ifs runs and the segment is inverted once. For example, visible true
                // sets it to false, and the second test still sees true and does nothing.
                boolean segA = DisplaySegment_A.isVisible();
                if (segA == true)
                    DisplaySegment_A.setVisible(false);
                if (segA == false)
                    DisplaySegment_A.setVisible(true);

                boolean segB = DisplaySegment_B.isVisible();
                if (segB == true)
                    DisplaySegment_B.setVisible(false);
                if (segB == false)
                    DisplaySegment_B.setVisible(true);

                boolean segC = DisplaySegment_C.isVisible();
                if (segC == true)
                    DisplaySegment_C.setVisible(false);
                if (segC == false)
                    DisplaySegment_C.setVisible(true);

                boolean segD = DisplaySegment_D.isVisible();
                if (segD == true)
                    DisplaySegment_D.setVisible(false);
                if (segD == false)
                    DisplaySegment_D.setVisible(true);

                boolean segE = DisplaySegment_E.isVisible();
                if (segE == true)
                    DisplaySegment_E.setVisible(false);
                if (segE == false)
                    DisplaySegment_E.setVisible(true);

                boolean segF = DisplaySegment_F.isVisible();
                if (segF == true)
                    DisplaySegment_F.setVisible(false);
                if (segF == false)
                    DisplaySegment_F.setVisible(true);

                boolean segG = DisplaySegment_G.isVisible();
                if (segG == true)
                    DisplaySegment_G.setVisible(false);
                if (segG == false)
                    DisplaySegment_G.setVisible(true);
            }
        }
        else if (common1 == 1)
        {
            common1 = 0;
            jButton_ComAK.setText("Com Anode");
            jTextField32.setText("Common Kathode");
            if (display1 == 0)
            {
                DisplaySegment_A.setVisible(false);
                DisplaySegment_B.setVisible(false);
                DisplaySegment_C.setVisible(false);
                DisplaySegment_D.setVisible(false);
                DisplaySegment_E.setVisible(false);
                DisplaySegment_F.setVisible(false);
                DisplaySegment_G.setVisible(false);
            }
            // While connected, both modes invert every segment, so each mode switch flips the
            // whole pattern.
            if (display1 == 1)
            {
                boolean segA = DisplaySegment_A.isVisible();
                if (segA == true)
                    DisplaySegment_A.setVisible(false);
                if (segA == false)
                    DisplaySegment_A.setVisible(true);

                boolean segB = DisplaySegment_B.isVisible();
                if (segB == true)
                    DisplaySegment_B.setVisible(false);
                if (segB == false)
                    DisplaySegment_B.setVisible(true);

                boolean segC = DisplaySegment_C.isVisible();
                if (segC == true)
                    DisplaySegment_C.setVisible(false);
                if (segC == false)
                    DisplaySegment_C.setVisible(true);

                boolean segD = DisplaySegment_D.isVisible();
                if (segD == true)
                    DisplaySegment_D.setVisible(false);
                if (segD == false)
                    DisplaySegment_D.setVisible(true);

                boolean segE = DisplaySegment_E.isVisible();
                if (segE == true)
                    DisplaySegment_E.setVisible(false);
                if (segE == false)
                    DisplaySegment_E.setVisible(true);

                boolean segF = DisplaySegment_F.isVisible();
                if (segF == true)
                    DisplaySegment_F.setVisible(false);
                if (segF == false)
                    DisplaySegment_F.setVisible(true);

                boolean segG = DisplaySegment_G.isVisible();
                if (segG == true)
                    DisplaySegment_G.setVisible(false);
                if (segG == false)
                    DisplaySegment_G.setVisible(true);
            }
        }
    }

    private void KnopComboBox_ToneActionPerformed(java.awt.event.ActionEvent evt)
    {
        String[] result = OutputComboSelect("O", DigOut31, "0026", "", KnopComboBox_Tone);
        DigOut31 = result[0];
        AdresOut26 = result[1];
        if (KnopComboBox_Tone.getSelectedItem().equals("") == true)
        {
            Tone1 = "0";
            Tone2 = ("0");
        }
        else
        {
            // Choosing a tone pin clears buzzer. A reset raises it again when AdresOut26 is
            // "0026".
            buzzer = false;
            // Takes the second character of the item text. For example, an item "D7" gives "7", so
            // Tone1 is "TF7" and Tone2 is "TT7". Items shorter than two characters throw
            // StringIndexOutOfBoundsException.
            String out = KnopComboBox_Tone.getSelectedItem().toString().substring(1, 2);
            Tone1 = ("TF" + out);
            Tone2 = ("TT" + out);
        }
    }

/////////////////////////////////////////////////////////////////////////////
/////////////////////////////////////////////////////////////////////////////
//                LCD display
    private void jButton_LCDselectMousePressed(java.awt.event.MouseEvent evt)
    {
        if (Lcd == 0)
        {
            // LCD() runs only on the 0 to 1 transition. Disconnecting turns each LCD pin off
            // before clearing it, in the same order as the display.
            Lcd = 1;
            jButton_LCDselect.setText("Disconnect");
            jButton_LCDselect.setBackground(Color.green);
            LCD();
        }
        else if (Lcd == 1)
        {
            Lcd = 0;
            jButton_LCDselect.setText("Connect D2-5 en D11-12");
            Do_Case_Icon.Off(LCD_2);
            Do_Case_Icon.Off(LCD_3);
            Do_Case_Icon.Off(LCD_4);
            Do_Case_Icon.Off(LCD_5);
            Do_Case_Icon.Off(LCD_11);
            Do_Case_Icon.Off(LCD_12);
            LCD_2 = "";
            LCD_3 = "";
            LCD_4 = "";
            LCD_5 = "";
            LCD_11 = "";
            LCD_12 = "";
            jButton_LCDselect.setBackground(null);
        }
    }

    private void formWindowOpened(java.awt.event.WindowEvent evt)
    {
        // checkLicense can return null, which falls into the last branch.
        License license = licenseKeyGUI.checkLicense();
        if (license != null)
        {
            // A valid license is still rejected when activation is required and no activation days
            // remain.
            if (license.getValidationStatus() == ValidationStatus.LICENSE_VALID)
            {
                // Check license activation
                if (license.isActivationRequired() == true
                        && license.getLicenseActivationDaysRemaining(null) == 0)
                {
                    JOptionPane.showMessageDialog(null,
                            "Your license activation period is over, activate on the next window.",
                            "License Activation",
                            JOptionPane.ERROR_MESSAGE);
                    // Every failure path disables the menu bar and shows the license window.
                    // Nothing in this handler re-enables the menu bar.
                    this.jMenuBar1.setEnabled(false);
                    licenseKeyGUI.setVisible(true);
                }
            }
            else
            {
                JOptionPane.showMessageDialog(null, "Your license is not valid (" + license.getValidationStatus() + ")",
                        "License Error", JOptionPane.ERROR_MESSAGE);
                this.jMenuBar1.setEnabled(false);
                licenseKeyGUI.setVisible(true);
            }
        }
        else
        {
            JOptionPane.showMessageDialog(null, "You should have a valid license to run this software.",
                    "License Error", JOptionPane.ERROR_MESSAGE);
            this.jMenuBar1.setEnabled(false);
            licenseKeyGUI.setVisible(true);
        }
    }

/////////////////////////////////////////////////////////////////////////////
/////////////////////////////////////////////////////////////////////////////
//                Translate
    private void jMenuItem_DuitsActionPerformed(java.awt.event.ActionEvent evt)
    {
        // The three language menu items each call their own Taal method directly.
        TaalDuits();
    }

    private void jMenuItem_FransActionPerformed(java.awt.event.ActionEvent evt)
    {
        TaalFrans();
    }

    private void jMenuItem_SpaansActionPerformed(java.awt.event.ActionEvent evt)
    {
        TaalSpaans();
    }
/////////////////////////////////////////////////////////////////////////////
/////////////////////////////////////////////////////////////////////////////
//                Arduino Board

    private void jButton_ArduinoBoardActionPerformed(java.awt.event.ActionEvent evt)
    {
        // ArduinoBord tracks whether the board window is open. Closing it clicks that window's
        // static dispose button.
        if (ArduinoBord == false)
        {
            ArduinoBord = true;
            new ArduinoBoard().setVisible(true);
        }
        else
        {
            ArduinoBord = false;
            ArduinoBoard.jButton_dispose.doClick();
        }
    }

    private void jButtonResetArduinoUnoActionPerformed(java.awt.event.ActionEvent evt)
    {
        // A reset is only attempted when Disconnect is 0. Otherwise the error names the current
        // port.
        if (Disconnect == 0)
        {
            // Restores buzzer when AdresOut26 equals "0026". AdresOut26 starts as the text "null",
            // so this test never throws.
            if (AdresOut26.equals("0026") == true)
            {
                buzzer = true;
            }
            // The port is released first, then its name is restored from Memcomport, then
            // initialize runs, and only then is ResetArduino called.
            BreakComport();
            ComPort = Memcomport;
            initialize();
            ResetArduino();
        }
        else
        {
            showError(FoutComPort + "   " + ComPort);
        }
    }

}
