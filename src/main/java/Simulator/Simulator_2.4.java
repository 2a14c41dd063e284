/*
 * Simulates input signals for a connected Arduino board by writing text lines to a shared serial
 * output stream and mirroring activity on indicator labels. Every outgoing line goes through
 * writeData, which can echo it in red to the serial monitor, appends a newline byte and then flips
 * the receive indicators through TX(). The worker threads each sleep for one second and do their
 * work only if they are interrupted during that sleep. On interrupt, the square-wave thread loops
 * while Blokgolf stays true, the noise thread calls level() and the buzzer thread plays a tone at
 * Toon. Static fields such as output, Blokgolf and the labels are shared by every instance and
 * thread.
 */
package Simulator;
import com.fazecast.jSerialComm.SerialPortDataListener;

import java.awt.Color;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Timestamp;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JOptionPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

public final class Simulator_2 extends javax.swing.JFrame implements SerialPortDataListener {

    /**
     * Shared by all instances; writeData uses it for every line, so it must be assigned before the
     * first send.
     */
    public static OutputStream output;
    private String Input;
    
    private static String AdresInSquarewave;
    private static String AdresAna4 = "null";

    public static boolean Toggle_SerialMonitor = false;
    private static int set7 = 0;
    private static int RX = 0;
    private static int TX = 0;
    
    private static int Toon = 0;
    private static int Frequentie = 0;
    private static int SliderAna4 = 0;

    private static boolean Blokgolf;

    private static String Fout = "ERROR";
    
    /**
     * Stays empty until the square-wave loop matches an address, then keeps that address for later
     * iterations.
     */
    private String squareWave = "";
    boolean NoiseBussy = false;

    // Variables declaration - do not modify                     
    private javax.swing.JButton jButtonSquareWave;
    private static javax.swing.JLabel jLabel55;
    private static javax.swing.JLabel jLabel_RX;
    private static javax.swing.JLabel jLabel_TX;
    static javax.swing.JTextField jTextField_A0;
    
    /**
     * Uses RX as a 0/1 phase so each call swaps the TX labels on this frame and on ArduinoBoard
     * between pale yellow and green.
     */
    public void RX(){
        
        if (RX==0){
            jLabel_TX.setBackground(new java.awt.Color(255, 255, 153));
            ArduinoBoard.jLabel_Arduino_TX.setBackground(new java.awt.Color(255, 255, 153));
            RX = 1;
        }else{
            jLabel_TX.setBackground(new java.awt.Color(0, 255, 0));
            ArduinoBoard.jLabel_Arduino_TX.setBackground(new java.awt.Color(0, 255, 0));
            RX = 0; 
        }
    }
    
    /**
     * Uses TX as a 0/1 phase, the opposite way round to RX(), so the RX labels start green on the
     * first send and go pale yellow on the next.
     */
    public static void TX(){
        
        if (TX==0){
            jLabel_RX.setBackground(new java.awt.Color(0, 255, 0));
            ArduinoBoard.jLabel_Arduino_RX.setBackground(new java.awt.Color(0, 255, 0));
            TX = 1;
        }else{
            jLabel_RX.setBackground(new java.awt.Color(255, 255, 153));
            ArduinoBoard.jLabel_Arduino_RX.setBackground(new java.awt.Color(255, 255, 153));
            TX = 0; 
        }
       
    }
    
    /**
     * Synchronized so that lines from different threads cannot interleave their data bytes and
     * newline on the stream.
     */
    public static synchronized void writeData(String data) {
        
        // The echo happens only when the monitor toggle is on and jCheckBox_CheckVar is unchecked.
        // jCheckBox1 then decides whether the view scrolls to the newest line.
        if (Toggle_SerialMonitor && SerialMonitor.jCheckBox_CheckVar.isSelected() == false){
            // echo the outgoing data to the serial monitor
            Timestamp timestamp = new Timestamp(System.currentTimeMillis());

            StyledDocument doc = SerialMonitor.jTextPane1.getStyledDocument();
            Style style = SerialMonitor.jTextPane1.addStyle("I'm a Style", null);
            StyleConstants.setForeground(style, Color.red);
            try {
                doc.insertString(doc.getLength(), (timestamp + "   Send to Arduino:  " + data + "\n"),  style);
            } catch (BadLocationException e) {
            }

            if (SerialMonitor.jCheckBox1.isSelected()) {
                SerialMonitor.jTextPane1.setCaretPosition(doc.getLength());
            }
        }

        try {
            output.write(data.getBytes());
            output.flush();
            // Byte 10 is the line feed that ends each message. TX() runs only after both writes
            // succeed, and any exception skips it silently.
            output.write(10); // write NL to end of line
            output.flush();
            TX();
            
        } catch (Exception e) {
        }
    }
    
    // Cuts the string just before its last whitespace character
    public static String trimTrailingBlanks(String str) {
  if (str == null) return null;
  int len;
  // Scans backwards until the character before len is whitespace. For "ab cd", len stops at 3 and
  // the method returns "ab", so the last blank and everything after it are dropped.
  for (len = str.length(); len > 0 && ! Character.isWhitespace(str.charAt(len-1)); len--) {
  }
  return str.substring(0, len-1);
}
    
