/*
 * Builds a read-only window that explains the one-letter codes the board window shows for each
 * pin's Real I/O state.
 */
package Simulator;

/**
 * What the Real I/O pin states mean, shown from the board window.
 */
public class Info_ArduinoBoard extends javax.swing.JFrame {

    public Info_ArduinoBoard() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        jTextArea1 = new javax.swing.JTextArea();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Info Arduino Board");
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jTextArea1.setEditable(false);
        // Monospaced so the code letters and their indented continuation line stay in one column.
        jTextArea1.setFont(new java.awt.Font("Monospaced", 0, 12)); // NOI18N
        // The legend holds four codes, A, D, P and -, one per line; the second line of the - entry
        // is indented three spaces to sit under its text.
        jTextArea1.setText("Real I/O settings: click a pin to change its state.\n"
            + "\n"
            + "A  real analog input: analogRead reads the pin on the board\n"
            + "D  real digital input: digitalRead reads the pin on the board\n"
            + "P  real PWM / digital pin on the board\n"
            + "-  simulated: the value comes from the simulator's buttons,\n"
            + "   sliders and square wave\n"
            + "\n"
            + "Reset I/O sets every pin back to simulated.");
        jScrollPane1.setViewportView(jTextArea1);
        getContentPane().add(jScrollPane1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 460, 170));

        // Sized 20 pixels wider and 60 taller than the 460 by 170 pane, leaving room for the
        // margins and the title bar.
        setSize(490, 230);
    }// </editor-fold>

    // Variables declaration - do not modify
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTextArea jTextArea1;
    // End of variables declaration
}
