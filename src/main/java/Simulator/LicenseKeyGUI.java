package Simulator;

import com.license4j.License;
import com.license4j.LicenseValidator;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Licence window: the user pastes a licence key and saves it in the home folder. checkLicense
 * validates the saved key with license4j against the product's public key. That key is not part
 * of these sources, so publicKey stays empty and every key is refused.
 */
public class LicenseKeyGUI extends javax.swing.JDialog {

    // The product's public key is not among these files; empty, every key is refused.
    private static final String publicKey = "";
    private static final String internalString = "ArduinoSimulator";
    static File licenseFile = new File(System.getProperty("user.home"), "ArduinoSimulator.lic");

    public LicenseKeyGUI(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        jTextArea_Key.setText(readKey());
    }

    /**
     * Returns null while no key is saved, else the License that license4j gives for the key.
     */
    public License checkLicense() {
        String key = readKey();
        if (key.isEmpty()) {
            return null;
        }
        return LicenseValidator.validate(key, publicKey, internalString, null, null, null, null);
    }

    private String readKey() {
        try {
            return licenseFile.exists() ? new String(Files.readAllBytes(licenseFile.toPath()), StandardCharsets.UTF_8).trim() : "";
        } catch (IOException ex) {
            Logger.getLogger(LicenseKeyGUI.class.getName()).log(Level.SEVERE, null, ex);
            return "";
        }
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTextArea_Key = new javax.swing.JTextArea();
        jButton_Save = new javax.swing.JButton();
        jLabel_Status = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
        setTitle("License");
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel1.setText("Paste your license key and press 'Save'");
        getContentPane().add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 380, -1));

        jTextArea_Key.setColumns(40);
        jTextArea_Key.setLineWrap(true);
        jTextArea_Key.setRows(6);
        jScrollPane1.setViewportView(jTextArea_Key);
        getContentPane().add(jScrollPane1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 35, 380, 120));

        jButton_Save.setText("Save");
        jButton_Save.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_SaveActionPerformed(evt);
            }
        });
        getContentPane().add(jButton_Save, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 165, 90, -1));
        getContentPane().add(jLabel_Status, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 170, 280, -1));

        setSize(410, 240);
    }// </editor-fold>

    private void jButton_SaveActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            Files.write(licenseFile.toPath(), jTextArea_Key.getText().trim().getBytes(StandardCharsets.UTF_8));
            License license = checkLicense();
            jLabel_Status.setText(license == null ? "No license key" : "License: " + license.getValidationStatus());
        } catch (IOException ex) {
            jLabel_Status.setText(ex.getMessage());
        }
    }

    // Variables declaration - do not modify
    private javax.swing.JButton jButton_Save;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel_Status;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTextArea jTextArea_Key;
    // End of variables declaration
}
