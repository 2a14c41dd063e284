/*
 * LiquidCrystalSim: a 16x2 LCD for the Arduino UNO Simulator. Each call sends the command line
 * the simulator's LCD reads: "CLR", "HOM", "SPX" with "SP1"/"SP2" for the cursor, "PRC" with
 * "tx1"/"tx2" for text, and the cursor, blink, display, scroll and direction commands.
 */
#ifndef LiquidCrystalSim_h
#define LiquidCrystalSim_h

#include <Arduino.h>

class LiquidCrystalSim : public Print {
  public:
    LiquidCrystalSim(uint8_t rs, uint8_t enable, uint8_t d4, uint8_t d5, uint8_t d6, uint8_t d7);
    void begin(uint8_t cols, uint8_t rows);
    void clear();
    void home();
    void setCursor(uint8_t col, uint8_t row);
    void cursor();
    void noCursor();
    void blink();
    void noBlink();
    void display();
    void noDisplay();
    void scrollDisplayLeft();
    void scrollDisplayRight();
    void autoscroll();
    void noAutoscroll();
    void leftToRight();
    void rightToLeft();
    virtual size_t write(uint8_t c);
    virtual size_t write(const uint8_t *buffer, size_t size);
    using Print::write;
  private:
    uint8_t row = 0;
};

#endif
