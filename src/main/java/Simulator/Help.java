/*
 * Builds a read-only window that lists, for each UNO pin, its board function and the simulator
 * parts that can be tied to it. Nothing in it reacts to input, and closing it only disposes this
 * frame.
 */
package Simulator;

/**
 * The Arduino UNO pin configuration, shown from Help.
 */
public class Help extends javax.swing.JFrame {

    public Help() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        jTextArea1 = new javax.swing.JTextArea();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Pin configuration Arduino UNO");
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jTextArea1.setEditable(false);
        // A monospaced font is needed because the table's columns are aligned with spaces; a
        // proportional font would shift them.
        jTextArea1.setFont(new java.awt.Font("Monospaced", 0, 12)); // NOI18N
        // Each row keeps the pin name in the first ten characters and the function in the next
        // twenty-two, so an edited row must pad to the same widths to stay aligned.
        jTextArea1.setText("Arduino UNO pin configuration in the simulator\n"
            + "\n"
            + "Pin       Function              Simulator\n"
            + "D0, D1    Serial RX / TX        USB link to the simulator (not free)\n"
            + "D2        Digital I/O           LED, button, 7-segment A, LCD D4\n"
            + "D3  ~     Digital I/O, PWM      LED, button, bar, 7-segment B, LCD D5\n"
            + "D4        Digital I/O           LED, button, 7-segment C, LCD D6\n"
            + "D5  ~     Digital I/O, PWM      LED, button, bar, 7-segment D, LCD D7\n"
            + "D6  ~     Digital I/O, PWM      LED, button, bar, 7-segment E\n"
            + "D7        Digital I/O           LED, button, 7-segment F\n"
            + "D8        Digital I/O           LED, button, 7-segment G\n"
            + "D9  ~     Digital I/O, PWM      LED, button, bar, servo\n"
            + "D10 ~     Digital I/O, PWM      LED, button, bar\n"
            + "D11 ~     Digital I/O, PWM      LED, button, bar, LCD E\n"
            + "D12       Digital I/O           LED, button, LCD RS\n"
            + "D13       Digital I/O           LED, button (on-board LED)\n"
            + "A0-A5     Analog input          Sliders 1-3, noise detection\n"
            + "D14-D19   A0-A5 as digital I/O  LED, button, square wave\n"
            + "\n"
            + "~ : PWM output (analogWrite)");
        jScrollPane1.setViewportView(jTextArea1);
        // The 520 by 380 pane sits 10 pixels in from the top left of the 550 by 440 frame;
        // changing one means changing the other.
        getContentPane().add(jScrollPane1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 520, 380));

        setSize(550, 440);
    }// </editor-fold>

    // Variables declaration - do not modify
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTextArea jTextArea1;
    // End of variables declaration
}
