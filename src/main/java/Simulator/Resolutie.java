/*
 * Builds a small window for choosing the main view's size. Two text fields start at the shared
 * Breedte and Hoogte values, and Apply parses them back into those statics before asking
 * Simulator_2 to apply them. The labels and button are static, so Taalkeuze can relabel them from
 * outside without an instance, but they belong to the window built last.
 */
package Simulator;

import java.awt.Dimension;
import java.awt.Toolkit;

/**
 * The Variable Resolution window. Breedte and Hoogte start at the screen size; Apply takes the
 * width and height the user typed and resizes the main window's scroll pane through
 * Simulator_2.Screenresolutie(). Taalkeuze relabels the window in Dutch or English.
 */
public class Resolutie extends javax.swing.JFrame {

    /**
     * Read once, when the class loads, from the default screen. They are static so the size typed
     * in one window is seen by Simulator_2 and by the next window opened.
     */
    static int Breedte = Toolkit.getDefaultToolkit().getScreenSize().width;
    static int Hoogte = Toolkit.getDefaultToolkit().getScreenSize().height;

    public Resolutie() {
        initComponents();
        // Must follow initComponents, which creates the static labels and button that Taalkeuze
        // writes; called earlier, they would still be null.
        Taalkeuze();
    }

    /**
     * Dutch when Simulator_2.Dutch is 1, else English.
     */
    public static void Taalkeuze() {
        if (Simulator_2.Dutch == 1) {
            jLabel_Breedte.setText("Breedte");
            jLabel_Hoogte.setText("Hoogte");
            jButton_Apply.setText("Toepassen");
        } else {
            jLabel_Breedte.setText("Width");
            jLabel_Hoogte.setText("Height");
            jButton_Apply.setText("Apply");
        }
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jLabel_Breedte = new javax.swing.JLabel();
        jLabel_Hoogte = new javax.swing.JLabel();
        jTextField_Breedte = new javax.swing.JTextField();
        jTextField_Hoogte = new javax.swing.JTextField();
        jButton_Apply = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Variable Resolution");
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        getContentPane().add(jLabel_Breedte, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 14, 80, -1));
        getContentPane().add(jLabel_Hoogte, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 44, 80, -1));

        jTextField_Breedte.setText(String.valueOf(Breedte));
        getContentPane().add(jTextField_Breedte, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 10, 80, -1));

        jTextField_Hoogte.setText(String.valueOf(Hoogte));
        getContentPane().add(jTextField_Hoogte, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 40, 80, -1));

        jButton_Apply.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ApplyActionPerformed(evt);
            }
        });
        getContentPane().add(jButton_Apply, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 75, 170, -1));

        setSize(new Dimension(210, 145));
    }// </editor-fold>

    /**
     * Both fields are parsed before Screenresolutie runs. With 800 and abc, Breedte becomes 800
     * and Hoogte is unchanged, the second parse throws and only a beep follows, so the new width
     * waits for the next successful Apply.
     */
    private void jButton_ApplyActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            Breedte = Integer.parseInt(jTextField_Breedte.getText().trim());
            Hoogte = Integer.parseInt(jTextField_Hoogte.getText().trim());
            Simulator_2.Screenresolutie();
        } catch (NumberFormatException ex) {
            // Empty text, decimals such as 1024.5 and numbers beyond int range all land here; any
            // whole number, zero or negative too, is accepted.
            Toolkit.getDefaultToolkit().beep();
        }
    }

    // Variables declaration - do not modify
    private static javax.swing.JButton jButton_Apply;
    private static javax.swing.JLabel jLabel_Breedte;
    private static javax.swing.JLabel jLabel_Hoogte;
    private javax.swing.JTextField jTextField_Breedte;
    private javax.swing.JTextField jTextField_Hoogte;
    // End of variables declaration
}
