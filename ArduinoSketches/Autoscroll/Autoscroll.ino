#include <SimulatorProgram.h>
#include <LiquidCrystalSim.h>

LiquidCrystalSim lcd(12, 11, 5, 4, 3, 2);

// Prints 0 to 9 on the LCD, then again with autoscroll on.
void setup() {
  Simulator.begin(9600);
  lcd.begin(16, 2);
}

void loop() {
  lcd.setCursor(0, 0);
  for (int thisChar = 0; thisChar < 10; thisChar++) {
    lcd.print(thisChar);
    delay(500);
  }
  lcd.setCursor(16, 1);
  lcd.autoscroll();
  for (int thisChar = 0; thisChar < 10; thisChar++) {
    lcd.print(thisChar);
    delay(500);
  }
  lcd.noAutoscroll();
  lcd.clear();
}
