/*
 * Simulates a two-row character display on two Swing text fields, with one text field for each
 * row. Each LCDrun call reads a three-letter command from str1, a parameter from str5 or str2, and
 * text from str3 or str. It then changes the text, caret, alignment or colour of the rows. Almost
 * all behaviour depends on static flags that persist between calls, so the order of commands
 * matters. For example, SPX must come before SP1 or SP2 to pick a row, and PRL, PRC or PRT must
 * come before tx1 or tx2 to arm a full-line print. Nearly every command also needs Lcd equal to 1.
 */
package Simulator;
import com.fazecast.jSerialComm.SerialPortDataListener;

import java.awt.Color;
import javax.swing.JFrame;
import javax.swing.JTextField;

/**
 * All display state lives in static fields, so every instance drives and sees the same two rows
 * and the same flags.
 */
public final class Simulator_2 extends JFrame implements SerialPortDataListener {
    /**
     * Text taken from str3 by the first tx1 after PRC or PRT. SDL and SDR read it, so it must be
     * set before those commands run on row 1.
     */
    private static String LCDrij1;
    private static String LCDrij2;
    /**
     * Command code compared with the three-letter codes in LCDrun. Its default "0" matches none of
     * them.
     */
    private static String str1 = "0";
    /**
     * Character or text written at the cursor by tx1 and tx2. SP1 and SP2 also parse it as a
     * column number, and "1111" there counts as column 0.
     */
    private static String str2 = "0";
    /**
     * Line text copied into LCDrij1 or LCDrij2 by the full-line tx1 and tx2 blocks.
     */
    private static String str3;
    /**
     * Payload for txt: characters 3 to 18 go to row 1 and 19 to 34 go to row 2, so it must hold at
     * least 35 characters.
     */
    String str;
    /**
     * Parameter: "1111" enables most commands or picks row 1, "2222" picks row 2 for CUR and CUN,
     * and "0000" turns scrolling off. Its length also seeds LCDtxt1 and LCDtxt2.
     */
    private static String str5 = "0";
    /**
     * Reset to a long run of spaces at the start of every LCDrun call. All padding comes from
     * spatie.substring(0, n), which throws if n is negative or longer than spatie.
     */
    private static String spatie = "0";
    private static String spatiestr1 = "";
    private static String spatiestr2 = "";
    private static String spatiestr3 = "";
    private static String spatiestr4 = "";
    private static String spatiestr6 = "";
    private static String spatiestr7 = "";
    private static String spatiestr8 = "";
    private static String spatiestr9 = "";
    /**
     * Counts characters written since SP2 or CLR reset it. Scroll-mode writes use it as the caret
     * position.
     */
    private static int Startpos = 0;
    /**
     * Row 1 column, changed by SP1, HOM, RTL, LTR, SDL and SDR and advanced by each tx1 character.
     */
    private static int Startpos1 = 0;
    /**
     * Row 2 column, kept the same way as Startpos1 but driven by SP2 and tx2.
     */
    private static int Startpos2 = 0;
    /**
     * Width of the left padding added each call once SDR has restored all of row 1.
     */
    private static int Startpos3 = 0;
    private static int Startpos4 = 0;
    /**
     * Set by YWR. While it is 1, SP1 and SP2 skip their usual blanking writes. SP1, SP2 and CLR
     * reset it to 0.
     */
    private static int YesWrite = 0;
    /**
     * Armed by PRC or PRT and cleared by PRL or by the full-line tx1. In the tx2 block it chooses
     * between appending the whole line and overwriting one character.
     */
    private static int SetText1 = 0;
    /**
     * Scroll flag from SCR 1111. It makes the SP1 or SP2 block run on the next call even without
     * an SP command, and that block then clears it.
     */
    private static int SetText2 = 0;
    /**
     * One-shot permission for SP1 or SP2 to parse str2 as the new column. SPX, PRL, PRC and PRT
     * set it.
     */
    private static int SetText11 = 0;
    /**
     * Set by any SPX, whatever str5 or Lcd hold. It is needed before SP1 or SP2 can select a row,
     * and the selection clears it.
     */
    private static int SetTextSPX = 0;
    /**
     * Row 1 selected by SPX then SP1. It decides which row YBL and SCR act on.
     */
    private static int SetTextSP1 = 0;
    private static int SetTextSP2 = 0;
    /**
     * Arms the full-line tx2 block. It is cleared when that block runs.
     */
    private static int SetText3 = 0;
    /**
     * One-shot: the next SP1 or SP2 block resets its row to the spatiestr7 or spatiestr8 padding.
     */
    private static int SetText4 = 0;
    /**
     * One-shot: the next SP1 or SP2 block writes spatiestr6 or spatiestr9 padding to its row. A
     * per-character write also clears it.
     */
    private static int SetText5 = 0;
    private static String LCDtekst1;
    private static String LCDtekst2;
    /**
     * End index into LCDrij1x used by SDR, lowered by one on each restored character.
     */
    private static int LCDtxt1;
    private static int LCDtxt2;
    /**
     * Right-to-left scroll writing mode, turned on and off by SCR.
     */
    private static int set12 = 0;
    /**
     * When 1, the per-character tx1 branch is skipped. The full-line tx1 sets it, and so does the
     * column reaching 99.
     */
    private static int Limiet_tx1 = 0;
    private static int Limiet_tx2 = 0;
    /**
     * Gate for almost every command. LCDrun reads it but never sets it.
     */
    private static int Lcd = 0;

