/*
 * Simulates the board-side peripherals of a serial-connected microcontroller inside a Swing frame:
 * analog inputs, PWM outputs, a seven-segment display, a servo readout, a tone generator and a
 * microphone-based noise trigger. Outgoing messages are built as an address string followed by a
 * value, for example "A02" plus "512", and sent through writeData. Incoming state is carried in
 * shared static fields: str1 holds the latest address, str2 its value text, y its level and str5 a
 * PWM override flag. The display, servo and PWM methods read those fields and update the matching
 * widgets. The tone and noise methods loop on audio lines until a static stop flag is set.
 */
package Simulator;
import com.fazecast.jSerialComm.SerialPortDataListener;

import java.io.ByteArrayOutputStream;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.TargetDataLine;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JSlider;

public final class Simulator_2 extends javax.swing.JFrame implements SerialPortDataListener {  
    /**
     * Analog address prefix used by level() for its sends; it holds the literal text "null" until
     * assigned, so it matches none of A00..A05 and no text field is updated.
     */
    private static String AdresAna7 = "null";
    private static String Servo1Out = "null";
    private static String DisplaySegm_A, DisplaySegm_B, DisplaySegm_C, DisplaySegm_D, DisplaySegm_E, DisplaySegm_F, DisplaySegm_G;
    private static String DisplayPwm3, DisplayPwm5, DisplayPwm6;
    /**
     * Hold the addresses of pins already claimed elsewhere; displayRun compares its own segment
     * and PWM addresses against these to detect a conflict.
     */
    static String D2 = "null", D3 = "null", D4 = "null", D5 = "null", D6 = "null", D7 = "null", D8 = "null";
    static String Pwm3 = "null", Pwm_5 = "null", Pwm6 = "null";
    private static String Send1 = "null";
    private static String Send2 = "null";    
    /**
     * Level of the latest output; displayRun acts only on the values 1111 and 0 and ignores any
     * other value.
     */
    private static int y = 0;
    /**
     * str1 is the address of the latest output, str2 its value text shown by servoRun, and str5
     * equal to "1111" makes the PWM methods zero the widget instead of showing the value.
     */
    private static String str1 = "0", str2 = "0", str5 = "0";
    private static int Sound = 0;
    /**
     * Noise threshold in the 0..2048 range of level()'s total, re-read from the slider on every
     * capture pass.
     */
    private static int Grens1 = 0;
    /**
     * Display polarity: 0 lights a segment when y is 1111, 1 lights it when y is 0; any other
     * value leaves the segments untouched.
     */
    private static int common1 = 0;
    /**
     * Once set by a successful displayRun, the pin-conflict check is bypassed on every later call.
     */
    boolean DisplayOK = false;
    private static String Taal2 = "Output D0-D6 is not free";
    /**
     * Setting this aborts a running generateTone at its next sample; generateTone clears it again,
     * so one set stops exactly one tone.
     */
    static boolean buzzer = false;
    /**
     * When true, level() sends on every pass regardless of threshold and never ends by itself.
     */
    boolean ListenCont = false;
    boolean NoiseBussy = false;                
    /**
     * Ends the capture loop in level(); level() resets it to false on entry, so a stop set before
     * the call is discarded.
     */
    public static boolean stopCapture = false;                              
    private static javax.swing.JLabel DisplaySegment_A;
    private static javax.swing.JLabel DisplaySegment_B;
    private static javax.swing.JLabel DisplaySegment_C;
    private static javax.swing.JLabel DisplaySegment_D;
    private static javax.swing.JLabel DisplaySegment_E;
    private static javax.swing.JLabel DisplaySegment_F;
    private static javax.swing.JLabel DisplaySegment_G;
    static javax.swing.JButton jButton_Display;
    private static javax.swing.JButton jButton_NoiseDetection;
    private static javax.swing.JProgressBar jProgressBar_NoiseDetection;
    private static javax.swing.JSlider jSlider_NoiseDetection;
    static javax.swing.JTextField jTextField_A0;
    static javax.swing.JTextField jTextField_A1;
    static javax.swing.JTextField jTextField_A2;
    static javax.swing.JTextField jTextField_A3;
    static javax.swing.JTextField jTextField_A4;
    static javax.swing.JTextField jTextField_A5;
    private javax.swing.JTextField jTextField_DisplayServo;
    static javax.swing.JTextField jTextField_PWM10;
    static javax.swing.JTextField jTextField_PWM11;
    static javax.swing.JTextField jTextField_PWM3;
    static javax.swing.JTextField jTextField_PWM5;
    static javax.swing.JTextField jTextField_PWM6;
    static javax.swing.JTextField jTextField_PWM9;

