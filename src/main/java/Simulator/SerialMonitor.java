package Simulator;

import java.awt.Color;
import javax.swing.BorderFactory;

/**
 * The serial monitor: Simulator_2.serialmonitor() and writeData append the received (blue) and
 * sent (red) lines to jTextPane1. jCheckBox1 scrolls to the newest line, jCheckBox_CheckVar logs
 * only the "Che" lines. The On/Off menu clicks jButton_Back, which hides the monitor while
 * Simulator_2.ToggleMonitor is true and shows it again while false.
 */
public class SerialMonitor extends javax.swing.JFrame {

    public SerialMonitor() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        jTextPane1 = new javax.swing.JTextPane();
        jCheckBox1 = new javax.swing.JCheckBox();
        jCheckBox_CheckVar = new javax.swing.JCheckBox();
        jButton_Back = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("SerialMonitor");
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jTextPane1.setEditable(false);
        jScrollPane1.setViewportView(jTextPane1);
        getContentPane().add(jScrollPane1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 560, 330));

        jCheckBox1.setSelected(true);
        jCheckBox1.setText("Autoscroll");
        getContentPane().add(jCheckBox1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 350, -1, -1));

        jCheckBox_CheckVar.setText("Che");
        getContentPane().add(jCheckBox_CheckVar, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 350, -1, -1));

        jButton_Back.setText("Back");
        jButton_Back.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_BackActionPerformed(evt);
            }
        });
        getContentPane().add(jButton_Back, new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 350, 90, -1));

        setSize(600, 420);
    }// </editor-fold>

    private void jButton_BackActionPerformed(java.awt.event.ActionEvent evt) {
        if (Simulator_2.ToggleMonitor) {
            setVisible(false);
            Simulator_2.jMenu_SerialMonitor.setBorder(null);
        } else {
            setVisible(true);
            Simulator_2.jMenu_SerialMonitor.setBorder(BorderFactory.createLineBorder(Color.red));
        }
    }

    // Variables declaration - do not modify
    static javax.swing.JButton jButton_Back;
    static javax.swing.JCheckBox jCheckBox1;
    static javax.swing.JCheckBox jCheckBox_CheckVar;
    private javax.swing.JScrollPane jScrollPane1;
    static javax.swing.JTextPane jTextPane1;
    // End of variables declaration
}