    /**
     * When 1, each tx character steps the column by -1 instead of +1.
     */
    private static int RightToLeft = 0;
    private static int LeftToRight = 0;
    /**
     * Set by SPX 1111 so SP1 or SP2 take their column from str2. The next tx character or CLR
     * clears it.
     */
    private static int Setcursor = 0;

    /**
     * Shift-left state. It persists, so the shift blocks at the end of LCDrun repeat on every
     * later call, whatever the command, until SDR or CLR clears it.
     */
    private static int SetDisplayLeft = 0;
    private static int SetDisplayRight = 0;

    /**
     * Column step applied to Startpos1 for the current tx1 character: -1 in right-to-left mode,
     * else 1 plus dummyPosUpHome.
     */
    int dummyPosUp = 0;
    int dummyPosDown = 0;
    /**
     * Set to -1 by HOM or SPX, so the first character after them gets step 1 + -1 = 0 and lands on
     * the current column.
     */
    int dummyPosUpHome = 0;
    int dummyPosDownHome = 0;
    /**
     * Extra caret offset placed after a written character, and part of the 16-column limit test.
     */
    int dummyPosUpHomeCaret = 0;
    int dummyPosDownHomeCaret = 0;
    /**
     * Extra column added by the first RTL after HOM. RTL clears it.
     */
    int dummyHomeUpRTL = 0;
    int dummyHomeDownRTL = 0;

    /**
     * Count of SDL shifts made after row 1 went empty. It sets how much trailing padding LCDrij1x
     * gets.
     */
    int Pos1 = 0;
    int Pos2 = 0;

    /**
     * Snapshot of the row text plus padding that SDR copies back character by character.
     */
    String LCDrij1x, LCDrij2x;

    /**
     * Row that SDL and SDR act on: false after SP1 and true after SP2.
     */
    boolean LCDDown = false;

    /**
     * The two text fields that show the display rows.
     */
    private static JTextField jTextField_LCDdown;
    private static JTextField jTextField_LCDup;

