#include <SimulatorProgram.h>
#include <LiquidCrystalSim.h>

LiquidCrystalSim lcd(12, 11, 5, 4, 3, 2);

// Turns the LCD's display off and on without losing the text.
void setup() {
  Simulator.begin(9600);
  lcd.begin(16, 2);
  lcd.print("hello, world!");
}

void loop() {
  lcd.noDisplay();
  delay(500);
  lcd.display();
  delay(500);
}
