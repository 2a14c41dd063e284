#include "LiquidCrystalSim.h"
#include <SimulatorProgram.h>

LiquidCrystalSim::LiquidCrystalSim(uint8_t, uint8_t, uint8_t, uint8_t, uint8_t, uint8_t) {
}

void LiquidCrystalSim::begin(uint8_t, uint8_t) {
  clear();
}

void LiquidCrystalSim::clear() {
  Simulator.send("CLR", "0000");
  home();
}

void LiquidCrystalSim::home() {
  row = 0;
  Simulator.send("HOM", "1111");
}

void LiquidCrystalSim::setCursor(uint8_t col, uint8_t line) {
  row = line ? 1 : 0;
  Simulator.send("SPX", "1111");
  Simulator.send(row ? "SP2" : "SP1", (long) col);
}

void LiquidCrystalSim::cursor() { Simulator.send("CUR", row ? "2222" : "1111"); }
void LiquidCrystalSim::noCursor() { Simulator.send("CUN", row ? "2222" : "1111"); }
void LiquidCrystalSim::blink() { Simulator.send("YBL", "1111"); }
void LiquidCrystalSim::noBlink() { Simulator.send("NBL", "1111"); }
void LiquidCrystalSim::display() { Simulator.send("YDP", "1111"); }
void LiquidCrystalSim::noDisplay() { Simulator.send("NDP", "1111"); }
void LiquidCrystalSim::scrollDisplayLeft() { Simulator.send("SDL", "1111"); }
void LiquidCrystalSim::scrollDisplayRight() { Simulator.send("SDR", "1111"); }
void LiquidCrystalSim::autoscroll() { Simulator.send("SCR", "1111"); }
void LiquidCrystalSim::noAutoscroll() { Simulator.send("SCR", "0000"); }
void LiquidCrystalSim::leftToRight() { Simulator.send("LTR", "1111"); }
void LiquidCrystalSim::rightToLeft() { Simulator.send("RTL", "1111"); }

// One character goes to the current row as it stands.
size_t LiquidCrystalSim::write(uint8_t c) {
  char text[2] = {(char) c, 0};
  Simulator.send(row ? "tx2" : "tx1", text);
  return 1;
}

// A whole print goes as one line: "PRC" arms it, "tx1"/"tx2" carries the text.
size_t LiquidCrystalSim::write(const uint8_t *buffer, size_t size) {
  Simulator.send("PRC", "1111");
  Serial.print(row ? "tx2" : "tx1");
  Serial.write(buffer, size);
  Serial.print('\n');
  return size;
}
