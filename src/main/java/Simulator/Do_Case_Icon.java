/*
 * Lights and clears pin indicators for a simulated board. On and Off each take a three-character
 * address, pick the matching case, and update two labels: one held by Simulator_2 and one by
 * ArduinoBoard. They also set the string fields in Simulator_2 that record which addresses are
 * active. On paints the Simulator_2 label red on white, and paints the ArduinoBoard label red, or
 * that pin's ArduinoBoard colour when the matching RealInput field holds the exact string tested
 * in that case. Off paints labels grey and empties the fields. All state read or written lives in
 * static fields of other classes, so every caller shares one set of labels and flags, and an
 * address that no case lists changes nothing.
 */
package Simulator;

/**
 * Has only static methods and no fields of its own, so every effect of calling it lands in static
 * fields of Simulator_2 and ArduinoBoard.
 */
public class Do_Case_Icon
{
   /**
    * Empty constructor; On and Off are static, so creating an instance has no use and no effect.
    */
   public Do_Case_Icon()
   {
   }
   /**
    * Switches on adres. O00 to O13 are the digital outputs, and P03, P05, P06, P09, P10 and P11
    * are the PWM form of six of those pins. For each of the six analog pins there are three
    * addresses (A0x, D1x and O1x) that share one pair of labels. A null adres throws
    * NullPointerException from the string switch, and an unlisted code falls through with no
    * change. Every case writes fixed values, so calling On twice with the same code ends in the
    * same state as calling it once.
    */
   public static void On(String adres)
   {
       // There is no default branch: any address not listed below, including lower-case or padded
       // forms, leaves all labels and fields untouched.
       switch(adres)
        {
            // Each plain digital case does three things in order: white background and red text on
            // the Simulator_2 label, the board label coloured by the RealInput test, and the state
            // field set to the address itself. So Simulator_2.D0 reads "O00" while the pin is on.
            case "O00"://led gloeit
            Simulator_2.jLabelD0.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelD0.setForeground(new java.awt.Color(255, 0, 0)); 
            // The equals test is exact and case-sensitive. It is called on RealInput_D0, which
            // must therefore not be null here. Example: if RealInput_D0 holds "RD01111", jLabel_D0
            // takes ArduinoBoard.ColorD0; any other value leaves it pure red (255, 0, 0).
            if(ArduinoBoard.RealInput_D0.equals("RD01111")){ArduinoBoard.jLabel_D0.setBackground(ArduinoBoard.ColorD0);}
            else{ArduinoBoard.jLabel_D0.setBackground(new java.awt.Color(255, 0, 0));}
            // The field stores the same code that was passed in, so handing Simulator_2.D0
            // straight back to Off reaches the O00 case and clears it again.
            Simulator_2.D0 = "O00"; break;
            case "O01":
            Simulator_2.jLabelD1.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelD1.setForeground(new java.awt.Color(255, 0, 0));
            // Pins 1 to 13 repeat the pin 0 steps with their own label, RealInput field,
            // ArduinoBoard colour and Simulator_2 field. Only the compared string and the numbers
            // in the names change.
            if(ArduinoBoard.RealInput_D1.equals("RD11111")){ArduinoBoard.jLabel_D1.setBackground(ArduinoBoard.ColorD1);}
            else{ArduinoBoard.jLabel_D1.setBackground(new java.awt.Color(255, 0, 0));}
            Simulator_2.D1 = "O01"; break;
            case "O02":
            Simulator_2.jLabelD2.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelD2.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_D2.equals("RD21111")){ArduinoBoard.jLabel_D2.setBackground(ArduinoBoard.ColorD2);}
            else{ArduinoBoard.jLabel_D2.setBackground(new java.awt.Color(255, 0, 0));}
            Simulator_2.D2 = "O02"; break;
            case "O03":
            Simulator_2.jLabelD3.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelD3.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_D3.equals("RD31111")){ArduinoBoard.jLabel_D3.setBackground(ArduinoBoard.ColorD3);}
            else{ArduinoBoard.jLabel_D3.setBackground(new java.awt.Color(255, 0, 0));}
            // D3 is one of the six PWM-capable pins here, so switching on its plain output also
            // marks Pwm3 as "P03", and Off for O03 empties both again. The label text is not
            // touched, so whatever text the label already shows, "D3" or "PWM3", stays.
            Simulator_2.D3 = "O03"; Simulator_2.Pwm3 = "P03";break;
            case "O04":
            Simulator_2.jLabelD4.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelD4.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_D4.equals("RD41111")){ArduinoBoard.jLabel_D4.setBackground(ArduinoBoard.ColorD4);}
            else{ArduinoBoard.jLabel_D4.setBackground(new java.awt.Color(255, 0, 0));}
            Simulator_2.D4 = "O04"; break;
            case "O05":
            Simulator_2.jLabelD5.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelD5.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_D5.equals("RD51111")){ArduinoBoard.jLabel_D5.setBackground(ArduinoBoard.ColorD5);}
            else{ArduinoBoard.jLabel_D5.setBackground(new java.awt.Color(255, 0, 0));}
            // Pin 5 pairs D5 with Pwm5, as pin 3 does. Pins 6, 9, 10 and 11 do the same below,
            // while pins 0 to 2, 4, 7, 8, 12 and 13 set only their own D field.
            Simulator_2.D5 = "O05";Simulator_2.Pwm5 = "P05";break;
            case "O06":
            Simulator_2.jLabelD6.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelD6.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_D6.equals("RD61111")){ArduinoBoard.jLabel_D6.setBackground(ArduinoBoard.ColorD6);}
            else{ArduinoBoard.jLabel_D6.setBackground(new java.awt.Color(255, 0, 0));}
            Simulator_2.D6 = "O06"; Simulator_2.Pwm6 = "P06";break;
            case "O07":
            Simulator_2.jLabelD7.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelD7.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_D7.equals("RD71111")){ArduinoBoard.jLabel_D7.setBackground(ArduinoBoard.ColorD7);}
            else{ArduinoBoard.jLabel_D7.setBackground(new java.awt.Color(255, 0, 0));}
            // Pin 7 has no Pwm field, so only D7 is written. Off for O07 likewise clears only D7.
            Simulator_2.D7 = "O07"; break;
            case "O08":
            Simulator_2.jLabelD8.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelD8.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_D8.equals("RD81111")){ArduinoBoard.jLabel_D8.setBackground(ArduinoBoard.ColorD8);}
            else{ArduinoBoard.jLabel_D8.setBackground(new java.awt.Color(255, 0, 0));}
            Simulator_2.D8 = "O08"; break;
            case "O09":
            Simulator_2.jLabelD9.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelD9.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_D9.equals("RD91111")){ArduinoBoard.jLabel_D9.setBackground(ArduinoBoard.ColorD9);}
            else{ArduinoBoard.jLabel_D9.setBackground(new java.awt.Color(255, 0, 0));}
            // Pwm9 becomes "P09" even though the P09 case was not used. After On("O09") the fields
            // hold the same values that On("P09") leaves; only the label text differs.
            Simulator_2.D9 = "O09";Simulator_2.Pwm9 = "P09";
            break;
            case "O10":
            Simulator_2.jLabelD10.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelD10.setForeground(new java.awt.Color(255, 0, 0));
            // For pins 10 to 13, the compared string has a letter (A to D) in the position where
            // the lower pins have a digit, so each compared string is still seven characters long.
            // The match is still exact, so a two-digit spelling would not match and the label
            // would go red.
            if(ArduinoBoard.RealInput_D10.equals("RDA1111")){ArduinoBoard.jLabel_D10.setBackground(ArduinoBoard.ColorD10);}
            else{ArduinoBoard.jLabel_D10.setBackground(new java.awt.Color(255, 0, 0));}
            Simulator_2.D10 = "O10";Simulator_2.Pwm10 = "P10";
            break;
            case "O11":
            Simulator_2.jLabelD11.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelD11.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_D11.equals("RDB1111")){ArduinoBoard.jLabel_D11.setBackground(ArduinoBoard.ColorD11);}
            else{ArduinoBoard.jLabel_D11.setBackground(new java.awt.Color(255, 0, 0));}
            Simulator_2.D11 = "O11";Simulator_2.Pwm11 = "P11";
            break;
            case "O12":
            Simulator_2.jLabelD12.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelD12.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_D12.equals("RDC1111")){ArduinoBoard.jLabel_D12.setBackground(ArduinoBoard.ColorD12);}
            else{ArduinoBoard.jLabel_D12.setBackground(new java.awt.Color(255, 0, 0));}
            Simulator_2.D12 = "O12"; break;
            case "O13":
            Simulator_2.jLabelD13.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelD13.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_D13.equals("RDD1111")){ArduinoBoard.jLabel_D13.setBackground(ArduinoBoard.ColorD13);}
            else{ArduinoBoard.jLabel_D13.setBackground(new java.awt.Color(255, 0, 0));}
            // D13 is the last plain digital case. From here on, each of the labels jLabelA0 to
            // jLabelA5 and jLabel_A0_D14 to jLabel_A5_D19 is shared by three addresses.
            Simulator_2.D13 = "O13"; break;
            // The analog case writes both the analog field and the digital field so that each
            // names the other side of the pin. For "A00", D14 gets "A00" and A0 gets "D14".
            case "A00"://volt naar A0
            Simulator_2.jLabelA0.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelA0.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_A0.equals("RA01111")){ArduinoBoard.jLabel_A0_D14.setBackground(ArduinoBoard.ColorA0);}
            else{ArduinoBoard.jLabel_A0_D14.setBackground(new java.awt.Color(255, 0, 0));}
            // This case leaves the label text as it is, unlike the D14 and O14 cases. If an
            // earlier D14 or O14 call set the text to "D14", it keeps that text until Off runs for
            // D14 or O14.
            Simulator_2.D14 = "A00"; Simulator_2.A0 = "D14";break;
            // This is the digital use of the A0 pin. The label is renamed "D14", D14 records its
            // own address and A0 is set to "A00". That is the reverse of the A00 case, so in both
            // cases each field names the other form.
            case "D14"://volt naar D14
            Simulator_2.jLabelA0.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelA0.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_A0.equals("RA01111")){ArduinoBoard.jLabel_A0_D14.setBackground(ArduinoBoard.ColorA0);}
            else{ArduinoBoard.jLabel_A0_D14.setBackground(new java.awt.Color(255, 0, 0));}
            Simulator_2.jLabelA0.setText("D14");  Simulator_2.D14 = "D14"; Simulator_2.A0 = "A00";break;
            // O14 differs from D14 only in the value stored in D14 ("O14" instead of "D14").
            // Labels, colours and A0 are treated the same, so after the call only the D14 field
            // tells the two modes apart.
            case "O14":
            Simulator_2.jLabelA0.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelA0.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_A0.equals("RA01111")){ArduinoBoard.jLabel_A0_D14.setBackground(ArduinoBoard.ColorA0);}
            else{ArduinoBoard.jLabel_A0_D14.setBackground(new java.awt.Color(255, 0, 0));}
            Simulator_2.jLabelA0.setText("D14"); Simulator_2.D14 = "O14";Simulator_2.A0 = "A00";break;
            case "A01":
            Simulator_2.jLabelA1.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelA1.setForeground(new java.awt.Color(255, 0, 0));
            // Pin A1 repeats the A0 pattern with jLabelA1, jLabel_A1_D15, RealInput_A1 and the
            // fields A1 and D15. A2 to A5 below follow the same scheme, pairing A2 with D16 and so
            // on up to A5 with D19.
            if(ArduinoBoard.RealInput_A1.equals("RA11111")){ArduinoBoard.jLabel_A1_D15.setBackground(ArduinoBoard.ColorA1);}
            else{ArduinoBoard.jLabel_A1_D15.setBackground(new java.awt.Color(255, 0, 0));}
            Simulator_2.D15 = "A01"; Simulator_2.A1 = "D15";break;
            case "D15":
            Simulator_2.jLabelA1.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelA1.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_A1.equals("RA11111")){ArduinoBoard.jLabel_A1_D15.setBackground(ArduinoBoard.ColorA1);}
            else{ArduinoBoard.jLabel_A1_D15.setBackground(new java.awt.Color(255, 0, 0));}
            // After On("D15") the fields read D15 = "D15" and A1 = "A01", and the label shows
            // "D15". Off for A01, D15 or O15 empties both fields.
            Simulator_2.jLabelA1.setText("D15");  Simulator_2.D15 = "D15"; Simulator_2.A1 = "A01"; break;
            case "O15":
            Simulator_2.jLabelA1.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelA1.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_A1.equals("RA11111")){ArduinoBoard.jLabel_A1_D15.setBackground(ArduinoBoard.ColorA1);}
            else{ArduinoBoard.jLabel_A1_D15.setBackground(new java.awt.Color(255, 0, 0));}
            Simulator_2.jLabelA1.setText("D15"); Simulator_2.D15 = "O15";Simulator_2.A1 = "A01"; break;
            case "A02":
            Simulator_2.jLabelA2.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelA2.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_A2.equals("RA21111")){ArduinoBoard.jLabel_A2_D16.setBackground(ArduinoBoard.ColorA2);}
            else{ArduinoBoard.jLabel_A2_D16.setBackground(new java.awt.Color(255, 0, 0));}
            Simulator_2.D16 = "A02"; Simulator_2.A2 = "D16"; break;
            case "D16":
            Simulator_2.jLabelA2.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelA2.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_A2.equals("RA21111")){ArduinoBoard.jLabel_A2_D16.setBackground(ArduinoBoard.ColorA2);}
            else{ArduinoBoard.jLabel_A2_D16.setBackground(new java.awt.Color(255, 0, 0));}
            // The same three-way pattern as for A0 and A1: A02 leaves the label text unchanged,
            // while D16 and O16 set it to "D16".
            Simulator_2.jLabelA2.setText("D16"); Simulator_2.D16 = "D16"; Simulator_2.A2 = "A02"; break;
            case "O16":
            Simulator_2.jLabelA2.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelA2.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_A2.equals("RA21111")){ArduinoBoard.jLabel_A2_D16.setBackground(ArduinoBoard.ColorA2);}
            else{ArduinoBoard.jLabel_A2_D16.setBackground(new java.awt.Color(255, 0, 0));}
            Simulator_2.jLabelA2.setText("D16"); Simulator_2.D16 = "O16";Simulator_2.A2 = "A02";break;
            case "A03":
            Simulator_2.jLabelA3.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelA3.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_A3.equals("RA31111")){ArduinoBoard.jLabel_A3_D17.setBackground(ArduinoBoard.ColorA3);}
            else{ArduinoBoard.jLabel_A3_D17.setBackground(new java.awt.Color(255, 0, 0));}
            Simulator_2.D17 = "A03"; Simulator_2.A3 = "D17"; break;
            case "D17":
            Simulator_2.jLabelA3.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelA3.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_A3.equals("RA31111")){ArduinoBoard.jLabel_A3_D17.setBackground(ArduinoBoard.ColorA3);}
            else{ArduinoBoard.jLabel_A3_D17.setBackground(new java.awt.Color(255, 0, 0));}
            Simulator_2.jLabelA3.setText("D17"); Simulator_2.D17 = "D17"; Simulator_2.A3 = "A03"; break;
            case "O17":
            Simulator_2.jLabelA3.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelA3.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_A3.equals("RA31111")){ArduinoBoard.jLabel_A3_D17.setBackground(ArduinoBoard.ColorA3);}
            else{ArduinoBoard.jLabel_A3_D17.setBackground(new java.awt.Color(255, 0, 0));}
            Simulator_2.jLabelA3.setText("D17"); Simulator_2.D17 = "O17"; Simulator_2.A3= "A03"; break;
            case "A04":
            Simulator_2.jLabelA4.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelA4.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_A4.equals("RA41111")){ArduinoBoard.jLabel_A4_D18.setBackground(ArduinoBoard.ColorA4);}
            else{ArduinoBoard.jLabel_A4_D18.setBackground(new java.awt.Color(255, 0, 0));}
            // For A04, D18 records "A04" and A4 records "D18". The cross-reference is written the
            // same way for every analog pin.
            Simulator_2.D18 = "A04"; Simulator_2.A4 = "D18"; break;
            case "D18":
            Simulator_2.jLabelA4.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelA4.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_A4.equals("RA41111")){ArduinoBoard.jLabel_A4_D18.setBackground(ArduinoBoard.ColorA4);}
            else{ArduinoBoard.jLabel_A4_D18.setBackground(new java.awt.Color(255, 0, 0));}
            Simulator_2.jLabelA4.setText("D18"); Simulator_2.D18 = "D18"; Simulator_2.A4 = "A04"; break;
            case "O18":
            Simulator_2.jLabelA4.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelA4.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_A4.equals("RA41111")){ArduinoBoard.jLabel_A4_D18.setBackground(ArduinoBoard.ColorA4);}
            else{ArduinoBoard.jLabel_A4_D18.setBackground(new java.awt.Color(255, 0, 0));}
            Simulator_2.jLabelA4.setText("D18"); Simulator_2.D18 = "O18";Simulator_2.A4 = "A04"; break;
            case "A05":
            Simulator_2.jLabelA5.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelA5.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_A5.equals("RA51111")){ArduinoBoard.jLabel_A5_D19.setBackground(ArduinoBoard.ColorA5);}
            else{ArduinoBoard.jLabel_A5_D19.setBackground(new java.awt.Color(255, 0, 0));}
            // Pin A5 sets its colours and fields exactly as the other analog pins do in On. Only
            // its Off cases treat the board label differently.
            Simulator_2.D19 = "A05"; Simulator_2.A5 = "D19"; break;
            case "D19":
            Simulator_2.jLabelA5.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelA5.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_A5.equals("RA51111")){ArduinoBoard.jLabel_A5_D19.setBackground(ArduinoBoard.ColorA5);}
            else{ArduinoBoard.jLabel_A5_D19.setBackground(new java.awt.Color(255, 0, 0));}
            // Label text "D19" and the pair D19 = "D19", A5 = "A05" mark the digital input form of
            // the last analog pin.
            Simulator_2.jLabelA5.setText("D19"); Simulator_2.D19 = "D19";Simulator_2.A5 = "A05";break;
            case "O19":
            Simulator_2.jLabelA5.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelA5.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_A5.equals("RA51111")){ArduinoBoard.jLabel_A5_D19.setBackground(ArduinoBoard.ColorA5);}
            else{ArduinoBoard.jLabel_A5_D19.setBackground(new java.awt.Color(255, 0, 0));}
            Simulator_2.jLabelA5.setText("D19"); Simulator_2.D19 = "O19";Simulator_2.A5 = "A05";break;
            // This is the first PWM case. Besides the usual colouring, the label text becomes
            // "PWM3" and both Pwm3 and D3 are set. After On("P03") the fields read Pwm3 = "P03"
            // and D3 = "O03", the same values On("O03") leaves, so only the label text differs.
            case "P03":
            Simulator_2.jLabelD3.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelD3.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_D3.equals("RD31111")){ArduinoBoard.jLabel_D3.setBackground(ArduinoBoard.ColorD3);}
            else{ArduinoBoard.jLabel_D3.setBackground(new java.awt.Color(255, 0, 0));}
            // Because D3 is set too, a later Off("O03") also empties Pwm3 here, but it leaves the
            // text "PWM3" in place; only Off("P03") sets "D3" back.
            Simulator_2.jLabelD3.setText("PWM3"); Simulator_2.Pwm3 = "P03"; Simulator_2.D3 = "O03"; break;
            case "P05":
            Simulator_2.jLabelD5.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelD5.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_D5.equals("RD51111")){ArduinoBoard.jLabel_D5.setBackground(ArduinoBoard.ColorD5);}
            else{ArduinoBoard.jLabel_D5.setBackground(new java.awt.Color(255, 0, 0));}
            Simulator_2.jLabelD5.setText("PWM5"); Simulator_2.Pwm5 = "P05"; Simulator_2.D5 = "O05"; break;
            case "P06":
            Simulator_2.jLabelD6.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelD6.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_D6.equals("RD61111")){ArduinoBoard.jLabel_D6.setBackground(ArduinoBoard.ColorD6);}
            else{ArduinoBoard.jLabel_D6.setBackground(new java.awt.Color(255, 0, 0));}
            Simulator_2.jLabelD6.setText("PWM6"); Simulator_2.Pwm6 = "P06"; Simulator_2.D6 = "O06"; break;
            case "P09":
            Simulator_2.jLabelD9.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelD9.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_D9.equals("RD91111")){ArduinoBoard.jLabel_D9.setBackground(ArduinoBoard.ColorD9);}
            else{ArduinoBoard.jLabel_D9.setBackground(new java.awt.Color(255, 0, 0));}
            // Pin 9 follows pin 3's PWM pattern. Of the six PWM pins, only 10 and 11 also change
            // the font.
            Simulator_2.jLabelD9.setText("PWM9"); Simulator_2.Pwm9 = "P09"; Simulator_2.D9 = "O09"; break;
            case "P10":
            Simulator_2.jLabelD10.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelD10.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_D10.equals("RDA1111")){ArduinoBoard.jLabel_D10.setBackground(ArduinoBoard.ColorD10);}
            else{ArduinoBoard.jLabel_D10.setBackground(new java.awt.Color(255, 0, 0));}
            // Only pins 10 and 11 switch the label to plain Tahoma size 10 (style 0 is Font.PLAIN)
            // when showing "PWM10" or "PWM11". The matching Off cases set plain Tahoma 11.
            Simulator_2.jLabelD10.setFont(new java.awt.Font("Tahoma", 0, 10));
            Simulator_2.jLabelD10.setText("PWM10"); Simulator_2.Pwm10 = "P10"; Simulator_2.D10 = "O10"; break;
            case "P11":
            Simulator_2.jLabelD11.setBackground(new java.awt.Color(255, 255, 255));
            Simulator_2.jLabelD11.setForeground(new java.awt.Color(255, 0, 0));
            if(ArduinoBoard.RealInput_D11.equals("RDB1111")){ArduinoBoard.jLabel_D11.setBackground(ArduinoBoard.ColorD11);}
            else{ArduinoBoard.jLabel_D11.setBackground(new java.awt.Color(255, 0, 0));}
            // As with pin 10, the smaller font is set before the text, and Off("P11") is the only
            // place in this class that sets size 11 on this label.
            Simulator_2.jLabelD11.setFont(new java.awt.Font("Tahoma", 0, 10));
            Simulator_2.jLabelD11.setText("PWM11"); Simulator_2.Pwm11 = "P11"; Simulator_2.D11 = "O11"; break;
        }
   }
   /**
    * Reverses On for the same address. It sets grey (214, 217, 223) backgrounds, a null foreground
    * and empty strings in the matching fields. It does not check whether the pin was on, so
    * calling it for a pin that is already off just repaints it grey and empties fields that are
    * already empty. A null adres throws NullPointerException, as in On.
    */
   public static void Off(String adres)
   {
       // As in On, there is no default branch, so an unknown address does nothing.
       switch(adres)
        {
            case "O00":
            Simulator_2.jLabelD0.setBackground(new java.awt.Color(214, 217, 223));
            // Under AWT rules, a null foreground makes the component fall back to its parent's
            // foreground, which drops the red set by On instead of picking a fixed colour.
            Simulator_2.jLabelD0.setForeground(null);
            // For digital pins the board label turns grey whatever RealInput_D0 holds, so a
            // ColorD0 shown by On is not kept after Off.
            ArduinoBoard.jLabel_D0.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.D0 = "";break;
            case "O01":
            Simulator_2.jLabelD1.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelD1.setForeground(null);
            ArduinoBoard.jLabel_D1.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.D1 = ""; break;
            case "O02":
            Simulator_2.jLabelD2.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelD2.setForeground(null);
            ArduinoBoard.jLabel_D2.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.D2 = ""; break;
            case "O03":
            Simulator_2.jLabelD3.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelD3.setForeground(null);
            ArduinoBoard.jLabel_D3.setBackground(new java.awt.Color(214, 217, 223));
            // Clearing O03 also empties Pwm3, mirroring On. Unlike the P03 case, it does not set
            // the label text back to "D3".
            Simulator_2.D3 = ""; Simulator_2.Pwm3 = "";break;
            case "O04":
            Simulator_2.jLabelD4.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelD4.setForeground(null);
            ArduinoBoard.jLabel_D4.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.D4 = ""; break;
            case "O05":
            Simulator_2.jLabelD5.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelD5.setForeground(null);
            ArduinoBoard.jLabel_D5.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.D5 = ""; Simulator_2.Pwm5 = "";break;
            case "O06":
            Simulator_2.jLabelD6.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelD6.setForeground(null);
            ArduinoBoard.jLabel_D6.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.D6 = ""; Simulator_2.Pwm6 = "";break;
            case "O07":
            Simulator_2.jLabelD7.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelD7.setForeground(null);
            ArduinoBoard.jLabel_D7.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.D7 = "";break;
            case "O08":
            Simulator_2.jLabelD8.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelD8.setForeground(null);
            ArduinoBoard.jLabel_D8.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.D8 = ""; break;
            case "O09":
            Simulator_2.jLabelD9.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelD9.setForeground(null);
            ArduinoBoard.jLabel_D9.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.D9 = ""; Simulator_2.Pwm9 = "";
            break;
            case "O10":
            Simulator_2.jLabelD10.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelD10.setForeground(null);
            ArduinoBoard.jLabel_D10.setBackground(new java.awt.Color(214, 217, 223));
            // Pins 10 and 11 clear their Pwm fields here as well but keep their current font and
            // text; only the P10 and P11 cases restore size 11 and the plain name.
            Simulator_2.D10 = ""; Simulator_2.Pwm10 = "";break;
            case "O11":
            Simulator_2.jLabelD11.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelD11.setForeground(null);
            ArduinoBoard.jLabel_D11.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.D11 = ""; Simulator_2.Pwm11 = "";break;
            case "O12":
            Simulator_2.jLabelD12.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelD12.setForeground(null);
            ArduinoBoard.jLabel_D12.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.D12 = ""; break;
            case "O13":
            Simulator_2.jLabelD13.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelD13.setForeground(null);
            ArduinoBoard.jLabel_D13.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.D13 = ""; break;
            // For each analog pin, all three addresses empty both fields (here A0 and D14).
            // Turning off any one form of the pin therefore also clears the record of the other
            // form.
            case "A00"://volt af bij A0
            Simulator_2.jLabelA0.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA0.setForeground(null);
            ArduinoBoard.jLabel_A0_D14.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.A0 = ""; Simulator_2.D14 = "";break;
            case "D14":
            Simulator_2.jLabelA0.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA0.setForeground(null);
            ArduinoBoard.jLabel_A0_D14.setBackground(new java.awt.Color(214, 217, 223));
            // Only the D14 and O14 cases put the text "A0" back. The A00 case leaves the text
            // unchanged.
            Simulator_2.jLabelA0.setText("A0");
            Simulator_2.A0 = ""; Simulator_2.D14 = "";break;
            case "O14":
            Simulator_2.jLabelA0.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA0.setForeground(null);
            ArduinoBoard.jLabel_A0_D14.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA0.setText("A0");
            Simulator_2.A0 = ""; Simulator_2.D14 = "";break;
            case "A01":
            Simulator_2.jLabelA1.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA1.setForeground(null);
            ArduinoBoard.jLabel_A1_D15.setBackground(new java.awt.Color(214, 217, 223));
            // A01 clears the same two fields as D15 and O15 but, like A00, leaves jLabelA1's text
            // alone.
            Simulator_2.A1= ""; Simulator_2.D15 = "";break;
            case "D15":
            Simulator_2.jLabelA1.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA1.setForeground(null);
            ArduinoBoard.jLabel_A1_D15.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA1.setText("A1");
            Simulator_2.A1 = ""; Simulator_2.D15 = "";break;
            case "O15":
            Simulator_2.jLabelA1.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA1.setForeground(null);
            ArduinoBoard.jLabel_A1_D15.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA1.setText("A1");
            Simulator_2.A1 = ""; Simulator_2.D15 = "";break;
            case "A02":
            Simulator_2.jLabelA2.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA2.setForeground(null);
            ArduinoBoard.jLabel_A2_D16.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.A2 = ""; Simulator_2.D16 = "";break;
            case "D16":
            Simulator_2.jLabelA2.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA2.setForeground(null);
            ArduinoBoard.jLabel_A2_D16.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA2.setText("A2");
            Simulator_2.A2 = ""; Simulator_2.D16 = "";break;
            case "O16":
            Simulator_2.jLabelA2.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA2.setForeground(null);
            ArduinoBoard.jLabel_A2_D16.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA2.setText("A2");
                        // O16 resets jLabelA2 exactly as D16 does; the two differ only in On,
                        // where D16 is stored as "D16" or "O16".
                        Simulator_2.A2 = ""; Simulator_2.D16 = "";break;
            case "A03":
            Simulator_2.jLabelA3.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA3.setForeground(null);
            ArduinoBoard.jLabel_A3_D17.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.A3 = ""; Simulator_2.D17 = ""; break;
            case "D17":
            Simulator_2.jLabelA3.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA3.setForeground(null);
            ArduinoBoard.jLabel_A3_D17.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA3.setText("A3");
            Simulator_2.A3 = ""; Simulator_2.D17 = "";break;
            case "O17":
            Simulator_2.jLabelA3.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA3.setForeground(null);
            ArduinoBoard.jLabel_A3_D17.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA3.setText("A3");
            Simulator_2.A3 = ""; Simulator_2.D17 = "";break;
            case "A04":
            Simulator_2.jLabelA4.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA4.setForeground(null);
            ArduinoBoard.jLabel_A4_D18.setBackground(new java.awt.Color(214, 217, 223));
            // A04 empties A4 and D18 but keeps jLabelA4's text. D18 and O18 below also set it to
            // "A4".
            Simulator_2.A4 = ""; Simulator_2.D18 = "";break;
            case "D18":
            Simulator_2.jLabelA4.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA4.setForeground(null);
            ArduinoBoard.jLabel_A4_D18.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA4.setText("A4");
            Simulator_2.A4 = ""; Simulator_2.D18 = "";break;
            case "O18":
            Simulator_2.jLabelA4.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA4.setForeground(null);
            ArduinoBoard.jLabel_A4_D18.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA4.setText("A4");
                        Simulator_2.A4 = ""; Simulator_2.D18 = "";break;
            case "A05":
            Simulator_2.jLabelA5.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA5.setForeground(null);
                // Pin A5's Off cases are the only ones that test a RealInput field. When
                // RealInput_A5 holds "RA51111", the board label keeps ArduinoBoard.ColorA5 instead
                // of turning grey, while the Simulator_2 label still goes grey. RealInput_A5 must
                // not be null here.
                if(ArduinoBoard.RealInput_A5.equals("RA51111")){ArduinoBoard.jLabel_A5_D19.setBackground(ArduinoBoard.ColorA5);}else{
            ArduinoBoard.jLabel_A5_D19.setBackground(new java.awt.Color(214, 217, 223));}
            Simulator_2.A5 = ""; Simulator_2.D19 = "";break;
            case "D19":
            Simulator_2.jLabelA5.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA5.setForeground(null);
                if(ArduinoBoard.RealInput_A5.equals("RA51111")){ArduinoBoard.jLabel_A5_D19.setBackground(ArduinoBoard.ColorA5);}else{
            ArduinoBoard.jLabel_A5_D19.setBackground(new java.awt.Color(214, 217, 223));}
            // Besides the colour test shared by all three A5 cases, D19 and O19 also set the text
            // back to "A5" before emptying both fields.
            Simulator_2.jLabelA5.setText("A5");
            Simulator_2.A5 = "";
            Simulator_2.D19 = ""; break;
            case "O19":
            Simulator_2.jLabelA5.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelA5.setForeground(null);
                if(ArduinoBoard.RealInput_A5.equals("RA51111")){ArduinoBoard.jLabel_A5_D19.setBackground(ArduinoBoard.ColorA5);}else{
            ArduinoBoard.jLabel_A5_D19.setBackground(new java.awt.Color(214, 217, 223));}
            Simulator_2.jLabelA5.setText("A5");
            Simulator_2.A5 = ""; Simulator_2.D19 = "";break;
            // The PWM Off cases restore the plain pin name ("D3" here) and empty both the Pwm
            // field and the digital field. That is the same pair Off("O03") clears, plus the text
            // reset.
            case "P03":
            Simulator_2.jLabelD3.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelD3.setForeground(null);
            ArduinoBoard.jLabel_D3.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelD3.setText("D3"); Simulator_2.Pwm3 = ""; Simulator_2.D3 = "";break;
            case "P05":
            Simulator_2.jLabelD5.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelD5.setForeground(null);
            ArduinoBoard.jLabel_D5.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelD5.setText("D5"); Simulator_2.Pwm5 = ""; Simulator_2.D5 = "";break;
            case "P06":
            Simulator_2.jLabelD6.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelD6.setForeground(null);
            ArduinoBoard.jLabel_D6.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelD6.setText("D6"); Simulator_2.Pwm6 = ""; Simulator_2.D6 = "";break;
            case "P09":
            Simulator_2.jLabelD9.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelD9.setForeground(null);
            ArduinoBoard.jLabel_D9.setBackground(new java.awt.Color(214, 217, 223));
            // Pin 9 ends with both fields empty and the text "D9". No font is set because
            // On("P09") does not change it.
            Simulator_2.jLabelD9.setText("D9"); Simulator_2.Pwm9 = ""; Simulator_2.D9 = "";break;
            case "P10":
            Simulator_2.jLabelD10.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelD10.setForeground(null);
            ArduinoBoard.jLabel_D10.setBackground(new java.awt.Color(214, 217, 223));
                        // Sets plain Tahoma 11 on the D10 label, replacing the size 10 font that
                        // On("P10") sets for "PWM10".
                        Simulator_2.jLabelD10.setFont(new java.awt.Font("Tahoma", 0, 11));
            Simulator_2.jLabelD10.setText("D10"); Simulator_2.Pwm10 = ""; Simulator_2.D10 = "";break;
            case "P11":
            Simulator_2.jLabelD11.setBackground(new java.awt.Color(214, 217, 223));
            Simulator_2.jLabelD11.setForeground(null);
            ArduinoBoard.jLabel_D11.setBackground(new java.awt.Color(214, 217, 223));
                        Simulator_2.jLabelD11.setFont(new java.awt.Font("Tahoma", 0, 11));
            // Pin 11 ends with D11 and Pwm11 both empty, the text "D11" and plain Tahoma 11,
            // whether it was last turned on through O11 or P11.
            Simulator_2.jLabelD11.setText("D11"); Simulator_2.Pwm11 = ""; Simulator_2.D11 = "";break;
        }
   }
}
