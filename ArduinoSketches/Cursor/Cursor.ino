#include <SimulatorProgram.h>
#include <LiquidCrystalSim.h>

LiquidCrystalSim lcd(12, 11, 5, 4, 3, 2);

// Shows and hides the LCD's cursor.
void setup() {
  Simulator.begin(9600);
  lcd.begin(16, 2);
  lcd.print("hello, world!");
}

void loop() {
  lcd.noCursor();
  delay(500);
  lcd.cursor();
  delay(500);
}
