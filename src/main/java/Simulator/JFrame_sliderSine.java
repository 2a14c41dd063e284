package Simulator;

/**
 * The square-wave window. m_sliderPitch sets the half period in tenths of a second, as
 * Simulator_2.BlokInterruptingThread reads it, and Frequentie shows the value it sends with.
 * Both are static and point at the window built last; building a new one closes the one before.
 */
public class JFrame_sliderSine extends javax.swing.JFrame {

    public JFrame_sliderSine() {
        int start = 5;
        if (m_sliderPitch != null) {
            start = m_sliderPitch.getValue();
            javax.swing.SwingUtilities.getWindowAncestor(m_sliderPitch).dispose();
        }
        initComponents();
        m_sliderPitch.setValue(start);
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        m_sliderPitch = new javax.swing.JSlider();
        Frequentie = new javax.swing.JTextField();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Square Wave");
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel1.setText("Half period (x 0,1 s)");
        getContentPane().add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 300, -1));

        m_sliderPitch.setMajorTickSpacing(10);
        m_sliderPitch.setMaximum(50);
        m_sliderPitch.setMinimum(1);
        m_sliderPitch.setPaintLabels(true);
        m_sliderPitch.setPaintTicks(true);
        getContentPane().add(m_sliderPitch, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 300, -1));

        Frequentie.setEditable(false);
        getContentPane().add(Frequentie, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 85, 300, -1));

        setSize(340, 155);
    }// </editor-fold>

    // Variables declaration - do not modify
    static javax.swing.JTextField Frequentie;
    private javax.swing.JLabel jLabel1;
    static javax.swing.JSlider m_sliderPitch;
    // End of variables declaration
}