    /**
     * When UltraSend is 1, the slider value replaces UltraSound, is copied into the A0..A5 field
     * named by the address, and is sent as address plus value only if the radio button is
     * selected; for "A02" and slider 512 the message is "A02512". The returned flag is UltraSend
     * unchanged, except that an empty address forces 0 so the caller stops sending.
     */
    public int SliderAnaSendValue(int UltraSend, int UltraSound, String UltraAddres, JSlider Slider_X, JRadioButton Radio_X) {

        if (UltraSend == 1) {
            UltraSound = Slider_X.getValue();
            String SendAdres = UltraAddres + String.valueOf(UltraSound);
            if (UltraAddres.equals("A00")) {
                jTextField_A0.setText(String.valueOf(String.valueOf(UltraSound)));
            }
            if (UltraAddres.equals("A01")) {
                jTextField_A1.setText(String.valueOf(String.valueOf(UltraSound)));
            }
            if (UltraAddres.equals("A02")) {
                jTextField_A2.setText(String.valueOf(String.valueOf(UltraSound)));
            }
            if (UltraAddres.equals("A03")) {
                jTextField_A3.setText(String.valueOf(String.valueOf(UltraSound)));
            }
            if (UltraAddres.equals("A04")) {
                jTextField_A4.setText(String.valueOf(String.valueOf(UltraSound)));
            }
            if (UltraAddres.equals("A05")) {
                jTextField_A5.setText(String.valueOf(String.valueOf(UltraSound)));
            }
            if (Radio_X.isSelected()) {
                writeData(SendAdres);
            }

        }
        // This check runs even when UltraSend was not 1, so an empty address always yields 0.
        if (UltraAddres.equals("")) {
            UltraSend = 0;
        }
        return UltraSend;
    }

    /**
     * Mirrors an incoming PWM value onto a progress bar and the matching PWM text field; nothing
     * happens unless PwmSend is 1.
     */
    public void PwmSendvalue(int PwmSend, int PwmSound, String PwmAddres, JProgressBar Progr_X) {
        if (PwmSend == 1) {
            // The value is shown first and then overwritten with 0 when str5 is "1111", so the bar
            // ends at zero and the text field keeps its previous value.
            Progr_X.setValue(PwmSound);
            if (str5.equals("1111")) {
                Progr_X.setValue(0);
            } else {
                // Addresses outside P03/P05/P06/P09/P10/P11 update only the bar, not any text
                // field.
                if (PwmAddres.equals("P03")) {
                    jTextField_PWM3.setText(String.valueOf(String.valueOf(PwmSound)));
                }
                if (PwmAddres.equals("P05")) {
                    jTextField_PWM5.setText(String.valueOf(String.valueOf(PwmSound)));
                }
                if (PwmAddres.equals("P06")) {
                    jTextField_PWM6.setText(String.valueOf(String.valueOf(PwmSound)));
                }
                if (PwmAddres.equals("P09")) {
                    jTextField_PWM9.setText(String.valueOf(String.valueOf(PwmSound)));
                }
                if (PwmAddres.equals("P10")) {
                    jTextField_PWM10.setText(String.valueOf(String.valueOf(PwmSound)));
                }
                if (PwmAddres.equals("P11")) {
                    jTextField_PWM11.setText(String.valueOf(String.valueOf(PwmSound)));
                }
            }

        }
    }

