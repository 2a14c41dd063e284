/*
 * Builds a small read-only window that shows the program name and version in a scrolling text
 * area, placed at fixed pixel positions.
 */
package Simulator;

/**
 * Program name and version, shown from Help.
 */
public class About extends javax.swing.JFrame {

    public About() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        jTextArea1 = new javax.swing.JTextArea();

        // Closing releases only this frame; the window that opened it keeps running.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("About");
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jTextArea1.setEditable(false);
        jTextArea1.setFont(new java.awt.Font("Monospaced", 0, 12)); // NOI18N
        jTextArea1.setText("Arduino UNO Simulator\n"
            + "Version 1.8 (system version 18)\n"
            + "\n"
            + "Mirrors an Arduino UNO connected over a serial port.");
        // Puts the caret back at the start so the scroll pane shows the first line of the text.
        jTextArea1.setCaretPosition(0);
        jScrollPane1.setViewportView(jTextArea1);
        getContentPane().add(jScrollPane1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 400, 110));

        // The frame is 20 pixels wider than the 10 + 400 pixel text area, so the right margin
        // shows.
        setSize(430, 170);
    }// </editor-fold>

    // Variables declaration - do not modify
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTextArea jTextArea1;
    // End of variables declaration
}