    public void showError(String mensagem) {
        JOptionPane.showMessageDialog(this, mensagem, Fout, JOptionPane.ERROR_MESSAGE);
    }
    
    public class BlokInterruptingThread2 extends Thread  {
        @Override
        public void run() {
            try {

                // The thread works only if it is interrupted within this one-second sleep; if the
                // sleep finishes normally, run ends without doing anything.
                sleep(1000);
            } catch (InterruptedException e) {

                // will enter here when interrupt called
                while (Blokgolf) {
                    
                    try {
                    SliderAna4 = JFrame_sliderSine.m_sliderPitch.getValue();
                    
                    // All six addresses from I14 to I19 take the same steps: show the slider value
                    // in jTextField_A0 and adopt the address as the square-wave target.
                    if (AdresInSquarewave.equals("I14")) {
                        Input = String.valueOf(SliderAna4);
                        jTextField_A0.setText(Input);
                        squareWave = AdresInSquarewave;
                    }
                    
                    if (AdresInSquarewave.equals("I15")) {
                        Input = String.valueOf(SliderAna4);
                        jTextField_A0.setText(Input);
                        squareWave = AdresInSquarewave;
                    }
                    
                    if (AdresInSquarewave.equals("I16")) {
                        Input = String.valueOf(SliderAna4);
                        jTextField_A0.setText(Input);
                        squareWave = AdresInSquarewave;
                    }
                    
                    if (AdresInSquarewave.equals("I17")) {
                        Input = String.valueOf(SliderAna4);
                        jTextField_A0.setText(Input);
                        squareWave = AdresInSquarewave;
                    }
                    
                    if (AdresInSquarewave.equals("I18")) {
                        Input = String.valueOf(SliderAna4);
                        jTextField_A0.setText(Input);
                        squareWave = AdresInSquarewave;
                    }
                    
                    if (AdresInSquarewave.equals("I19")) {
                        Input = String.valueOf(SliderAna4);
                        jTextField_A0.setText(Input);
                        squareWave = AdresInSquarewave;
                    }
                    
                    if ("009".equals(AdresAna4))     {
                        set7 = 0;
                    }
                    
                    // If no address has matched, the loop waits one second, clears Blokgolf so
                    // that it ends, and greys the button.
                    if (squareWave.equals("")){
                        sleep(1000);
                        Blokgolf = false;
                        jButtonSquareWave.setBackground( new java.awt.Color(240, 240, 240));
                        JFrame_sliderSine f = new JFrame_sliderSine(); 
                         f.setVisible(false);
                    }else{  
                    
                    int Value = JFrame_sliderSine.m_sliderPitch.getValue();
                    String Waarde = String.valueOf(Value);
                    JFrame_sliderSine.Frequentie.setText(Waarde + "    (x 0,1 HZ)");
                    
                    // The slider value sets each half-period in tenths of a second. A value of 5
                    // sleeps 500 ms before the high write and 500 ms before the low write, so one
                    // cycle takes 1000 ms.
                    sleep(Value * 100);              
                    String SendAdres = squareWave + "1111";

                    writeData(SendAdres); // send to Arduino
                    jLabel55.setBackground(new java.awt.Color(255, 0, 0));
                    
                    sleep(Value * 100);
                    SendAdres = squareWave + "0000";
                    writeData(SendAdres); // send to Arduino
                    jLabel55.setBackground(new java.awt.Color(102, 102, 102));
                    }
                    } catch (InterruptedException ex) {
                            // An interrupt during the loop is only logged. The loop goes on, and
                            // only clearing Blokgolf stops it.
                            Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
                        }
                }

            }
        }
    }
    
    public class GeluidInterruptingThread2 extends Thread {
        @Override
        public void run() {
           
                 try {
                sleep(1000);
            } catch (InterruptedException e) {

               // Marks noise generation as running before level() is called, and only after an
               // interrupt.
               NoiseBussy = true;
               
                   level();
            }
        }
    }
    
     public class BuzzerSound extends Thread {

        @Override
        public void run() {

            try {

                // Plays Toon for 50000 ms at volume 100 with harmonics; if no audio line is free,
                // the failure is logged and the thread ends.
                generateTone(Toon, 50000, 100, true);   // Hz, msec, volume, harmonic
            } catch (javax.sound.sampled.LineUnavailableException ex) {
                Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }
     
    public static void main(String[] args) throws Exception {
        
        // This instance is built but never made visible. The visible frame is a second instance
        // created on the thread below.
        new Simulator_2();
        
        Thread t = new Thread() {
            @Override
            public void run() {

                try {
                    new Simulator_2().setVisible(true);
                } catch (IOException ex) {
                    Logger.getLogger(Simulator_2.class.getName()).log(Level.SEVERE, null, ex);
                }

                try {
                    // This pause comes after the frame is shown and is the last step of the
                    // thread, so it has no effect on the frame.
                    sleep(2000);
                } catch (InterruptedException w) {
                }

            }
        };
        t.start();
    }
   
}