    /**
     * Same flow as the progress-bar overload, but drives a slider; setting the slider may fire its
     * change listeners with the value and then with 0.
     */
    public void PwmSendvalue(int PwmSend, int PwmSound, String PwmAddres, JSlider Slider_X) {
        if (PwmSend == 1) {
            Slider_X.setValue(PwmSound);
            if (str5.equals("1111")) {
                Slider_X.setValue(0);
            } else {
                if (PwmAddres.equals("P03")) {
                    jTextField_PWM3.setText(String.valueOf(String.valueOf(PwmSound)));
                }
                if (PwmAddres.equals("P05")) {
                    jTextField_PWM5.setText(String.valueOf(String.valueOf(PwmSound)));
                }
                if (PwmAddres.equals("P06")) {
                    jTextField_PWM6.setText(String.valueOf(String.valueOf(PwmSound)));
                }
                if (PwmAddres.equals("P09")) {
                    jTextField_PWM9.setText(String.valueOf(String.valueOf(PwmSound)));
                }
                if (PwmAddres.equals("P10")) {
                    jTextField_PWM10.setText(String.valueOf(String.valueOf(PwmSound)));
                }
                if (PwmAddres.equals("P11")) {
                    jTextField_PWM11.setText(String.valueOf(String.valueOf(PwmSound)));
                }

            }
        }
    }

    /**
     * Text-only overload: updates just the PWM field for the address, and does nothing at all
     * while str5 is "1111".
     */
    public void PwmSendvalue(int PwmSend, int PwmSound, String PwmAddres) {
        if (PwmSend == 1) {
            if (!str5.equals("1111")) {
                if (PwmAddres.equals("P03")) {
                    jTextField_PWM3.setText(String.valueOf(String.valueOf(PwmSound)));
                }
                if (PwmAddres.equals("P05")) {
                    jTextField_PWM5.setText(String.valueOf(String.valueOf(PwmSound)));
                }
                if (PwmAddres.equals("P06")) {
                    jTextField_PWM6.setText(String.valueOf(String.valueOf(PwmSound)));
                }
                if (PwmAddres.equals("P09")) {
                    jTextField_PWM9.setText(String.valueOf(String.valueOf(PwmSound)));
                }
                if (PwmAddres.equals("P10")) {
                    jTextField_PWM10.setText(String.valueOf(String.valueOf(PwmSound)));
                }
                if (PwmAddres.equals("P11")) {
                    jTextField_PWM11.setText(String.valueOf(String.valueOf(PwmSound)));
                }

            }
        }
    }

    /**
     * Plays a sine tone as 8-bit signed PCM at 44100 samples per second, one byte per frame in
     * mono or two in stereo. The frame count is msecs * 44100 / 1000, so 500 ms gives 22050
     * frames. Blocks the calling thread until the tone has played or been cut short.
     */
    public static void generateTone(int hz, int msecs, int volume, boolean addHarmonic) throws LineUnavailableException {
        float frequency = 44100;
        byte[] buf;
        AudioFormat af;
        if (addHarmonic) {
            buf = new byte[2];
            af = new AudioFormat(frequency, 8, 2, true, false);
        } else {
            buf = new byte[1];
            af = new AudioFormat(frequency, 8, 1, true, false);
        }
        SourceDataLine sdl = AudioSystem.getSourceDataLine(af);
        sdl = AudioSystem.getSourceDataLine(af);
        sdl.open(af);
        sdl.start();
        for (int i = 0; i < msecs * frequency / 1000; i++) {
            // Each period spans 44100 / hz frames; at 441 Hz that is 100 frames, so i = 25 gives a
            // quarter turn and a peak sample.
            double angle = i / (frequency / hz) * 2.0 * Math.PI;
            // The double is narrowed through int to byte, so sin * volume must stay within
            // -128..127 or it wraps to the opposite sign.
            buf[0] = (byte) (Math.sin(angle) * volume);
            // Checked once per frame; after the break, the drain, stop and close below still run,
            // so buffered audio finishes and the line is released.
            if (buzzer) {
                buzzer = false;
                break;
            }
            // In stereo the right channel carries the second harmonic at 60 percent of the volume,
            // while the left keeps the fundamental.
            if (addHarmonic) {
                double angle2 = i / (frequency / hz) * 2.0 * Math.PI;
                buf[1] = (byte) (Math.sin(2 * angle2) * volume * 0.6);
                sdl.write(buf, 0, 2);
            } else {
                sdl.write(buf, 0, 1);
            }
        }
        sdl.drain();
        sdl.stop();
        sdl.close();
    }