    /**
     * Runs each command block in a fixed order within one call. The full-line print blocks come
     * before the per-character ones, and the shift blocks run last on every call.
     */
    public void LCDrun() {
        // Refilled on every call, so every later substring on spatie sees the same length.
        spatie = "                                                                                                 ";

        // Example: SPX then SP1 with str5 "1111" and str2 "3". This sets SetTextSPX, Setcursor and
        // SetText11, then on SP1 gives Startpos1 = 3 and writes three spaces to row 1 through
        // SetText5.
        if (str1.equals("SPX") ) {
            SetTextSPX = 1;
        }
        // Choosing row 1 also arms SetText5, so the SP1 block writes its padding. SP2 does not arm
        // it.
        if (str1.equals("SP1") && SetTextSPX == 1) {
            SetTextSP1 = 1;
            SetTextSP2 = 0;
            SetTextSPX = 0;
            SetText5 = 1;
        }
        if (str1.equals("SP2") && SetTextSPX == 1) {
            SetTextSP1 = 0;
            SetTextSP2 = 1;
            SetTextSPX = 0;
        }
        // PRL clears SetText1, so the full-line tx1 block cannot run. A later tx2 then overwrites
        // a single character at Startpos2 instead of appending the line.
        if (str1.equals("PRL") && Lcd == 1) {
            SetText1 = 0;
            SetText3 = 1;
            SetText4 = 1;
            SetText5 = 1;
            SetText11 =1;
        }
        // PRC arms full-line printing on both rows and the one-shot blanking flags.
        if (str1.equals("PRC") && Lcd == 1) {
            SetText1 = 1;
            SetText3 = 1;
            SetText4 = 1;
            SetText5 = 1;
            SetText11 =1;
        }
        // Same as PRC, but it needs str5 "1111" and does not arm SetText4 or SetText5.
        if (str1.equals("PRT") && str5.equals("1111") && Lcd == 1) {
            SetText1 = 1;
            SetText3 = 1;
            SetText11 =1;
        }
        // This block runs before the per-character tx1 block further down. The Limiet_tx1 it sets
        // therefore stops that block from also writing on the same call.
        if (str1.equals("tx1") && SetText1 == 1 && Lcd == 1) { //Print tekst in display regel 1
            SetText1 = 0;
            SetText3 = 0;
            // Both end indexes come from the length of str5, not of str3, and SDR later uses them
            // as substring bounds.
            LCDtxt1 = str5.length();
            LCDtxt2 = str5.length();
            LCDrij1 = str3;
            // In scroll mode the line is not appended; Limiet_tx1 stays 0 so the per-character
            // path writes it.
            if (set12 == 1) {
                Limiet_tx1 = 0;
            } else {
                spatiestr6 = spatie.substring(0, Startpos1);
                // substring(0, length) is the whole current text, so this appends LCDrij1 to
                // whatever row 1 already shows.
                jTextField_LCDup.setText(jTextField_LCDup.getText().substring(0, jTextField_LCDup.getText().length()) + LCDrij1);
                Startpos1 = 0;
                Limiet_tx1 = 1;
            }
        }
        // Runs only after PRL, PRC or PRT has set SetText3.
        if (str1.equals("tx2") && SetText3 == 1 && Lcd == 1) { //Print tekst in display regel 2
            SetText3 = 0;
            LCDtxt1 = str5.length();
            LCDtxt2 = str5.length();
            LCDrij2 = str3;
            if (set12 == 1) {
                Limiet_tx2 = 0;
            } else {
                spatiestr8 = spatie.substring(0, Startpos2);
                // SetText1 is still 1 here only if PRC or PRT armed row 1 and no full-line tx1 has
                // used it yet. Otherwise one character is overwritten.
                if (SetText1 == 1) {
                    jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(0, jTextField_LCDdown.getText().length()) + LCDrij2);
                } else {
                    // select clamps its range to the text length, so at the end of the text this
                    // inserts rather than overwrites.
                    jTextField_LCDdown.select(Startpos2, Startpos2 + 1);
                    jTextField_LCDdown.replaceSelection(str2.trim());
                    jTextField_LCDdown.setCaretPosition(Startpos2 + dummyPosDownHomeCaret);
                }
                Startpos2 = 0;
                Limiet_tx2 = 1;
            }
        }
        // Each SDL moves the active row's column one step left. The shifting itself happens in the
        // SetDisplayLeft blocks at the end of LCDrun.
        if (str1.equals("SDL") && str5.equals("1111") && Lcd == 1) {
            SetDisplayLeft = 1;
            SetDisplayRight = 0;
            if (!LCDDown) {
                Startpos1--;
            } else {
                Startpos2--;
                // Reads LCDrij2, so a full-line tx2 must already have set it.
                Startpos4 = LCDrij2.length();
            }
            // A column above 45 resets the row to the SPX padding, a space and the stored text,
            // and clears the shift counters.
            if (Startpos1 > 45 && !LCDDown) {
                SetText1 = 0;
                Startpos1 = 0;
                Pos1 = 0;
                LCDtxt1 = LCDrij1.length();
                jTextField_LCDup.setText(spatiestr7 + " " + LCDrij1.trim());
            }
            if (Startpos2 > 45 && LCDDown) {
                SetText3 = 0;
                Startpos2 = 0;
                Pos2 = 0;
                LCDtxt2 = LCDrij2.length();
                jTextField_LCDdown.setText(spatiestr8 + " " + LCDrij2);
            }
        }
        // SDR starts restoring from the end: the column is set to the stored end index, and the
        // shift blocks at the end walk it back.
        if (str1.equals("SDR") && str5.equals("1111") && Lcd == 1) {
            SetDisplayRight = 1;
            SetDisplayLeft = 0;
           if (!LCDDown) {
                Startpos1 = LCDtxt1;
            } else {
                Startpos2 = LCDtxt2;
            }
            // The snapshot is taken only while Pos1 is 0. Otherwise the padded LCDrij1x built by
            // SDL is kept.
            if (Pos1 == 0 && !LCDDown) {
                LCDrij1x = LCDrij1;
            }
            if (Pos2 == 0 && LCDDown) {
                LCDrij2x = LCDrij2;
            }
        }
        // HOM puts both carets at column 0 and shows a red caret on row 1 only. The -1 home
        // offsets make the next character land on column 0.
        if (str1.equals("HOM") && str5.equals("1111") && Lcd == 1) {
            jTextField_LCDdown.setCaretPosition(0);
            jTextField_LCDdown.getCaret().setVisible(false);
            jTextField_LCDup.setCaretPosition(0);
            jTextField_LCDup.getCaret().setVisible(true);
            jTextField_LCDup.setCaretColor(Color.red);
            RightToLeft = 0;
            LeftToRight = 0;
            Startpos1 = 0;
            Startpos2 = 0;
            dummyPosUpHome = -1;
            dummyPosUpHomeCaret = 0;
            dummyPosDownHome = -1;
            dummyPosDownHomeCaret = 0;
            dummyHomeUpRTL = 1;
            dummyHomeDownRTL = 1;
        }
        // 16 is the row width, so the caret is moved to the end only while row 1 holds at most 16
        // characters.
        if (str1.equals("CUR") && str5.equals("1111") && Lcd == 1) {
            jTextField_LCDup.getCaret().setVisible(true);
            jTextField_LCDup.requestFocusInWindow();
            jTextField_LCDup.setCaretColor(Color.red);
            if (jTextField_LCDup.getText().length() <= 16) {
                jTextField_LCDup.setCaretPosition(jTextField_LCDup.getText().length());
            }
        }
        // Row 2 version of CUR, chosen by str5 "2222".
        if (str1.equals("CUR") && str5.equals("2222") && Lcd == 1) {
            jTextField_LCDdown.getCaret().setVisible(true);
            jTextField_LCDdown.requestFocusInWindow();
            jTextField_LCDdown.setCaretColor(Color.red);
            if (jTextField_LCDdown.getText().length() <= 16) {
                jTextField_LCDdown.setCaretPosition(jTextField_LCDdown.getText().length());
            }
        }
        if (str1.equals("CUN") && str5.equals("1111") && Lcd == 1) {
            jTextField_LCDup.getCaret().setVisible(false);
        }
        if (str1.equals("CUN") && str5.equals("2222") && Lcd == 1) {
            jTextField_LCDdown.getCaret().setVisible(false);
        }
        // Example after HOM: dummyHomeUpRTL is 1, so Startpos1 goes 0 to 2 and Startpos2 goes 0 to
        // 3. A second RTL without HOM adds only 1 and 2.
        if (str1.equals("RTL") && str5.equals("1111") && Lcd == 1) {
            //RTL
            RightToLeft = 1;
            LeftToRight = 0;
            Startpos1 = Startpos1 + 1 + dummyHomeUpRTL;
            Startpos2 = Startpos2 + 2 + dummyHomeDownRTL;
            dummyPosUpHomeCaret = 1;
            dummyHomeUpRTL = 0;
            dummyHomeDownRTL = 0;
        }
        if (str1.equals("LTR") && str5.equals("1111") && Lcd == 1) {
            LeftToRight = 1;
            RightToLeft = 0;
            // LTR moves both row columns back 2 at once, whichever row is active.
            Startpos1 = Startpos1 - 2;
            Startpos2 = Startpos2 - 2;
            dummyPosUpHomeCaret = 1;
        }
        // YDP and NDP change only the text colour. Text and state are kept, so YDP brings back
        // what NDP hid.
        if (str1.equals("YDP") && str5.equals("1111") && Lcd == 1) { //display On
            jTextField_LCDup.setForeground(new Color(0, 0, 0));
            jTextField_LCDdown.setForeground(new Color(0, 0, 0));
        }
        if (str1.equals("NDP") && str5.equals("1111") && Lcd == 1) { //display Off
            jTextField_LCDup.setForeground(new Color(124, 158, 49));
            jTextField_LCDdown.setForeground(new Color(124, 158, 49));
        }
        // The caret goes to the end of whichever row SP1 or SP2 last selected.
        if (str1.equals("YBL") && str5.equals("1111") && Lcd == 1) { //Yes Blink curser
            if (SetTextSP1 == 1) {
                jTextField_LCDup.getCaret().setVisible(true);
                jTextField_LCDup.requestFocusInWindow();
                jTextField_LCDup.setCaretColor(Color.red);
                jTextField_LCDup.setCaretPosition(jTextField_LCDup.getText().length());
            }
            if (SetTextSP2 == 1) {
                jTextField_LCDdown.getCaret().setVisible(true);
                jTextField_LCDdown.requestFocusInWindow();
                jTextField_LCDdown.setCaretColor(Color.red);
                jTextField_LCDdown.setCaretPosition(jTextField_LCDdown.getText().length());
            }
        }
        if (str1.equals("NBL") && str5.equals("1111") && Lcd == 1) { //No Blink curser
            jTextField_LCDup.getCaret().setVisible(false);
            jTextField_LCDup.setCaretColor(Color.BLACK);
            jTextField_LCDdown.getCaret().setVisible(false);
            jTextField_LCDdown.setCaretColor(Color.BLACK);
        }
        if (str1.equals("YWR") && str5.equals("1111") && Lcd == 1) {
            YesWrite = 1;
        }
        // SPX 1111 allows the next SP1 or SP2 to read a new column and clears the old SPX padding.
        if (str1.equals("SPX") && str5.equals("1111") && Lcd == 1) { //Set curser POS
            Setcursor = 1;
            spatiestr7 = "";
            spatiestr8 = "";
            SetText11 = 1;
            dummyPosUpHome = -1;
            dummyPosDownHome = -1;
        }
        // Turns on right-side writing. Only the selected row is right-aligned.
        if (str1.equals("SCR") && str5.equals("1111") && Lcd == 1) { //Set Scroll 
            set12 = 1;
            SetText2 = 1;
            if (SetTextSP1 == 1) jTextField_LCDup.setHorizontalAlignment(JTextField.RIGHT);
            if (SetTextSP2 == 1) jTextField_LCDdown.setHorizontalAlignment(JTextField.RIGHT);
        }
        if (str1.equals("SCR") && str5.equals("0000") && Lcd == 1) { //Set Scroll 
            set12 = 0;
            SetText2 = 0;
        }
        // Besides SP1, this block runs on any call made while row 1 is selected and SCR has just
        // set SetText2. SetText2 is cleared at the end, so that case runs only once.
        if ((str1.equals("SP1") || (SetTextSP1 == 1 && SetText2 == 1)) && Lcd == 1) { //Set curser POS
            LCDDown = false;
            // parseInt below throws NumberFormatException if str2 is not a number after this
            // substitution.
            if (str2.trim().equals("1111")) str2 = "0";

            if (Setcursor == 1) {
                if (SetText11 == 1) {
                    if (set12 == 1) {
                        // In scroll mode the column counts from the right edge: column 3 gives
                        // Startpos1 = 13.
                        Startpos1 = 16 - Integer.parseInt(str2.trim());
                    } else {
                        Startpos1 = Integer.parseInt(str2.trim());
                    }
                    spatiestr6 = spatie.substring(0, Integer.parseInt(str2.trim()));
                    spatiestr7 = spatie.substring(0, Integer.parseInt(str2.trim()));
                    SetText11 = 0;
                }
            } else {
                // Without SPX the padding follows the current column, which must be between 0 and
                // the length of spatie.
                spatiestr6 = spatie.substring(0, Startpos1);
            }
            if (SetTextSP1 == 1 && SetText2 == 1) { //Print tekst in rechts uitgelijnde display regel
                // Right-aligned start: a column of 13 becomes 18 - 13 = 5. Row 2 uses 16 instead
                // of 18.
                Startpos1 = 18 - Startpos1;
                spatiestr6 = spatie.substring(0, Startpos1);
                SetText5 = 0;
            }

            if (YesWrite == 1 && Setcursor == 1 && SetText2 == 1) {
                jTextField_LCDup.setText(spatiestr7);
            }

            // Without YWR, SetText4 resets the row to the SPX padding. Otherwise SetText2 or
            // SetText5 writes the current padding.
            if (YesWrite == 0) {
                if (SetText4 == 1) {
                    jTextField_LCDup.setText(spatiestr7);
                    SetText4 = 0;
                } else {
                    if (SetText2 == 1) jTextField_LCDup.setText(spatiestr6);
                    if (SetText5 == 1) {
                        jTextField_LCDup.setText(spatiestr6);
                        SetText5 = 0;
                    }
                }
            }
            // After a scroll-mode run the row is deselected. Write limits, YWR and the scroll
            // trigger are cleared on every run.
            if (SetText2 == 1) SetTextSP1 = 0;
            Limiet_tx1 = 0;
            YesWrite = 0;
            SetText2 = 0;
        }
        if ((str1.equals("SP2") || (SetTextSP2 == 1 && SetText2 == 1)) && Lcd == 1) { //Set curser POS
            // Selecting row 2 always deselects row 1.
            SetTextSP1 = 0;
            LCDDown = true;
            if (str2.trim().equals("1111")) str2 = "0";
            if (Setcursor == 1) {
                if (SetText11 == 1) {
                    if (set12 == 1) {
                        Startpos2 = 16 - Integer.parseInt(str2.trim());
                    } else {
                        Startpos2 = Integer.parseInt(str2.trim());
                    }
                    SetText11 = 0;
                    spatiestr9 = spatie.substring(0, Integer.parseInt(str2.trim()));
                    spatiestr8 = spatie.substring(0, Integer.parseInt(str2.trim()));
                    // Unlike row 1, the padding is written here at once unless YWR is active.
                    if (YesWrite == 0) jTextField_LCDdown.setText(spatiestr8);
                }
            } else spatiestr9 = spatie.substring(0, Startpos2);
            if (SetTextSP2 == 1 && SetText2 == 1) { //Print tekst in rechts uitgelijnde display regel
                // Example: Startpos2 13 becomes 16 - 13 = 3.
                Startpos2 = 16 - Startpos2;
                spatiestr9 = spatie.substring(0, Startpos2);
            }
            if (YesWrite == 1 && Setcursor == 1 && SetText2 == 1) {
                jTextField_LCDdown.setText(spatiestr8);
            }
            if (YesWrite == 0) { //IN juiste regel schrijven
                if (SetText4 == 1) {
                    jTextField_LCDdown.setText(spatiestr8);
                    SetText4 = 0;
                } else {
                    if (SetText2 == 1) jTextField_LCDdown.setText(spatiestr9);
                    if (SetText5 == 1) {
                        jTextField_LCDdown.setText(spatiestr9);
                        SetText5 = 0;
                    }
                }
            }
            if (SetText2 == 1) SetTextSP2 = 0;

            Limiet_tx2 = 0;
            YesWrite = 0;
            // Resetting the character count here means scroll-mode writes on either row start
            // again from caret 0.
            Startpos = 0;
            SetText2 = 0;
        }
        // CLR empties both rows and clears the mode flags. It leaves set12, Lcd, LCDDown, the row
        // columns and the home offsets unchanged, so scroll mode survives a clear.
        if (str1.equals("CLR") && Lcd == 1) { //clear Display
                jTextField_LCDup.setText("");
            jTextField_LCDdown.setText("");
            Startpos = 0;
            Limiet_tx1 = 0;
            Limiet_tx2 = 0;
            YesWrite = 0;
            RightToLeft = 0;
            LeftToRight = 0;
            SetDisplayLeft = 0;
            SetDisplayRight = 0;
            Setcursor = 0;
            SetText1 = 0;
            SetText2 = 0;
            SetText3 = 0;
            SetText4 = 0;
            SetText5 = 0;
            SetTextSP1 = 0;
            SetTextSP2 = 0;
            jTextField_LCDup.setHorizontalAlignment(JTextField.LEFT);
            jTextField_LCDdown.setHorizontalAlignment(JTextField.LEFT);
        }
        // Per-character write to row 1. It is skipped after a full-line tx1 or once the column
        // reaches 99.
        if (str1.equals("tx1") && Lcd == 1 && Limiet_tx1 == 0) {
            Setcursor = 0;//cursor pos true/false
            // In right-to-left mode the column drops by one per character. Otherwise it rises by
            // one, or by zero just after HOM or SPX.
            if (RightToLeft == 1) {
                dummyPosUp = -1;
            } else {
                dummyPosUp = 1 + dummyPosUpHome;
                dummyPosUpHome = 0;
                Startpos++;
            }
            if (SetText5 == 1) SetText5 = 0;
            // A str2 of two or more characters takes one extra column.
            if (str2.trim().length() > 1) {
                Startpos1++; //2+ Karakters per letter
                Startpos++;
            }
            if (Startpos1 >= 99) {
                Limiet_tx1 = 1;
            }
            spatiestr3 = spatie.substring(0, Startpos1);

            //rechs beginnen met schrijven
            if (set12 == 1) {
                if (jTextField_LCDdown.getText().length() == 0) {
                    jTextField_LCDdown.setText("");
                    // When the two columns sum to 99, the first character is dropped and a space
                    // added, so the length stays the same before the new character goes in.
                    if (Startpos1 + Startpos2 == 99) {
                        jTextField_LCDup.setText(jTextField_LCDup.getText().substring(1, jTextField_LCDup.getText().length()) + " ");
                        Startpos1--;
                        jTextField_LCDup.replaceSelection(str2.trim());
                        jTextField_LCDup.setCaretPosition(Startpos1);
                    } else if (Startpos1 + Startpos < 17) {
                        jTextField_LCDup.setCaretPosition(Startpos);
                        jTextField_LCDup.replaceSelection(str2.trim());
                    } else {
                        jTextField_LCDup.setText(jTextField_LCDup.getText().substring(1, jTextField_LCDup.getText().length()));
                        jTextField_LCDup.setCaretPosition(16 - Startpos1);
                        jTextField_LCDup.replaceSelection(str2.trim());
                    }
                } else {
                    // If row 2 has text, each row 1 scroll-mode character also removes the first
                    // character of row 2.
                    jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(1, jTextField_LCDdown.getText().length()));
                    if (Startpos1 >= 99) {
                        jTextField_LCDup.setText(jTextField_LCDup.getText().substring(1, jTextField_LCDup.getText().length()));
                        jTextField_LCDup.setCaretPosition(Startpos - 1);
                        Startpos--;
                    } else if (Startpos1 + Startpos < 17) {
                        jTextField_LCDup.setCaretPosition(Startpos);
                        jTextField_LCDup.replaceSelection(str2.trim());
                    } else {
                        jTextField_LCDup.setText(jTextField_LCDup.getText().substring(1, jTextField_LCDup.getText().length()));
                        jTextField_LCDup.setCaretPosition(16 - Startpos1);
                        jTextField_LCDup.replaceSelection(str2.trim());
                    }
                }
            } else { //links beginnen met schrijven
                // Example after HOM: dummyPosUp is 0, so the first character overwrites column 0.
                // Each later one gets step 1, so the next lands at column 1.
                if (str2.trim().length() > 1) {
                    Startpos1 = Startpos1 + dummyPosUp + 1;
                } else {
                    Startpos1 = Startpos1 + dummyPosUp;
                }

                // Inside 16 columns one character is overwritten and the caret placed after it.
                // Past that the text is appended to row 1.
                if (Startpos1 + dummyPosUpHomeCaret < 16) {
                    jTextField_LCDup.select(Startpos1, Startpos1 + 1);
                    jTextField_LCDup.replaceSelection(str2.trim());
                    jTextField_LCDup.setCaretPosition(Startpos1 + dummyPosUpHomeCaret);
                } else {
                    jTextField_LCDup.setText(jTextField_LCDup.getText().substring(0, jTextField_LCDup.getText().length()) + str2.trim());
                }
            }
        }
        // Row 2 version of the per-character write, with the same step, limit and scroll rules.
        if (str1.equals("tx2") && Lcd == 1 && Limiet_tx2 == 0) { //Print tekst in display regel 2

            Setcursor = 0;//cursor pos true/false

            if (RightToLeft == 1) {
                dummyPosDown = -1;
            } else {
                dummyPosDown = 1 + dummyPosDownHome;
                dummyPosDownHome = 0;
                Startpos++;
            }
            if (SetText5 == 1) SetText5 = 0;

            if (str2.trim().length() > 1) {
                Startpos2++; //2+ Karakters per letter
                Startpos++;
            }
            if (Startpos2 >= 99) {
                Limiet_tx2 = 1;
            }
            spatiestr3 = spatie.substring(0, Startpos2);
            if (set12 == 1) {
                if (jTextField_LCDup.getText().length() == 0) {
                    jTextField_LCDup.setText("");
                    if (Startpos1 + Startpos2 == 99) {
                        jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(1, jTextField_LCDdown.getText().length()) + " ");
                        Startpos2--;
                        jTextField_LCDdown.replaceSelection(str2.trim());
                        jTextField_LCDdown.setCaretPosition(Startpos2);
                    } else if (Startpos2 + Startpos < 17) {
                        jTextField_LCDdown.setCaretPosition(Startpos);
                        jTextField_LCDdown.replaceSelection(str2.trim());
                    } else {
                        jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(1, jTextField_LCDdown.getText().length()));
                        jTextField_LCDdown.setCaretPosition(16 - Startpos2);
                        jTextField_LCDdown.replaceSelection(str2.trim());
                    }
                } else {
                    // In scroll mode with row 1 holding text, row 1 loses its right alignment and
                    // its first character on each tx2.
                    jTextField_LCDup.setHorizontalAlignment(JTextField.LEFT);
                    jTextField_LCDup.setText(jTextField_LCDup.getText().substring(1, jTextField_LCDup.getText().length()));
                    // The character is inserted at the current caret before it is moved.
                    jTextField_LCDdown.replaceSelection(str2.trim());
                    if (Startpos2 >= 99) {
                        jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(1, jTextField_LCDdown.getText().length()));
                        jTextField_LCDdown.setCaretPosition(Startpos - 1);
                        Startpos--;
                    } else if (Startpos2 + Startpos < 17) {
                        jTextField_LCDdown.setCaretPosition(Startpos);
                    } else {
                        jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(1, jTextField_LCDdown.getText().length()));
                        jTextField_LCDdown.setCaretPosition(16 - Startpos2);
                    }
                }
            } else {
                if (str2.trim().length() > 1) {
                    Startpos2 = Startpos2 + dummyPosDown + 1;
                } else {
                    Startpos2 = Startpos2 + dummyPosDown;
                }

                // Unlike row 1, nothing is written once Startpos2 plus the caret offset reaches
                // 16.
                if (Startpos2 + dummyPosDownHomeCaret < 16) {
                    jTextField_LCDdown.select(Startpos2, Startpos2 + 1); //maakt gebied Klaar om overgeschreven te worden
                    jTextField_LCDdown.replaceSelection(str2.trim());
                    jTextField_LCDdown.setCaretPosition(Startpos2 + dummyPosDownHomeCaret);
                }
            }
        }
        if (str1.equals("txt") && Lcd == 1) { //Print hele tekst in display 
            jTextField_LCDup.setText(null);
            jTextField_LCDdown.setText(null);
            // Each row gets exactly 16 characters of str, starting after its 3-character command
            // prefix.
            jTextField_LCDup.setText(str.substring(3, 19));
            jTextField_LCDdown.setText(str.substring(19, 35));
        }
        // Runs on every call while SDL is in effect, whatever the command. Each call drops the
        // first character of row 1. Once the row is empty, each call increases Pos1 and rebuilds
        // LCDrij1x with Pos1 + 1 trailing spaces. Example: Pos1 becomes 1, two spaces are added,
        // and LCDtxt1 is the text length + 2.
        if ((SetDisplayLeft == 1) && !LCDDown) {
            Startpos3 = 0;
            LCDtxt1 = LCDtxt2;
            if (jTextField_LCDup.getText().length() == 0) {
                Pos1++;
                spatiestr3 = spatie.substring(0, Pos1 + 1);
                LCDtxt1 = LCDrij1.length() + spatiestr3.length();
                LCDrij1x = LCDrij1 + spatiestr3;
                jTextField_LCDup.setText("");
            } else {
                jTextField_LCDup.setText(jTextField_LCDup.getText().substring(1, jTextField_LCDup.getText().length()));
                Pos1 = 0;
            }
        }
        // Row 2 version of the continuing left shift, driven by Pos2 and LCDrij2.
        if ((SetDisplayLeft == 1) && LCDDown) {
            Startpos4 = 0;
            LCDtxt2 = LCDtxt1;
            if (jTextField_LCDdown.getText().length() == 0) {
                Pos2++;
                spatiestr1 = spatie.substring(0, Pos2+1);
                LCDtxt2 = LCDrij2.length() + spatiestr1.length();
                LCDrij2x = LCDrij2 + spatiestr1;
                jTextField_LCDdown.setText("");
            } else {
                jTextField_LCDdown.setText(jTextField_LCDdown.getText().substring(1, jTextField_LCDdown.getText().length()));
                Pos2 = 0;
            }
        }
        // Runs on every call while SDR is in effect. While Startpos1 is above 0, it inserts
        // LCDrij1x from Startpos1 to LCDtxt1 at the caret, moving both indexes down by one.
        // Example: with LCDtxt1 4, the first call moves Startpos1 from 4 to 3 and inserts
        // substring(3, 4), and the next call inserts substring(2, 3). At 0 or below, row 1 is
        // redrawn with one more leading space per call.
        if ((SetDisplayRight == 1) && !LCDDown) {
            spatiestr3 = "";
            if (Startpos1 <= 0) {
                Startpos3++;
                spatiestr4 = spatie.substring(0, Startpos3);
                jTextField_LCDup.setText(spatiestr4 + LCDrij1);
                jTextField_LCDup.setCaretPosition(Startpos3); //cursor POS
            } else {
                Startpos1--;
                LCDtekst1 = LCDrij1x.substring(Startpos1, LCDtxt1);
                LCDtxt1--;
                jTextField_LCDup.replaceSelection(LCDtekst1);
            }
        }
        // Row 2 version of the right shift, using Startpos2, LCDtxt2, LCDrij2x and Startpos4.
        if ((SetDisplayRight == 1) && LCDDown) {
            spatiestr1 = "";
            if (Startpos2 <= 0) {
                Startpos4++;
                spatiestr2 = spatie.substring(0, Startpos4);
                jTextField_LCDdown.setText(spatiestr2 + LCDrij2);
                jTextField_LCDdown.setCaretPosition(Startpos4); //cursor POS
            } else {
                Startpos2--;
                LCDtekst2 = LCDrij2x.substring(Startpos2, LCDtxt2);
                LCDtxt2--;
                jTextField_LCDdown.replaceSelection(LCDtekst2);
            }
        }
    }

}