    /**
     * Repeatedly records about half a second from the microphone, turns it into a loudness value
     * and, when the threshold slider's level is reached, sends it to the analog address in
     * AdresAna7. In one-shot mode the first trigger sends the value, waits 100 ms, sends 0 and
     * ends the loop; in continuous mode every pass sends and the loop runs until stopCapture is
     * set from elsewhere. Any exception ends the loop silently.
     */
    public void level() {                   
        stopCapture = false;        
        byte tempBuffer[] = new byte[8000];
        int countzero = 0;
        short convert[] = new short[tempBuffer.length];                
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            stopCapture = false;
            int countdownTimer = 0;
            // A new capture line is opened and closed on every pass, so each pass measures a fresh
            // half second.
            while (!stopCapture) {                
                NoiseBussy = true;
                AudioFormat audioFormat = new AudioFormat(8000.0F, 16, 1, true, false);
                DataLine.Info dataLineInfo = new DataLine.Info(TargetDataLine.class, audioFormat);
                TargetDataLine targetDataLine = (TargetDataLine) AudioSystem.getLine(dataLineInfo);
                targetDataLine.open(audioFormat);                
                targetDataLine.start();
                // 8000 bytes at 16-bit mono and 8000 Hz are 4000 samples, about half a second;
                // read blocks until the buffer is full or the line stops.
                int cnt = targetDataLine.read(tempBuffer, 0, tempBuffer.length);
                byteArrayOutputStream.write(tempBuffer, 0, cnt);
                try {                    
                    countzero = 0;                    
                    // Counts zero bytes across the whole buffer, including both bytes of each
                    // 16-bit sample, so quieter input gives a higher count.
                    for (int i = 0; i < tempBuffer.length; i++) {
                        convert[i] = tempBuffer[i];                    
                        if (convert[i] == 0) {
                            countzero = countzero + 1;                            
                        }
                    }
                    countdownTimer++;                   
                } catch (StringIndexOutOfBoundsException e) {

                }                
                Thread.sleep(0);
                targetDataLine.close(); // Microfoon stoppen
                Grens1 = jSlider_NoiseDetection.getValue();
                // Loudness is 2048 minus the zero-byte count, clamped to 0..2048; for example 1500
                // zero bytes give 548, and any count of 2048 or more gives 0.
                int total = 2048 - countzero;
                if (total >= 2048) {                    
                    total = 2048;
                }
                if (total <= 0) {
                    total = 0;                    
                }
                jProgressBar_NoiseDetection.setValue(total);                                
                // In one-shot mode stopCapture becomes true here, so this pass still finishes its
                // sends but the loop ends after it.
                if (total >= Grens1 || ListenCont) {                                        
                    stopCapture = !ListenCont;
                    // Halved to 0..1024 before sending; a total of 548 sends address plus "274".
                    Sound = (total / 2);                                        
                    Send1 = (AdresAna7 + String.valueOf(Sound)); 
                    writeData(Send1);                                      
                    if (AdresAna7.equals("A00")) {
                        jTextField_A0.setText(String.valueOf(Sound));
                    }
                    if (AdresAna7.equals("A01")) {
                        jTextField_A1.setText(String.valueOf(Sound));
                    }
                    if (AdresAna7.equals("A02")) {
                        jTextField_A2.setText(String.valueOf(Sound));
                    }
                    if (AdresAna7.equals("A03")) {
                        jTextField_A3.setText(String.valueOf(Sound));
                    }
                    if (AdresAna7.equals("A04")) {
                        jTextField_A4.setText(String.valueOf(Sound));
                    }
                    if (AdresAna7.equals("A05")) {
                        jTextField_A5.setText(String.valueOf(Sound));
                    }
                    if (!ListenCont) {
                        Thread.sleep(100);
                        // The trailing zero returns the simulated input to rest after the 100 ms
                        // pulse.
                        Send2 = (AdresAna7 + String.valueOf(0)); 
                        writeData(Send2);
                        jButton_NoiseDetection.setBackground(new java.awt.Color(237, 237, 237));
                        NoiseBussy = false;                                                
                    }
                }
            }
        } catch (Exception e) {
        }
    }    

    /**
     * Redraws the seven segments for the latest output and then claims pins D2..D8 and PWM 3/5/6
     * for the display. Segment addresses O02..O08 map to segments A..G. The segment visibility
     * updates run before the conflict check, so they happen even when the display is then refused.
     */
    public void displayRun() {

        /*
        start ICON State
        */
        DisplaySegm_A = "O02";
        DisplaySegm_B = "O03";
        DisplaySegm_C = "O04";
        DisplaySegm_D = "O05";
        DisplaySegm_E = "O06";
        DisplaySegm_F = "O07";
        DisplaySegm_G = "O08";
        DisplayPwm3 = "P03";
        DisplayPwm5 = "P05";
        DisplayPwm6 = "P06";        
        /*
        END ICON State
        */
        
        /*
        common = 0 !
        */
        if (common1 == 0) {
            // Any segment address first restores all seven icons, horizontal for A, D and G and
            // vertical for the rest, before one segment's visibility changes below.
            if (str1.equals("O02") || str1.equals("O03")|| str1.equals("O04")|| str1.equals("O05") || str1.equals("O06")|| str1.equals("O07")|| str1.equals("O08")) {
                DisplaySegment_A.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
                DisplaySegment_B.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
                DisplaySegment_C.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
                DisplaySegment_D.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
                DisplaySegment_E.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
                DisplaySegment_F.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
                DisplaySegment_G.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
            }
            // With common1 at 0 the level is active-high: 1111 shows the addressed segment and 0
            // hides it; for str1 "O05" and y 1111 only segment D becomes visible.
            if (y == 1111 && str1.equals("O02")) {
                DisplaySegment_A.setVisible(true);
                DisplaySegment_A.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
            }
            if (y == 0 && str1.equals("O02")) {
                DisplaySegment_A.setVisible(false);
            }
            if (y == 1111 && str1.equals("O03")) {
                DisplaySegment_B.setVisible(true);
                DisplaySegment_B.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
            }
            if (y == 0 && str1.equals("O03")) {
                DisplaySegment_B.setVisible(false);
            }
            if (y == 1111 && str1.equals("O04")) {
                DisplaySegment_C.setVisible(true);
                DisplaySegment_C.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
            }
            if (y == 0 && str1.equals("O04")) {
                DisplaySegment_C.setVisible(false);
            }
            if (y == 1111 && str1.equals("O05")) {
                DisplaySegment_D.setVisible(true);
                DisplaySegment_D.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
            }
            if (y == 0 && str1.equals("O05")) {
                DisplaySegment_D.setVisible(false);
            }
            if (y == 1111 && str1.equals("O06")) {
                DisplaySegment_E.setVisible(true);
                DisplaySegment_E.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
            }
            if (y == 0 && str1.equals("O06")) {
                DisplaySegment_E.setVisible(false);
            }
            if (y == 1111 && str1.equals("O07")) {
                DisplaySegment_F.setVisible(true);
                DisplaySegment_F.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
            }
            if (y == 0 && str1.equals("O07")) {
                DisplaySegment_F.setVisible(false);
            }
            if (y == 1111 && str1.equals("O08")) {
                DisplaySegment_G.setVisible(true);
                DisplaySegment_G.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
            }
            if (y == 0 && str1.equals("O08")) {
                DisplaySegment_G.setVisible(false);
            }
        }
        /*
        common = 1 !!!
        */
        if (common1 == 1) {
            if (str1.equals("O02") || str1.equals("O03")|| str1.equals("O04")|| str1.equals("O05") || str1.equals("O06")|| str1.equals("O07")|| str1.equals("O08")) {
                DisplaySegment_A.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
                DisplaySegment_B.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
                DisplaySegment_C.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
                DisplaySegment_D.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
                DisplaySegment_E.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
                DisplaySegment_F.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
                DisplaySegment_G.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
            }
            // With common1 at 1 the polarity is inverted: 0 shows the segment and 1111 hides it.
            if (y == 0 && str1.equals("O02")) {
                DisplaySegment_A.setVisible(true);
                DisplaySegment_A.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
            }
            if (y == 1111 && str1.equals("O02")) {
                DisplaySegment_A.setVisible(false);
            }
            if (y == 0 && str1.equals("O03")) {
                DisplaySegment_B.setVisible(true);
                DisplaySegment_B.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
            }
            if (y == 1111 && str1.equals("O03")) {
                DisplaySegment_B.setVisible(false);
            }
            if (y == 0 && str1.equals("O04")) {
                DisplaySegment_C.setVisible(true);
                DisplaySegment_C.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
            }
            if (y == 1111 && str1.equals("O04")) {
                DisplaySegment_C.setVisible(false);
            }
            if (y == 0 && str1.equals("O05")) {
                DisplaySegment_D.setVisible(true);
                DisplaySegment_D.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
            }
            if (y == 1111 && str1.equals("O05")) {
                DisplaySegment_D.setVisible(false);
            }
            if (y == 0 && str1.equals("O06")) {
                DisplaySegment_E.setVisible(true);
                DisplaySegment_E.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
            }
            if (y == 1111 && str1.equals("O06")) {
                DisplaySegment_E.setVisible(false);
            }
            if (y == 0 && str1.equals("O07")) {
                DisplaySegment_F.setVisible(true);
                DisplaySegment_F.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Vertikaal.png")));
            }
            if (y == 1111 && str1.equals("O07")) {
                DisplaySegment_F.setVisible(false);
            }
            if (y == 0 && str1.equals("O08")) {
                DisplaySegment_G.setVisible(true);
                DisplaySegment_G.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Simulator/Icons/Segment_Horizontaal.png")));
            }
            if (y == 1111 && str1.equals("O08")) {
                DisplaySegment_G.setVisible(false);
            }
        }        
        /*
        Pins D2-D8 and PWM 3/5/6 must not already be in use;
        if one is, the display is switched off.
        */
        if (!DisplaySegm_A.equals(D2) && !DisplaySegm_B.equals(D3) && !DisplaySegm_C.equals(D4) && !DisplaySegm_D.equals(D5) && !DisplaySegm_E.equals(D6) && !DisplaySegm_F.equals(D7)
                && !DisplaySegm_G.equals(D8) && !DisplayPwm3.equals(Pwm3) && !DisplayPwm5.equals(Pwm_5) && !DisplayPwm6.equals(Pwm6)
                || DisplayOK) {                                                             
            // Each segment address is passed to Do_Case_Icon.On; setting DisplayOK afterwards
            // makes later calls skip the conflict check.
            Do_Case_Icon.On(DisplaySegm_A);
            Do_Case_Icon.On(DisplaySegm_B);
            Do_Case_Icon.On(DisplaySegm_C);
            Do_Case_Icon.On(DisplaySegm_D);
            Do_Case_Icon.On(DisplaySegm_E);
            Do_Case_Icon.On(DisplaySegm_F);
            Do_Case_Icon.On(DisplaySegm_G);

            DisplayOK = true;
        } else {            
            // On conflict the user is alerted, all display addresses are blanked, the Off calls
            // receive those blanked strings, and the display button returns to its default colour
            // and the text "D2 - 8".
            java.awt.Toolkit.getDefaultToolkit().beep();
            showError(Taal2);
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
            Do_Case_Icon.Off(DisplaySegm_A);
            Do_Case_Icon.Off(DisplaySegm_B);            
            Do_Case_Icon.Off(DisplaySegm_C);
            Do_Case_Icon.Off(DisplaySegm_D);
            Do_Case_Icon.Off(DisplaySegm_E);
            Do_Case_Icon.Off(DisplaySegm_F);
            Do_Case_Icon.Off(DisplaySegm_G);
            jButton_Display.setBackground(null);
            jButton_Display.setText("D2 - 8");
        }
    }

    /**
     * Shows the latest value text with a degree sign when the latest output address is the
     * servo's; for str2 " 90" the field reads "90°". The trim removes surrounding whitespace from
     * the received text; any other address leaves the field unchanged.
     */
    public void servoRun() {
        /*
        *  Servo Display !!!
        */        
        if (str1.equals(Servo1Out)) {
            jTextField_DisplayServo.setText(str2.trim() + "°");            
        }                
    }
    
}
